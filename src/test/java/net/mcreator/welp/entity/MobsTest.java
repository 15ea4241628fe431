/*
 * Spawns the mod's mobs into a new ServerWorld with a ServerPlayerEntity, both rebuilt before each
 * test. It checks the fire wizard's attack, immunities, drop and particles, and the biome spawn
 * rules. It also checks the female amethyst gemthrite's taming, feeding, immunities and breeding,
 * and the health of each listed mob type. Effects are read from the world's entities, particles
 * and entityStates lists, whose indices start at 0 in each test.
 */
package net.mcreator.welp.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.GameHost;
import net.mcreator.welp.item.EdibleAmethystItem;
import net.mcreator.welp.item.EdibleTopazItem;
import net.mcreator.welp.item.FireManifestItem;
import net.mcreator.welp.item.StarterWandItem;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class MobsTest {
	private ServerWorld world;
	private ServerPlayerEntity player;

	@BeforeEach
	public void setUp() throws Exception {
		GameHost.load();
		world = new ServerWorld();
		player = new ServerPlayerEntity(world);
	}

	/**
	 * Each call posts a new BiomeLoadingEvent with an empty spawn builder on the Forge bus so mod
	 * listeners fill it, and returns only the MONSTER spawners.
	 */
	private static List<MobSpawnInfo.Spawners> monsterSpawns(String biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new MobSpawnInfo.Builder());
		MinecraftForge.EVENT_BUS.post(event);
		return event.getSpawns().getSpawner(EntityClassification.MONSTER);
	}

	@Test
	public void fireWizardFightsWithTheWandsProjectileAndShrugsOffExplosions() {
		FireWizardEntity.CustomEntity wizard = (FireWizardEntity.CustomEntity) FireWizardEntity.entity.func_200721_a(world);
		assertEquals(50, wizard.func_110138_aP());
		assertEquals(5, wizard.attributes.func_233804_a_(Attributes.field_233823_f_));
		// Passes only if func_213397_c(1000) is false and persistent is true.
		assertFalse(wizard.func_213397_c(1000) || !wizard.persistent);
		// With the player at x 10, the shot must move toward positive x.
		player.func_70107_b(10, 0, 0);
		wizard.func_82196_d(player, 0);
		StarterWandItem.ArrowCustomEntity shot = (StarterWandItem.ArrowCustomEntity) world.entities.get(0);
		assertTrue(shot.motion.field_72450_a > 0);
		assertEquals(3.5, shot.damage);
		assertFalse(wizard.func_70097_a(new DamageSource("explosion").func_94540_d(), 100));
		assertTrue(wizard.func_70097_a(new DamageSource("generic"), 10));
		// The explosion hit did nothing and the generic hit took 10, so 50 drops to 40.
		assertEquals(40, wizard.func_110143_aJ());
		wizard.func_70097_a(new DamageSource("generic"), 100);
		// Index 1 is used because the attack's shot is entity 0; the 100-point hit must leave a
		// fire manifest item entity.
		assertSame(FireManifestItem.block, ((ItemEntity) world.entities.get(1)).stack.func_77973_b());
	}

	@Test
	public void fireWizardSendsThreeFlameParticlesEachTick() {
		FireWizardEntity.entity.func_200721_a(world).func_70071_h_();
		assertEquals(3, world.particles.size());
		// Element 0 of each recorded particle holds its type.
		world.particles.forEach(particle -> assertSame(ParticleTypes.field_197617_j, particle[0]));
	}

	@Test
	public void spawnRulesAddEachMobOnlyToItsBiomes() {
		assertSame(FireWizardEntity.entity, monsterSpawns("welp:mage_region_forest").get(0).type);
		assertEquals(20, monsterSpawns("welp:mage_region_forest").get(0).itemWeight);
		for (String biome : new String[] {"welp:gemtree_biome", "welp:gemthritebiome"})
			assertSame(FemaleAmethystGemthriteEntity.entity, monsterSpawns(biome).get(0).type);
		assertTrue(monsterSpawns("welp:yellow_gem_bione").isEmpty());
	}

	/**
	 * A seeded Random makes the taming roll repeatable; the player gets a fresh stack of 5 edible
	 * amethyst each time, and the interaction must return CONSUME.
	 */
	private FemaleAmethystGemthriteEntity.CustomEntity feed(long seed) {
		FemaleAmethystGemthriteEntity.CustomEntity female = (FemaleAmethystGemthriteEntity.CustomEntity) FemaleAmethystGemthriteEntity.entity
				.func_200721_a(world);
		female.field_70146_Z = new Random(seed);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(EdibleAmethystItem.block, 5));
		assertEquals(ActionResultType.CONSUME, female.func_230254_b_(player, Hand.MAIN_HAND));
		return female;
	}

	@Test
	public void femaleGemthriteIsTamedByEdibleAmethystOneTimeInThree() {
		FemaleAmethystGemthriteEntity.CustomEntity tamed = feed(0);
		assertTrue(tamed.func_70909_n() && tamed.func_152114_e(player) && tamed.persistent);
		// Seed 0 tames and records entity state 7; seed 2 fails and records 6.
		assertEquals((byte) 7, world.entityStates.get(0)[1]);
		assertFalse(feed(2).func_70909_n());
		assertEquals((byte) 6, world.entityStates.get(1)[1]);
		// The second feed replaced the hand with 5 and used one, leaving 4.
		assertEquals(4, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		// Edible topaz and a null stack must both be refused.
		assertFalse(tamed.func_70877_b(new ItemStack(EdibleTopazItem.block)) || tamed.func_70877_b(null));
		tamed.func_70606_j(20);
		tamed.func_230254_b_(player, Hand.MAIN_HAND);
		// Feeding a tamed female at 20 raises her to 23.
		assertEquals(23, tamed.func_110143_aJ());
	}

	@Test
	public void femaleGemthriteIgnoresArrowsAndTheFixedHazardsAndBreedsHerOwnType() {
		FemaleAmethystGemthriteEntity.CustomEntity female = (FemaleAmethystGemthriteEntity.CustomEntity) FemaleAmethystGemthriteEntity.entity
				.func_200721_a(world);
		// An arrow shot by the player plus four fixed DamageSource fields; each 5-point hit from
		// these must be refused, while a generic one lands.
		DamageSource[] ignored = {DamageSource.func_76353_a(new ArrowEntity(world, player), player), DamageSource.field_76379_h,
				DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b};
		for (DamageSource source : ignored)
			assertFalse(female.func_70097_a(source, 5));
		assertTrue(female.func_70097_a(new DamageSource("generic"), 5));
		assertSame(FemaleAmethystGemthriteEntity.entity, ((FemaleAmethystGemthriteEntity.CustomEntity) female.func_241840_a(world, female)).type);
	}

	@Test
	public void everyMobTypeCanExistWithItsAttributes() {
		EntityType<?>[] mobs = {TopazChickenEntity.entity, TopazCowEntity.entity, TopazPigEntity.entity, AmethystChickenEntity.entity,
				AmethystCowEntity.entity, AmethystSheepEntity.entity, AmethystSpiderEntity.entity, AmethystGuardEntity.entity,
				BarrierZombieEntity.entity, CorruptGemthriteEntity.entity, EeeeEntity.entity, MaleAmethystGemthriteEntity.entity};
		for (EntityType<?> type : mobs)
			assertEquals(20, ((net.minecraft.entity.LivingEntity) type.func_200721_a(world)).func_110143_aJ());
		// A null partner is passed, which the pig's breeding method does not read.
		assertSame(TopazPigEntity.entity, ((TopazPigEntity.CustomEntity) TopazPigEntity.entity.func_200721_a(world)).func_241840_a(world, null).type);
	}
}
