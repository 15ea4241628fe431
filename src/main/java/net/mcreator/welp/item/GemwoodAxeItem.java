/*
 * Registers a gemwood axe built on an inline tier: 59 uses, mining speed 4, harvest level 2 and
 * enchantability 2, repaired with gemwood planks. The axe's own damage of 1 adds to the tier's 2
 * for a bonus of 3, and -3 attack speed makes swings slow.
 */
package net.mcreator.welp.item;

import net.mcreator.welp.WelpModElements;
import net.mcreator.welp.block.GemwoodPlankBlock;
import net.mcreator.welp.itemgroup.REGIONSItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WelpModElements.ModElement.Tag
public class GemwoodAxeItem extends WelpModElements.ModElement {
	@ObjectHolder("welp:gemwood_axe")
	public static final Item block = null;

	public GemwoodAxeItem(WelpModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 59;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// The plank block is read each time repair is checked, so it sees the
						// injected block and not a value captured at startup.
						return Ingredient.func_193369_a(new ItemStack(GemwoodPlankBlock.block));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(REGIONSItemGroup.tab)) {
				}.setRegistryName("gemwood_axe"));
	}
}
