/* Stand-in for Minecraft 1.15.2, not the game's code. */
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String damageType;
	private Entity immediateSource;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	/** Damage by a thrown or shot entity (an arrow, a potion) on behalf of its thrower. */
	public static DamageSource causeThrownDamage(Entity source, Entity thrower) {
		DamageSource damage = new DamageSource("thrown");
		// The thrower is dropped in this stub; Minecraft keeps it as the true source and marks the
		// damage as a projectile's.
		damage.immediateSource = source;
		return damage;
	}

	/** The entity that dealt the damage directly; null for the fixed sources. */
	public Entity func_76364_f() {
		return immediateSource;
	}
}
