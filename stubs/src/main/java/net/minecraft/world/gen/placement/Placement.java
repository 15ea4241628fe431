// Stand-in for Minecraft 1.16.5, not the game itself.
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_242902_f = new Placement(), field_242900_d = new Placement();

	public ConfiguredPlacement func_227446_a_(Object config) {
		return new ConfiguredPlacement(this, config);
	}
}
