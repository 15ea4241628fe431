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

	BiomeAmbience(Builder builder) {
		fogColor = builder.fog;
		waterColor = builder.water;
		waterFogColor = builder.waterFog;
		skyColor = builder.sky;
		foliageColor = builder.foliage;
		grassColor = builder.grass;
		ambientSound = builder.sound;
		mood = builder.mood;
		additions = builder.additions;
		music = builder.music;
		particle = builder.particle;
	}

	public static class Builder {
		int fog, water, waterFog, sky, foliage, grass;
		SoundEvent sound;
		MoodSoundAmbience mood;
		SoundAdditionsAmbience additions;
		BackgroundMusicSelector music;
		ParticleEffectAmbience particle;

		public Builder func_235239_a_(int fogColor) {
			fog = fogColor;
			return this;
		}

		public Builder func_235246_b_(int waterColor) {
			water = waterColor;
			return this;
		}

		public Builder func_235248_c_(int waterFogColor) {
			waterFog = waterFogColor;
			return this;
		}

		public Builder func_242539_d(int skyColor) {
			sky = skyColor;
			return this;
		}

		public Builder func_242540_e(int foliageColor) {
			foliage = foliageColor;
			return this;
		}

		public Builder func_242541_f(int grassColor) {
			grass = grassColor;
			return this;
		}

		public Builder func_235241_a_(SoundEvent sound) {
			this.sound = sound;
			return this;
		}

		public Builder func_235243_a_(MoodSoundAmbience mood) {
			this.mood = mood;
			return this;
		}

		public Builder func_235242_a_(SoundAdditionsAmbience additions) {
			this.additions = additions;
			return this;
		}

		public Builder func_235240_a_(BackgroundMusicSelector music) {
			this.music = music;
			return this;
		}

		public Builder func_235244_a_(ParticleEffectAmbience particle) {
			this.particle = particle;
			return this;
		}

		/**
		 * Unset colours stay 0, unlike the game, which throws IllegalStateException for a missing
		 * fog, water, water fog or sky colour and leaves foliage and grass colours empty.
		 */
		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(this);
		}
	}
}
