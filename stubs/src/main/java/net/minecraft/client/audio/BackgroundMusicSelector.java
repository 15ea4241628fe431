// Stand-in for Minecraft 1.16.5, not the game itself.
package net.minecraft.client.audio;
import net.minecraft.util.SoundEvent;
public class BackgroundMusicSelector {
	public final SoundEvent sound;
	public final int minDelay, maxDelay;
	public final boolean replaceCurrentMusic;
	public BackgroundMusicSelector(SoundEvent s, int min, int max, boolean r) { sound = s; minDelay = min; maxDelay = max; replaceCurrentMusic = r; }
}
