/*
 * Registers the client renderer for CorruptGemthriteEntity.entity, a BipedRenderer that uses the
 * same amethyst texture path as the guard and the amethyst animals, with armor drawn on top.
 */
package net.mcreator.welp.entity.renderer;

import net.mcreator.welp.entity.CorruptGemthriteEntity;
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
public class CorruptGemthriteRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CorruptGemthriteEntity.entity, renderManager -> {
				// The anonymous subclass only fixes the texture; BipedModel(0) is the uninflated
				// body, and 0.5f is the shadow size.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("welp:textures/amethysttexture.png");
					}
				};
				// Armor drawing comes from this layer, so it is attached before customRender is
				// returned and the registry receives a complete renderer.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
