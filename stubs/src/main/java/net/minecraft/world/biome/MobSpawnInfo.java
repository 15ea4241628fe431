// Stand-in for Minecraft 1.16.5, not the game itself.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	final Map<EntityClassification, List<Spawners>> spawners = new HashMap<>();
	public final boolean playerSpawnFriendly;

	MobSpawnInfo(Builder builder) {
		playerSpawnFriendly = builder.playerSpawnFriendly;
		// Copies each list but leaves it mutable, unlike the game, which stores immutable copies.
		builder.spawners.forEach((classification, list) -> spawners.put(classification, new ArrayList<>(list)));
	}

	public List<Spawners> getSpawners(EntityClassification classification) {
		return spawners.getOrDefault(classification, Collections.emptyList());
	}

	public static class Builder {
		final Map<EntityClassification, List<Spawners>> spawners = new HashMap<>();
		public boolean playerSpawnFriendly;

		public Builder func_242571_a() {
			playerSpawnFriendly = true;
			return this;
		}

		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			getSpawner(classification).add(spawner);
			return this;
		}

		public List<Spawners> getSpawner(EntityClassification classification) {
			return spawners.computeIfAbsent(classification, key -> new ArrayList<>());
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(this);
		}
	}

	public static class Spawners {
		public final EntityType<?> type;
		public final int itemWeight, minCount, maxCount;

		public Spawners(EntityType<?> type, int itemWeight, int minCount, int maxCount) {
			this.type = type;
			this.itemWeight = itemWeight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}
	}
}
