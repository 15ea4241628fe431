/*
 * Adds a plain block named yellowgemleaf and its block item in the REGIONSItemGroup tab, as
 * suppliers that WelpMod calls during the registry events.
 */
package net.mcreator.welp.block;

import net.mcreator.welp.WelpModElements;
import net.mcreator.welp.itemgroup.REGIONSItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WelpModElements.ModElement.Tag
public class YellowgemleafBlock extends WelpModElements.ModElement {
	@ObjectHolder("welp:yellowgemleaf")
	public static final Block block = null;

	public YellowgemleafBlock(WelpModElements instance) {
		// Sort id 25 places this after YellowGemstoneBlock (24) and before YellowgemtreeBlock
		// (26).
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The name must match the holder's path, or the holder stays null and the item supplier's
		// getRegistryName call has no block to read.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151584_j)).setRegistryName("yellowgemleaf"));
		// The block item is built once the block holder is filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(REGIONSItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
