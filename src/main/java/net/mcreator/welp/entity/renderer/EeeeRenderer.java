/*
 * Registers a client renderer for EeeeEntity.entity: a BipedRenderer with the steve_2.png texture
 * and an armor layer stacked on the body.
 */
package net.mcreator.welp.entity.renderer;

import net.mcreator.welp.entity.EeeeEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EeeeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EeeeEntity.entity, renderManager -> {
				// new BipedModel(0) gives the body boxes no inflation, which leaves room for the
				// inflated armor models attached below; 0.5f is the shadow size.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("welp:textures/steve_2.png");
					}
				};
				// The outer models get 0.5f and 1 inflation, placing the two armor shells at
				// different distances outside the body, and both belong to this renderer's layer.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
