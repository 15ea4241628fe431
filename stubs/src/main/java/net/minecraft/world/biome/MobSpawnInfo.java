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
	MobSpawnInfo(Builder b) {
		playerSpawnFriendly = b.playerSpawnFriendly;
		b.spawners.forEach((c, l) -> spawners.put(c, new ArrayList<>(l)));
	}
	public List<Spawners> getSpawners(EntityClassification c) { return spawners.getOrDefault(c, Collections.emptyList()); }
	public static class Builder {
		final Map<EntityClassification, List<Spawners>> spawners = new HashMap<>();
		public boolean playerSpawnFriendly;
		public Builder func_242571_a() { playerSpawnFriendly = true; return this; }
		public Builder func_242575_a(EntityClassification c, Spawners s) { getSpawner(c).add(s); return this; }
		public List<Spawners> getSpawner(EntityClassification c) { return spawners.computeIfAbsent(c, k -> new ArrayList<>()); }
		public MobSpawnInfo func_242577_b() { return new MobSpawnInfo(this); }
	}
	public static class Spawners {
		public final EntityType<?> type;
		public final int itemWeight, minCount, maxCount;
		public Spawners(EntityType<?> t, int w, int min, int max) { type = t; itemWeight = w; minCount = min; maxCount = max; }
	}
}
