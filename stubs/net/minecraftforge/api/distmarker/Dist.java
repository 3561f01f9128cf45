// Stands in for the mod loader.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Only CLIENT here; the mod loader's Dist also has DEDICATED_SERVER.
	 */
	CLIENT
}
