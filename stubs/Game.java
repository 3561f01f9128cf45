// Stands in for the game.
import net.mcreator.ironbarrelx.IronBarrelXModElements;
import net.mcreator.ironbarrelx.itemgroup.IronbarreltabItemGroup;

public class Game {
	public static void main(String[] args) {
		new IronBarrelXModElements();
		var tab = IronbarreltabItemGroup.tab;
		System.out.println(tab.label + " " + tab.func_78016_d().item.getClass().getSimpleName() + " " + tab.hasSearchBar());
	}
}
