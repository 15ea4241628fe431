// Stand-in for Minecraft 1.16.5, not the game itself.
package net.minecraft.world.gen.feature;
public class FeatureSpread {
	public final int base, spread;
	FeatureSpread(int b, int s) { base = b; spread = s; }
	public static FeatureSpread func_242252_a(int b) { return new FeatureSpread(b, 0); }
	public static FeatureSpread func_242253_a(int b, int s) { return new FeatureSpread(b, s); }
}
