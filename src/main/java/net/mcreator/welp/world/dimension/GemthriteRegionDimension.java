/*
 * Both suppliers in initElements build their objects only when called: a portal block on
 * Material.field_151567_E and a GemthriteRegionItem given the registry name gemthrite_region. The
 * portal field is filled by ObjectHolder injection under welp:gemthrite_region_portal.
 */
package net.mcreator.welp.world.dimension;

import net.mcreator.welp.WelpModElements;
import net.mcreator.welp.item.GemthriteRegionItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the portal block and its igniter item; the igniter puts the portal in the world.
 */
@WelpModElements.ModElement.Tag
public class GemthriteRegionDimension extends WelpModElements.ModElement {
	@ObjectHolder("welp:gemthrite_region_portal")
	public static final CustomPortalBlock portal = null;

	public GemthriteRegionDimension(WelpModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new GemthriteRegionItem().setRegistryName("gemthrite_region"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("gemthrite_region_portal");
		}

		/**
		 * Places this block's default state at pos with no check of what is there; ItemsTest
		 * expects an igniter to leave an occupied target unchanged.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
