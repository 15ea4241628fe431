/*
 * Registers the client renderer for MaleAmethystGemthriteEntity.entity: a BipedRenderer using
 * malepurplegemthrite.png, with armor drawn over the body.
 */
package net.mcreator.welp.entity.renderer;

import net.mcreator.welp.entity.MaleAmethystGemthriteEntity;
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
public class MaleAmethystGemthriteRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A block lambda is used because the renderer needs a follow-up call after
			// construction; each invocation yields a new, independent renderer with its own
			// models.
			RenderingRegistry.registerEntityRenderingHandler(MaleAmethystGemthriteEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					// The texture choice is fixed: the entity argument is unused, so every male
					// gemthrite shares this resource location.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("welp:textures/malepurplegemthrite.png");
					}
				};
				// BipedArmorLayer receives customRender as its parent, together with two models
				// inflated by 0.5f and 1 relative to the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
