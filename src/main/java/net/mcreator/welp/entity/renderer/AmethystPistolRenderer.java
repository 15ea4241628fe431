/*
 * Registers a client-side SpriteRenderer for the entity type held in AmethystPistolItem.arrow, so
 * that entity is drawn as a flat sprite rather than a model.
 */
package net.mcreator.welp.entity.renderer;

import net.mcreator.welp.item.AmethystPistolItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AmethystPistolRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new SpriteRenderer and passes it the value of
			// Minecraft.func_71410_x().func_175599_af(), which is fetched when the factory runs,
			// not at registration.
			RenderingRegistry.registerEntityRenderingHandler(AmethystPistolItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
