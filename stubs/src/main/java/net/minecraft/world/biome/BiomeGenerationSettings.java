// Stand-in for Minecraft 1.16.5, not the game itself.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	public final ConfiguredSurfaceBuilder surfaceBuilder;
	public final List<StructureFeatures> structures;
	public final Map<GenerationStage.Decoration, List<ConfiguredFeature>> features;

	BiomeGenerationSettings(Builder builder) {
		surfaceBuilder = builder.surfaceBuilder;
		structures = builder.structures;
		features = builder.features;
	}

	public static class Builder {
		ConfiguredSurfaceBuilder surfaceBuilder;
		final List<StructureFeatures> structures = new ArrayList<>();
		final Map<GenerationStage.Decoration, List<ConfiguredFeature>> features = new LinkedHashMap<>();

		public Builder func_242517_a(ConfiguredSurfaceBuilder surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public Builder func_242516_a(StructureFeatures structure) {
			structures.add(structure);
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
			features.computeIfAbsent(stage, key -> new ArrayList<>()).add(feature);
			return this;
		}

		/**
		 * A missing surface builder stays null, unlike the game, which throws
		 * IllegalStateException.
		 */
		public BiomeGenerationSettings func_242508_a() {
			return new BiomeGenerationSettings(this);
		}
	}
}
