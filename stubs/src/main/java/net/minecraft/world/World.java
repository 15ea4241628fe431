// Stand-in for Minecraft 1.16.5, not the game itself.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/** A world that keeps its entities, block states, and the sounds, entity states and particles it was sent. */
public class World {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Object[]> sounds = new ArrayList<>(), entityStates = new ArrayList<>(), particles = new ArrayList<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public boolean func_201670_d() {
		return field_72995_K;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public boolean func_175623_d(BlockPos pos) {
		// A stored air state counts as a block here; Minecraft checks the state itself.
		return !blocks.containsKey(pos);
	}

	public BlockState func_180495_p(BlockPos pos) {
		return blocks.get(pos);
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		// This always returns true; Minecraft returns false outside the build height.
		return true;
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new Object[] {sound, x, y, z, category, volume, pitch});
	}

	public void func_72960_a(Entity entity, byte state) {
		entityStates.add(new Object[] {entity, state});
	}

	public void func_195594_a(IParticleData particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new Object[] {particle, x, y, z, dx, dy, dz});
	}
}
