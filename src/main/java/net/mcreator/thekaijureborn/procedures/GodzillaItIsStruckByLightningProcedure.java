/*
 * Replaces an entity with a Hyper Godzilla. It reads entity, world, x, y and z from the dependency
 * map. Only when the world's field_72995_K is false does it spawn the new entity at those
 * coordinates with a random yaw and remove the original.
 */
package net.mcreator.thekaijureborn.procedures;

import java.util.Map;

import net.mcreator.thekaijureborn.entity.HyperGodzillaEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class GodzillaItIsStruckByLightningProcedure {
	/**
	 * On the server, a Hyper Godzilla takes the struck entity's place.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity hyperGodzilla = new HyperGodzillaEntity.CustomEntity(HyperGodzillaEntity.entity, world);
			// The yaw is nextFloat() * 360, which runs from 0 up to but not including 360, and the
			// pitch is 0. Each coordinate entry must be a boxed Double: another boxed type throws
			// ClassCastException, and a missing entry throws NullPointerException.
			hyperGodzilla.func_70012_b((double) dependencies.get("x"), (double) dependencies.get("y"), (double) dependencies.get("z"),
					world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(hyperGodzilla);
			// The original is removed only after its replacement has been added; in the other
			// branch both steps are skipped.
			entity.func_70106_y();
		}
	}
}
