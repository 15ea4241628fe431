/*
 * Registers a client-side renderer for AmethystCowEntity.entity: a MobRenderer over a CowModel
 * whose lookup always yields the amethyst texture path that the amethyst chicken also uses.
 */
package net.mcreator.welp.entity.renderer;

import net.mcreator.welp.entity.AmethystCowEntity;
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
public class AmethystCowRenderer {
	/**
	 * Its registerModels is not static, so an instance of this class has to be registered on the
	 * event bus for the subscription to take effect.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AmethystCowEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CowModel(), 0.5f) {
						// Returns the same location for any entity passed in, so all amethyst cows
						// render alike.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("welp:textures/amethysttexture.png");
						}
					});
		}
	}
}
