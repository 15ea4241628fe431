// Stand-in for Minecraft 1.16.5, not the game itself.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197617_j = new BasicParticleType();
	public static final BasicParticleType field_229427_ag_ = new BasicParticleType();
}
