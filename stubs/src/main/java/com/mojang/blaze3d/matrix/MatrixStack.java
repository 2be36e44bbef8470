/* Stand-in for Minecraft 1.15.2, not the game's code. */
package com.mojang.blaze3d.matrix;

/**
 * Holds no transforms in this stub, unlike Minecraft's matrix stack.
 */
public class MatrixStack {
}
