/* Stand-in for Minecraft 1.15.2, not the game's code. */
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.math.MathHelper;

public class MovementController {
	protected final MobEntity mob;
	protected double field_75646_b;
	protected double field_75647_c;
	protected double field_75644_d;
	protected double field_75645_e;
	protected MovementController.Action field_188491_h = MovementController.Action.WAIT;

	public MovementController(MobEntity mob) {
		this.mob = mob;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		field_75645_e = speed;
		field_188491_h = MovementController.Action.MOVE_TO;
	}

	/** Sets off toward the target at its speed times the mob's movement speed. */
	public void func_75641_c() {
		if (field_188491_h == MovementController.Action.MOVE_TO) {
			field_188491_h = MovementController.Action.WAIT;
			mob.func_70659_e((float) (field_75645_e * mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()));
		}
	}

	/** Turns from toward to by at most max degrees. */
	protected float func_75639_a(float from, float to, float max) {
		float turn = MathHelper.func_76142_g(to - from);
		// The sum is not wrapped to 0 to 360 here: from 10 to 350 with max 30 gives -10, where
		// Minecraft gives 350.
		return from + Math.max(-max, Math.min(max, turn));
	}

	public enum Action {
		WAIT, MOVE_TO
	}
}
