// Stands in for the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Block item;

	/**
	 * Keeps the block itself, where the game's ItemStack stores the item form with a count of one.
	 */
	public ItemStack(Block item) {
		this.item = item;
	}
}
