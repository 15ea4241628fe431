/*
 * An item that spawns a Gemthrite region portal when used on a block and then loses one point of
 * durability, with 64 uses in all. It first checks that the player may edit the target spot. It
 * spawns the portal only if that spot is air, and it returns FAIL with no wear in every other
 * case.
 */
package net.mcreator.welp.item;

import net.mcreator.welp.itemgroup.REGIONSItemGroup;
import net.mcreator.welp.world.dimension.GemthriteRegionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class GemthriteRegionItem extends Item {
	@ObjectHolder("welp:gemthrite_region")
	public static final Item block = null;

	public GemthriteRegionItem() {
		super(new Item.Properties().func_200916_a(REGIONSItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the block next to the clicked one on the clicked face, so clicking the top
		// of a block at y=10 targets y=11.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		if (world.func_175623_d(pos)) {
			GemthriteRegionDimension.portal.portalSpawn(world, pos);
			// When the last use breaks the item, the callback plays the break effect for the hand
			// that held it.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
