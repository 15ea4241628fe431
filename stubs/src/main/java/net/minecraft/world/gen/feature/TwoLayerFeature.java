// Stand-in for Minecraft 1.16.5, not the game itself.
package net.minecraft.world.gen.feature;
public class TwoLayerFeature {
	public final int limit, lowerSize, upperSize;
	public TwoLayerFeature(int l, int lo, int up) { limit = l; lowerSize = lo; upperSize = up; }
}
