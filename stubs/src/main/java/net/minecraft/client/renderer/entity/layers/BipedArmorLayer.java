// Stand-in for Minecraft 1.16.5, not the game itself.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer extends LayerRenderer {
	public final BipedModel<?> inner, outer;

	/**
	 * Ignores the renderer, which the game passes on to its layer base class.
	 */
	public BipedArmorLayer(LivingRenderer<?, ?> renderer, BipedModel<?> inner, BipedModel<?> outer) {
		this.inner = inner;
		this.outer = outer;
	}
}
