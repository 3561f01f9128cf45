/*
 * Creates a creative-inventory tab, shown with the iron barrel block as its icon and without a
 * search bar; the static tab field stays null until initElements runs.
 */
package net.mcreator.ironbarrelx.itemgroup;

import net.mcreator.ironbarrelx.IronBarrelXModElements;
import net.mcreator.ironbarrelx.block.IronBarrelBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@IronBarrelXModElements.ModElement.Tag
public class IronbarreltabItemGroup extends IronBarrelXModElements.ModElement {
	public static ItemGroup tab;

	public IronbarreltabItemGroup(IronBarrelXModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabironbarreltab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon reads IronBarrelBlock.block when the client asks for it, so that block
				// must be set by then.
				return new ItemStack(IronBarrelBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
