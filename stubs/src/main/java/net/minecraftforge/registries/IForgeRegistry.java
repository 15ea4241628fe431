// Stand-in for Forge 1.16.5, not Forge itself.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.util.ResourceLocation;

/** Entries by name; a name registers once. It may answer for the game's own entries, made on first request. */
public class IForgeRegistry<V> {
	public final String name;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Class<?> superType;
	private final Function<ResourceLocation, V> gameEntries;

	public IForgeRegistry(String name, Class<?> superType, Function<ResourceLocation, V> gameEntries) {
		this.name = name;
		this.superType = superType;
		this.gameEntries = gameEntries;
	}

	public void register(V value) {
		ResourceLocation key = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (key == null)
			throw new IllegalArgumentException("No registry name for " + value);
		if (entries.containsKey(key))
			throw new IllegalStateException("Duplicate " + name + " " + key);
		entries.put(key, value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation key) {
		if (!entries.containsKey(key) && gameEntries != null && key.getNamespace().equals("minecraft"))
			entries.put(key, gameEntries.apply(key));
		// An unknown key gives null here, while Forge's defaulted registries, such as blocks and
		// items, give their default entry.
		return entries.get(key);
	}

	public Class<?> getRegistrySuperType() {
		return superType;
	}
}
