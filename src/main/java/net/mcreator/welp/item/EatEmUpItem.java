/*
 * Registers a rare music disc that stacks to 1, plays the "welp:eatemup" sound and sits in the
 * YouRepostedInTheWrong tab. The element adds a supplier, so the disc is only built when that
 * supplier is called.
 */
package net.mcreator.welp.item;

import net.mcreator.welp.WelpModElements;
import net.mcreator.welp.itemgroup.YouRepostedInTheWrongItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@WelpModElements.ModElement.Tag
public class EatEmUpItem extends WelpModElements.ModElement {
	/**
	 * Forge fills this field with the registered disc during registration, so it reads null before
	 * that.
	 */
	@ObjectHolder("welp:eat_em_up")
	public static final Item block = null;

	public EatEmUpItem(WelpModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The leading 0 is the disc's comparator output level when it plays in a jukebox.
			super(0, WelpModElements.sounds.get(new ResourceLocation("welp:eatemup")), new Item.Properties()
					.func_200916_a(YouRepostedInTheWrongItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("eat_em_up");
		}
	}
}
