/*
 * Gives AmethystGuardEntity.entity a client renderer: a BipedRenderer with a fixed texture, plus
 * an armor layer that draws worn armor over the body.
 */
package net.mcreator.welp.entity.renderer;

import net.mcreator.welp.entity.AmethystGuardEntity;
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
public class AmethystGuardRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AmethystGuardEntity.entity, renderManager -> {
				// BipedModel(0) is the uninflated body model, and 0.5f is the shadow size; the
				// anonymous subclass exists only to pin the texture path.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("welp:textures/amethysttexture.png");
					}
				};
				// The layer is added after the renderer is built because it takes customRender
				// itself as its owner; its two models are inflated by 0.5f and 1 so they sit
				// outside the body, and the fully set-up renderer is then returned to the
				// registry.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
