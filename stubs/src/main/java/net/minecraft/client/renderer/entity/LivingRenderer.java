/* Stand-in for Minecraft 1.15.2, not the game's code. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M entityModel;

	public LivingRenderer(EntityRendererManager renderManager, M entityModel, float shadowSize) {
		super(renderManager);
		// shadowSize is dropped here; Minecraft's renderer keeps it.
		this.entityModel = entityModel;
	}

	public M getEntityModel() {
		return entityModel;
	}
}
