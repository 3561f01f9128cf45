// Stands in for the game.
package net.minecraft.block;

/**
 * Empty in this stub, unlike the game's Block, which carries block properties and behavior.
 */
public class Block {
}
