/*
 * Registers the client renderer for TopazPigEntity.entity: a MobRenderer on PigModel with the
 * shared topaz texture.
 */
package net.mcreator.welp.entity.renderer;

import net.mcreator.welp.entity.TopazPigEntity;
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
public class TopazPigRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// TopazPigEntity.entity is read when the event fires, so it must be assigned by then;
			// the lambda builds a renderer with shadow size 0.5f each time it is called.
			RenderingRegistry.registerEntityRenderingHandler(TopazPigEntity.entity,
					renderManager -> new MobRenderer(renderManager, new PigModel(), 0.5f) {
						// The argument is ignored, so the texture is the same for every pig.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("welp:textures/topaztexture.png");
						}
					});
		}
	}
}
