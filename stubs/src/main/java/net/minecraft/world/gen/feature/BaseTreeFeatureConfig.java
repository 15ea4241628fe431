// Stand-in for Minecraft 1.16.5, not the game itself.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.AcaciaFoliagePlacer;
import net.minecraft.world.gen.trunkplacer.ForkyTrunkPlacer;

public class BaseTreeFeatureConfig {
	public final SimpleBlockStateProvider trunkProvider, leavesProvider;
	public final AcaciaFoliagePlacer foliagePlacer;
	public final ForkyTrunkPlacer trunkPlacer;
	public final TwoLayerFeature minimumSize;
	public final boolean ignoreVines;
	public final int maxWaterDepth;

	BaseTreeFeatureConfig(Builder builder) {
		trunkProvider = builder.trunk;
		leavesProvider = builder.leaves;
		foliagePlacer = builder.foliage;
		trunkPlacer = builder.trunkPlacer;
		minimumSize = builder.size;
		ignoreVines = builder.ignoreVines;
		maxWaterDepth = builder.maxWaterDepth;
	}

	public static class Builder {
		final SimpleBlockStateProvider trunk, leaves;
		final AcaciaFoliagePlacer foliage;
		final ForkyTrunkPlacer trunkPlacer;
		final TwoLayerFeature size;
		boolean ignoreVines;
		int maxWaterDepth;

		/**
		 * Accepts only acacia foliage and forky trunk placers, where the game takes any foliage or
		 * trunk placer.
		 */
		public Builder(SimpleBlockStateProvider trunkProvider, SimpleBlockStateProvider leavesProvider, AcaciaFoliagePlacer foliagePlacer, ForkyTrunkPlacer trunkPlacer, TwoLayerFeature minimumSize) {
			trunk = trunkProvider;
			leaves = leavesProvider;
			foliage = foliagePlacer;
			this.trunkPlacer = trunkPlacer;
			size = minimumSize;
		}

		public Builder func_236700_a_() {
			ignoreVines = true;
			return this;
		}

		public Builder func_236701_a_(int maxWaterDepth) {
			this.maxWaterDepth = maxWaterDepth;
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig(this);
		}
	}
}
