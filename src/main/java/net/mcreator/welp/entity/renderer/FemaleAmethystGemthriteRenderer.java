/*
 * Registers the client renderer for FemaleAmethystGemthriteEntity.entity: a biped renderer
 * textured with char.png, plus a layer that draws armor.
 */
package net.mcreator.welp.entity.renderer;

import net.mcreator.welp.entity.FemaleAmethystGemthriteEntity;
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
public class FemaleAmethystGemthriteRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Called on each ModelRegistryEvent this handler receives; the entity type field must
			// be non-null by then, while the lambda itself runs later, whenever a renderer is
			// requested.
			RenderingRegistry.registerEntityRenderingHandler(FemaleAmethystGemthriteEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					// Returns char.png for every entity passed in; the argument is never
					// inspected, so this mob has a single look.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("welp:textures/char.png");
					}
				};
				// customRender must exist before this call because the layer is given it as its
				// parent renderer.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
