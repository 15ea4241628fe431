/*
 * Registers the client renderer for AmethystSpiderEntity.entity: a MobRenderer over a SpiderModel
 * that uses its own amethystspider.png texture rather than the shared amethyst texture.
 */
package net.mcreator.welp.entity.renderer;

import net.mcreator.welp.entity.AmethystSpiderEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AmethystSpiderRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Renderer creation is deferred: the registry keeps this lambda and calls it later
			// with a render manager, and each call makes a fresh SpiderModel and renderer; 0.5f is
			// the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(AmethystSpiderEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
						// Always returns the same location, whichever spider is passed.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("welp:textures/amethystspider.png");
						}
					});
		}
	}
}
