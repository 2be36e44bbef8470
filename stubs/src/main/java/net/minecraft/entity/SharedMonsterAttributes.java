/* Stand-in for Minecraft 1.15.2, not the game's code. */
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

/** The attributes, each with its default value. */
public class SharedMonsterAttributes {
	/**
	 * Attributes have no name or value range here, unlike Minecraft's.
	 */
	public static final IAttribute field_111267_a = () -> 20;
	public static final IAttribute field_111266_c = () -> 0;
	public static final IAttribute field_111263_d = () -> 0.7;
	public static final IAttribute field_188791_g = () -> 0;
	public static final IAttribute field_111264_e = () -> 2;
	public static final IAttribute field_221120_g = () -> 0;
	public static final IAttribute field_193334_e = () -> 0.4;
}
