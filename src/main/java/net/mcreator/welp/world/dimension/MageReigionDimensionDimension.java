/*
 * Both suppliers in initElements build their objects only when called: a portal block on
 * Material.field_151567_E and a MageReigionDimensionItem given the registry name
 * mage_reigion_dimension. The portal field is filled by ObjectHolder injection under
 * welp:mage_reigion_dimension_portal.
 */
package net.mcreator.welp.world.dimension;

import net.mcreator.welp.WelpModElements;
import net.mcreator.welp.item.MageReigionDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the portal block and its igniter item; the igniter puts the portal in the world.
 */
@WelpModElements.ModElement.Tag
public class MageReigionDimensionDimension extends WelpModElements.ModElement {
	@ObjectHolder("welp:mage_reigion_dimension_portal")
	public static final CustomPortalBlock portal = null;

	public MageReigionDimensionDimension(WelpModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new MageReigionDimensionItem().setRegistryName("mage_reigion_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("mage_reigion_dimension_portal");
		}

		/**
		 * Places this block's default state at pos with no check of what is already there;
		 * ItemsTest expects an igniter to leave an occupied target unchanged.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
