// Stand-in for Minecraft 1.16.5, not the game itself.
package net.minecraft.world.biome;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Biome extends ForgeRegistryEntry<Biome> {
	public final RainType precipitation;
	public final Category category;
	public final float depth, scale, temperature, downfall;
	public final BiomeAmbience ambience;
	public final BiomeGenerationSettings generation;
	public MobSpawnInfo spawns;
	Biome(Builder b) {
		precipitation = b.precipitation;
		category = b.category;
		depth = b.depth;
		scale = b.scale;
		temperature = b.temperature;
		downfall = b.downfall;
		ambience = b.ambience;
		generation = b.generation;
		spawns = b.spawns;
	}
	public enum RainType { NONE, RAIN, SNOW }
	public enum Category { NONE, PLAINS, DESERT }
	public static class Builder {
		RainType precipitation;
		Category category;
		float depth, scale, temperature, downfall;
		BiomeAmbience ambience;
		BiomeGenerationSettings generation;
		MobSpawnInfo spawns;
		public Builder func_205415_a(RainType v) { precipitation = v; return this; }
		public Builder func_205419_a(Category v) { category = v; return this; }
		public Builder func_205421_a(float v) { depth = v; return this; }
		public Builder func_205420_b(float v) { scale = v; return this; }
		public Builder func_205414_c(float v) { temperature = v; return this; }
		public Builder func_205417_d(float v) { downfall = v; return this; }
		public Builder func_235097_a_(BiomeAmbience v) { ambience = v; return this; }
		public Builder func_242458_a(MobSpawnInfo v) { spawns = v; return this; }
		public Builder func_242457_a(BiomeGenerationSettings v) { generation = v; return this; }
		public Biome func_242455_a() { return new Biome(this); }
	}
}
