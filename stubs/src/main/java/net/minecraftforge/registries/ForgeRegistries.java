// Stand-in for Forge 1.16.5, not Forge itself.
package net.minecraftforge.registries;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	/**
	 * Unregistered vanilla blocks, items, entities and biomes give null here, while Forge's
	 * registries already hold them.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("block", Block.class, null);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("item", Item.class, null);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>("entity_type", EntityType.class, null);
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>("biome", Biome.class, null);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sound_event", SoundEvent.class,
			name -> new SoundEvent(name).setRegistryName(name));
	/** In the order the loader fills them. */
	public static final List<IForgeRegistry<?>> ALL = Arrays.asList(BLOCKS, ITEMS, ENTITIES, BIOMES, SOUND_EVENTS);
}
