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
	BaseTreeFeatureConfig(Builder b) {
		trunkProvider = b.trunk;
		leavesProvider = b.leaves;
		foliagePlacer = b.foliage;
		trunkPlacer = b.trunkPlacer;
		minimumSize = b.size;
		ignoreVines = b.ignoreVines;
		maxWaterDepth = b.maxWaterDepth;
	}
	public static class Builder {
		final SimpleBlockStateProvider trunk, leaves;
		final AcaciaFoliagePlacer foliage;
		final ForkyTrunkPlacer trunkPlacer;
		final TwoLayerFeature size;
		boolean ignoreVines;
		int maxWaterDepth;
		public Builder(SimpleBlockStateProvider t, SimpleBlockStateProvider l, AcaciaFoliagePlacer f, ForkyTrunkPlacer p, TwoLayerFeature s) {
			trunk = t;
			leaves = l;
			foliage = f;
			trunkPlacer = p;
			size = s;
		}
		public Builder func_236700_a_() { ignoreVines = true; return this; }
		public Builder func_236701_a_(int d) { maxWaterDepth = d; return this; }
		public BaseTreeFeatureConfig func_225568_b_() { return new BaseTreeFeatureConfig(this); }
	}
}
