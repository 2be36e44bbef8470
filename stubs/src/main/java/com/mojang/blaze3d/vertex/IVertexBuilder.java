/* Stand-in for Minecraft 1.15.2, not the game's code. */
package com.mojang.blaze3d.vertex;

/** Takes the vertices that a model draws. */
public interface IVertexBuilder {
	IVertexBuilder func_225582_a_(double x, double y, double z);
}
