// Stand-in for Minecraft 1.16.5, not the game itself.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150354_m = withItem(new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_196800_gd = withItem(new Block(Block.Properties.func_200945_a(Material.field_151576_e)));

	private static Block withItem(Block block) {
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
