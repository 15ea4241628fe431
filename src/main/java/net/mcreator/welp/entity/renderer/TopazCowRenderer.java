/*
 * Registers the client renderer for TopazCowEntity.entity: a MobRenderer on CowModel textured with
 * topaztexture.png, the same path the topaz chicken and pig use.
 */
package net.mcreator.welp.entity.renderer;

import net.mcreator.welp.entity.TopazCowEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TopazCowRenderer {
	/**
	 * registerModels is non-static, so an instance of this handler must be subscribed to the bus
	 * that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TopazCowEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CowModel(), 0.5f) {
						// Returns one location for all cows, regardless of the entity passed.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("welp:textures/topaztexture.png");
						}
					});
		}
	}
}
