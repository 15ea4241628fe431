// Stand-in for Minecraft 1.16.5, not the game itself.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public abstract class BipedRenderer<T extends LivingEntity> extends MobRenderer<T, BipedModel<T>> {
	/**
	 * Adds no layers, while the game's constructor adds head, elytra and held-item layers.
	 */
	public BipedRenderer(EntityRendererManager manager, BipedModel<T> model, float shadowSize) {
		super(manager, model, shadowSize);
	}
}
