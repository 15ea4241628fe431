// Stand-in for Minecraft 1.16.5, not the game itself.
package net.minecraft.world.biome;
import net.minecraft.util.SoundEvent;
public class SoundAdditionsAmbience {
	public final SoundEvent sound;
	public final double chance;
	public SoundAdditionsAmbience(SoundEvent s, double c) { sound = s; chance = c; }
}
