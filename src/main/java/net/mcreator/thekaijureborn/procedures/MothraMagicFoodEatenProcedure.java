/*
 * Sets the LivingEntity under "entity" to its own func_110138_aP value through func_70606_j;
 * ItemsTest sees 124 return to 1024.
 */
package net.mcreator.thekaijureborn.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;

public class MothraMagicFoodEatenProcedure {
	/**
	 * Heals the eater to its full health.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		LivingEntity entity = (LivingEntity) dependencies.get("entity");
		entity.func_70606_j(entity.func_110138_aP());
	}
}
