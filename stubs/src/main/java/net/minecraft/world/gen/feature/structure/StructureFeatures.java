// Stand-in for Minecraft 1.16.5, not the game itself.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	public static final StructureFeatures field_244142_h = new StructureFeatures(), field_244148_n = new StructureFeatures();
}
