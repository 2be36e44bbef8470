/* Stand-in for Minecraft 1.15.2, not the game's code. */
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/** Keeps the point that the mob is on its way to; the stand-in finds no real path. */
public class PathNavigator {
	private Vec3d target;

	public PathNavigator(MobEntity mob, World world) {
	}

	public boolean func_75492_a(double x, double y, double z, double speed) {
		target = new Vec3d(x, y, z);
		return true;
	}

	public boolean func_75500_f() {
		// Nothing clears the target in this stub, so this stays false after a move; Minecraft's
		// turns true once the path ends.
		return target == null;
	}
}
