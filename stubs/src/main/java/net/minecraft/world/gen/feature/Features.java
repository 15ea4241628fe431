// Stand-in for Minecraft 1.16.5, not the game itself.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static class Placements {
		/**
		 * Null placement and config, unlike the game's.
		 */
		public static final ConfiguredPlacement field_244001_l = new ConfiguredPlacement(null, null), field_244002_m = new ConfiguredPlacement(null, null), field_244003_n = new ConfiguredPlacement(null, null);
	}

	public static class Configs {
		public static final Object field_243977_a = new Object();
	}
}
