/* Stand-in for Minecraft 1.15.2, not the game's code. */
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

/** Flies toward the target without gravity; when it is not moving, gravity returns unless noGravity is set. */
public class FlyingMovementController extends MovementController {
	private final boolean noGravity;

	public FlyingMovementController(MobEntity mob, int maxTurn, boolean noGravity) {
		super(mob);
		this.noGravity = noGravity;
	}

	@Override
	public void func_75641_c() {
		if (field_188491_h == MovementController.Action.MOVE_TO) {
			// This stub uses movement speed; Minecraft uses flying speed in the air.
			super.func_75641_c();
			mob.func_189654_d(true);
		} else if (!noGravity) {
			mob.func_189654_d(false);
		}
	}
}
