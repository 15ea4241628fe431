/*
 * Registers the client renderer for TopazChickenEntity.entity: a MobRenderer over ChickenModel
 * with the topaz texture, the same setup as the amethyst chicken except for the path.
 */
package net.mcreator.welp.entity.renderer;

import net.mcreator.welp.entity.TopazChickenEntity;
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
public class TopazChickenRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is stored and invoked later with a render manager; each call makes its
			// own ChickenModel, and 0.5f sets the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(TopazChickenEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
						// The entity argument is unused, so every topaz chicken gets
						// topaztexture.png.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("welp:textures/topaztexture.png");
						}
					});
		}
	}
}
