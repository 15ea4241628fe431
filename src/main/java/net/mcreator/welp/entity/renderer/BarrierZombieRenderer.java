/*
 * Registers a humanoid client renderer for BarrierZombieEntity.entity: a BipedRenderer textured
 * with welp:textures/mob.png, plus an armor layer.
 */
package net.mcreator.welp.entity.renderer;

import net.mcreator.welp.entity.BarrierZombieEntity;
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
public class BarrierZombieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Runs during ModelRegistryEvent, so BarrierZombieEntity.entity must already be set; a
			// block lambda is needed because the renderer must be configured after construction
			// and before it is returned.
			RenderingRegistry.registerEntityRenderingHandler(BarrierZombieEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("welp:textures/mob.png");
					}
				};
				// The armor layer holds a reference to customRender, and its two models are built
				// with 0.5f and 1, so the armor pieces are inflated beyond the 0-inflated body
				// model.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
