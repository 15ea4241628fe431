// Stand-in for Minecraft 1.16.5, not the game itself.
package net.minecraft.particles;

public class BasicParticleType implements IParticleData {
}
