/*
 * Registers a plain item named topaz_bullet in REGIONSItemGroup.tab; ProjectilesTest shows the
 * topaz rifle taking it as ammunition from the hands first and then from the inventory.
 */
package net.mcreator.welp.item;

import net.mcreator.welp.WelpModElements;
import net.mcreator.welp.itemgroup.REGIONSItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WelpModElements.ModElement.Tag
public class TopazBulletItem extends WelpModElements.ModElement {
	/**
	 * Stays null until ObjectHolder injection runs after registration.
	 */
	@ObjectHolder("welp:topaz_bullet")
	public static final Item block = null;

	public TopazBulletItem(WelpModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(REGIONSItemGroup.tab).func_200917_a(64));
			setRegistryName("topaz_bullet");
		}
	}
}
