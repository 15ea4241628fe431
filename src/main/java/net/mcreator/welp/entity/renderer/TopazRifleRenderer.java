package net.mcreator.welp.entity.renderer;

import net.mcreator.welp.item.TopazRifleItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only, because it uses the Minecraft client singleton.
 */
@OnlyIn(Dist.CLIENT)
public class TopazRifleRenderer {
	/**
	 * Instance listener, so it only runs once an instance is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Every registered entity type needs a render factory, and LoadingTest fails on any type
		 * that lacks one.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The rifle's bullet is drawn as a flat sprite through the client's item renderer,
			// so no texture path is set here.
			RenderingRegistry.registerEntityRenderingHandler(TopazRifleItem.arrow, renderManager -> {
				// LoadingTest skips the texture lookup for sprite renderers, so no texture has to
				// ship for this bullet.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
