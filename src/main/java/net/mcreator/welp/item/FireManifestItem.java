/*
 * Registers a plain item named fire_manifest in MageRegionItemGroup.tab; MobsTest and
 * ProjectilesTest compare the fire wizard's drop and the starter wand shot's item against its
 * holder field.
 */
package net.mcreator.welp.item;

import net.mcreator.welp.WelpModElements;
import net.mcreator.welp.itemgroup.MageRegionItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WelpModElements.ModElement.Tag
public class FireManifestItem extends WelpModElements.ModElement {
	/**
	 * Stays null until ObjectHolder injection runs after registration.
	 */
	@ObjectHolder("welp:fire_manifest")
	public static final Item block = null;

	public FireManifestItem(WelpModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MageRegionItemGroup.tab).func_200917_a(64));
			setRegistryName("fire_manifest");
		}
	}
}
