/*
 * Constructing the mod elements builds an IronbarreltabItemGroup tied to this instance and runs
 * its initElements at once; ModElement subclasses supply initElements.
 */
package net.mcreator.ironbarrelx;

import net.mcreator.ironbarrelx.itemgroup.IronbarreltabItemGroup;

public class IronBarrelXModElements {
	public IronBarrelXModElements() {
		new IronbarreltabItemGroup(this).initElements();
	}

	public static abstract class ModElement {
		public @interface Tag {}

		public ModElement(IronBarrelXModElements instance, int sortid) {}

		public abstract void initElements();
	}
}
