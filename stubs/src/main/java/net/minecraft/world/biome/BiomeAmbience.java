// Stand-in for Minecraft 1.16.5, not the game itself.
package net.minecraft.world.biome;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.util.SoundEvent;
public class BiomeAmbience {
	public final int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;
	public final SoundEvent ambientSound;
	public final MoodSoundAmbience mood;
	public final SoundAdditionsAmbience additions;
	public final BackgroundMusicSelector music;
	public final ParticleEffectAmbience particle;
	BiomeAmbience(Builder b) {
		fogColor = b.fog;
		waterColor = b.water;
		waterFogColor = b.waterFog;
		skyColor = b.sky;
		foliageColor = b.foliage;
		grassColor = b.grass;
		ambientSound = b.sound;
		mood = b.mood;
		additions = b.additions;
		music = b.music;
		particle = b.particle;
	}
	public static class Builder {
		int fog, water, waterFog, sky, foliage, grass;
		SoundEvent sound;
		MoodSoundAmbience mood;
		SoundAdditionsAmbience additions;
		BackgroundMusicSelector music;
		ParticleEffectAmbience particle;
		public Builder func_235239_a_(int v) { fog = v; return this; }
		public Builder func_235246_b_(int v) { water = v; return this; }
		public Builder func_235248_c_(int v) { waterFog = v; return this; }
		public Builder func_242539_d(int v) { sky = v; return this; }
		public Builder func_242540_e(int v) { foliage = v; return this; }
		public Builder func_242541_f(int v) { grass = v; return this; }
		public Builder func_235241_a_(SoundEvent v) { sound = v; return this; }
		public Builder func_235243_a_(MoodSoundAmbience v) { mood = v; return this; }
		public Builder func_235242_a_(SoundAdditionsAmbience v) { additions = v; return this; }
		public Builder func_235240_a_(BackgroundMusicSelector v) { music = v; return this; }
		public Builder func_235244_a_(ParticleEffectAmbience v) { particle = v; return this; }
		public BiomeAmbience func_235238_a_() { return new BiomeAmbience(this); }
	}
}
