/*
 * Registers a gemwood pickaxe from an inline tier of 59 uses, mining speed 4, harvest level 2 and
 * enchantability 2, repaired with gemwood planks. The tier adds 0 damage, so the pickaxe's own 1
 * is its whole bonus, and -3 attack speed slows its swing.
 */
package net.mcreator.welp.item;

import net.mcreator.welp.WelpModElements;
import net.mcreator.welp.block.GemwoodPlankBlock;
import net.mcreator.welp.itemgroup.REGIONSItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WelpModElements.ModElement.Tag
public class GemwoodPickaxeItem extends WelpModElements.ModElement {
	@ObjectHolder("welp:gemwood_pickaxe")
	public static final Item block = null;

	public GemwoodPickaxeItem(WelpModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 59;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// The repair ingredient comes from the plank block's injected field each
						// time it is asked for.
						return Ingredient.func_193369_a(new ItemStack(GemwoodPlankBlock.block));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(REGIONSItemGroup.tab)) {
				}.setRegistryName("gemwood_pickaxe"));
	}
}
