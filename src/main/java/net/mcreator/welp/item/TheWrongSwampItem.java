/*
 * Registers a rare music disc that stacks to 1, plays the "welp:thewrongswamp" sound and appears
 * in the YouRepostedInTheWrong tab. A supplier the element adds builds it.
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
public class TheWrongSwampItem extends WelpModElements.ModElement {
	/**
	 * Forge fills this with the registered disc during registration, and the field reads null
	 * before then.
	 */
	@ObjectHolder("welp:the_wrong_swamp")
	public static final Item block = null;

	public TheWrongSwampItem(WelpModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The 0 sets the comparator signal a jukebox gives while this disc plays.
			super(0, WelpModElements.sounds.get(new ResourceLocation("welp:thewrongswamp")), new Item.Properties()
					.func_200916_a(YouRepostedInTheWrongItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("the_wrong_swamp");
		}
	}
}
