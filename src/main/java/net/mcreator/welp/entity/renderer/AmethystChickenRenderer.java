/*
 * Tells the client to draw AmethystChickenEntity.entity with a MobRenderer over a ChickenModel and
 * one fixed texture path.
 */
package net.mcreator.welp.entity.renderer;

import net.mcreator.welp.entity.AmethystChickenEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AmethystChickenRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Runs when ModelRegistryEvent fires, so AmethystChickenEntity.entity must already be
			// assigned by then; the lambda only builds the renderer later, when it is handed a
			// render manager, and 0.5f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(AmethystChickenEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
						// The entity argument is ignored, so every instance gets the same resource
						// location.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("welp:textures/amethysttexture.png");
						}
					});
		}
	}
}
