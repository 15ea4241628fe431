/*
 * Sets up the client-side look of AmethystSheepEntity.entity: a MobRenderer built on PigModel that
 * draws every instance with the amethyst texture.
 */
package net.mcreator.welp.entity.renderer;

import net.mcreator.welp.entity.AmethystSheepEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AmethystSheepRenderer {
	/**
	 * The outer class is marked client-only, and this handler does nothing until an instance is
	 * subscribed to the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AmethystSheepEntity.entity,
					renderManager -> new MobRenderer(renderManager, new PigModel(), 0.5f) {
						// Fixed return value: the entity argument is never read, so the texture
						// cannot vary per sheep.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("welp:textures/amethysttexture.png");
						}
					});
		}
	}
}
