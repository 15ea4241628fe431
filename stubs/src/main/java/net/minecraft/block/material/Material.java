// Stand-in for Minecraft 1.16.5, not the game itself.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151577_b = new Material("grass");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151584_j = new Material("leaves");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151567_E = new Material("portal");
	public final String name;

	private Material(String name) {
		this.name = name;
	}
}
