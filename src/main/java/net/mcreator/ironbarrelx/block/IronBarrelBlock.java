/*
 * Keeps one IronBarrelBlock in a public static field, created when the class is first initialized.
 */
package net.mcreator.ironbarrelx.block;

import net.minecraft.block.Block;

public class IronBarrelBlock extends Block {
	public static final Block block = new IronBarrelBlock();
}
