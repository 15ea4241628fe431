/*
 * Fires the starter wand and the topaz rifle through their release method and checks the shots. It
 * covers the wand shot's values and server-only spawning, how a wand shot ends on hitting a mob or
 * a block, and where the rifle finds its bullets. Each test starts from a new ServerWorld and
 * ServerPlayerEntity, so the first spawned shot is entity 0.
 */
package net.mcreator.welp.item;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.GameHost;
import net.mcreator.welp.entity.TopazCowEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class ProjectilesTest {
	private ServerWorld world;
	private ServerPlayerEntity player;

	@BeforeEach
	public void setUp() throws Exception {
		GameHost.load();
		world = new ServerWorld();
		player = new ServerPlayerEntity(world);
	}

	/**
	 * Puts a new stack of the item in the main hand and calls func_77615_a with 0 as its last
	 * argument, returning the stack so its damage can be checked.
	 */
	private ItemStack release(net.minecraft.item.Item item, World in) {
		ItemStack stack = new ItemStack(item);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		item.func_77615_a(stack, in, player, 0);
		return stack;
	}

	@Test
	public void starterWandFiresOneBurningSilentShotOnTheServerOnly() {
		ItemStack wand = release(StarterWandItem.block, world);
		assertEquals(1, world.entities.size());
		StarterWandItem.ArrowCustomEntity shot = (StarterWandItem.ArrowCustomEntity) world.entities.get(0);
		assertEquals(3.5, shot.damage);
		assertEquals(5, shot.knockback);
		assertTrue(shot.silent);
		assertTrue(shot.fireTicks > 0);
		assertEquals(PickupStatus.DISALLOWED, shot.field_70251_a);
		// The wand shot moves at 2 along z, where the rifle's shot moves at 3.
		assertEquals(2, shot.motion.field_72449_c, 1e-9);
		assertEquals(1, wand.func_77952_i());
		assertSame(FireManifestItem.block, shot.func_184543_l().func_77973_b());
		// A World built with true, held as the client, must get no shot from the same release.
		World client = new World(true);
		release(StarterWandItem.block, client);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	public void wandShotLeavesNoStuckArrowAndIsRemovedInTheGround() {
		TopazCowEntity.CustomEntity cow = (TopazCowEntity.CustomEntity) TopazCowEntity.entity.func_200721_a(world);
		cow.func_70107_b(0, 0, 3);
		world.func_217376_c(cow);
		// The cow sits at z 3 in the shot's path; after two ticks the shot is gone, the cow is
		// hurt, and func_85035_bI shows no arrow left in it.
		StarterWandItem.ArrowCustomEntity shot = StarterWandItem.shoot(world, player, new java.util.Random(), 1, 3.5, 5);
		shot.func_70071_h_();
		shot.func_70071_h_();
		assertTrue(shot.removed);
		assertTrue(cow.func_110143_aJ() < cow.func_110138_aP());
		assertEquals(0, cow.func_85035_bI());
		// A block at (0, 1, 2) stops the next shot in one tick, after which it reads both
		// field_70254_i and removed.
		world.func_175656_a(new BlockPos(0, 1, 2), Blocks.field_150354_m.func_176223_P());
		StarterWandItem.ArrowCustomEntity stuck = StarterWandItem.shoot(world, player, new java.util.Random(), 1, 3.5, 5);
		stuck.func_70071_h_();
		assertTrue(stuck.field_70254_i && stuck.removed);
	}

	@Test
	public void topazRifleUsesABulletFromTheHandsThenTheInventory() {
		ItemStack bullets = new ItemStack(TopazBulletItem.block, 2);
		player.func_184611_a(Hand.OFF_HAND, bullets);
		release(TopazRifleItem.block, world);
		// The off-hand stack of 2 is tried first and drops to 1.
		assertEquals(1, bullets.func_190916_E());
		player.func_184611_a(Hand.OFF_HAND, ItemStack.field_190927_a);
		ItemStack carried = new ItemStack(TopazBulletItem.block, 1);
		player.field_71071_by.field_70462_a.set(5, carried);
		ItemStack rifle = release(TopazRifleItem.block, world);
		// With the hands empty, the single bullet in slot 5 is taken instead.
		assertTrue(player.field_71071_by.field_70462_a.get(5).func_190926_b());
		assertEquals(2, world.entities.size());
		TopazRifleItem.ArrowCustomEntity shot = (TopazRifleItem.ArrowCustomEntity) world.entities.get(1);
		assertEquals(PickupStatus.ALLOWED, shot.field_70251_a);
		assertEquals(5, shot.damage);
		assertEquals(3, shot.motion.field_72449_c, 1e-9);
		assertEquals(1, rifle.func_77952_i());
		assertSame(TopazBulletItem.block, shot.func_184550_j().func_77973_b());
	}

	@Test
	public void topazRifleFiresNothingWithoutBulletsUnlessCreative() {
		ItemStack rifle = release(TopazRifleItem.block, world);
		assertTrue(world.entities.isEmpty());
		// With no bullets, nothing spawns and func_77952_i stays 0.
		assertEquals(0, rifle.func_77952_i());
		player.field_71075_bZ.field_75098_d = true;
		ItemStack bullets = new ItemStack(TopazBulletItem.block, 2);
		player.func_184611_a(Hand.OFF_HAND, bullets);
		release(TopazRifleItem.block, world);
		// With field_75098_d set, both bullets remain and the shot gets CREATIVE_ONLY pickup; it
		// is entity 0 because the first release spawned nothing.
		assertEquals(2, bullets.func_190916_E());
		assertEquals(PickupStatus.CREATIVE_ONLY, ((TopazRifleItem.ArrowCustomEntity) world.entities.get(0)).field_70251_a);
	}
}
