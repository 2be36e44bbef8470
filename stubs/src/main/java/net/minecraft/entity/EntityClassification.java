/* Stand-in for Minecraft 1.15.2, not the game's code. */
package net.minecraft.entity;

public enum EntityClassification {
	/**
	 * Minecraft has more classifications than these two.
	 */
	MONSTER, CREATURE
}
