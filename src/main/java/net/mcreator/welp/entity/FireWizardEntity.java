/*
 * Registers a hostile mob type that carries both melee and ranged attack goals, along with its
 * spawn egg, attribute values, ground spawn placement and natural spawns in one mod biome. The
 * static entity field is built at class load and used by every registration step and by both
 * CustomEntity constructors. The constructor hooks the renderer and attribute handlers onto the
 * mod bus and this object onto the Forge bus. CustomEntity then supplies goals, damage filtering,
 * an extra drop, sounds and particles added on each func_70636_d call.
 */
package net.mcreator.welp.entity;

import java.util.Random;

import net.mcreator.welp.WelpModElements;
import net.mcreator.welp.entity.renderer.FireWizardRenderer;
import net.mcreator.welp.item.FireManifestItem;
import net.mcreator.welp.item.StarterWandItem;
import net.mcreator.welp.itemgroup.MageRegionItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@WelpModElements.ModElement.Tag
public class FireWizardEntity extends WelpModElements.ModElement {
	/**
	 * Both factories are CustomEntity::new, with range 64, update interval 3, a 0.6 by 1.8 box,
	 * and one id string used for both name calls.
	 */
	public static EntityType entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)
			.func_206830_a("fire_wizard").setRegistryName("fire_wizard"));
	public FireWizardEntity(WelpModElements instance) {
		super(instance, 88);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FireWizardRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg is placed in MageRegionItemGroup.tab, and its two colour ints are passed as
		// given.
		elements.items
				.add(() -> new SpawnEggItem(entity, -39322, -3407872,
						new Item.Properties().func_200916_a(MageRegionItemGroup.tab))
								.setRegistryName("fire_wizard_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only this one biome id passes, and it gets a MONSTER entry with weight 20 and groups of
		// one to two.
		if (new ResourceLocation("welp:mage_region_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 1, 2));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Builds on MobEntity.func_233666_p_() with the values 0.2, 50, 0 and 5 for four
			// attributes, reassigning the builder after each call, and stores the built map for
			// the static type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 50);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 5);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// field_70728_aV is set to 0 and func_110163_bv is called for every new instance,
			// including the client-side ones built from the spawn packet.
			this.field_70728_aV = 0;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals go on field_70714_bg and field_70715_bh. MeleeAttackGoal and HurtByTargetGoal
			// are each added twice under different keys, and the only class-based target is
			// PlayerEntity at key 10, with both boolean flags false.
			super.func_184651_r();
			this.field_70714_bg
					.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6,
					new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 0.8d));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(10,
					new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// The RangedAttackGoal is added last under key 1, the same key as the first melee
			// goal, with arguments 1.25, 20 and 10; the override makes func_75253_b return
			// whatever func_75250_a returns, so the continue test is the start test run again.
			this.field_70714_bg
					.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
						@Override
						public boolean func_75253_b() {
							return this.func_75250_a();
						}
					});
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance; the argument is not read.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// super runs first, then one FireManifestItem stack is passed to func_199701_a_ on
			// every call, whatever the looting or recentlyHitIn values.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(FireManifestItem.block));
		}

		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.campfire.crackle"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Any source for which func_94541_c() is true returns false without reaching super;
			// all others get normal handling.
			if (source.func_94541_c())
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// Ranged attacks reuse the starter wand's projectile, and the distance factor passed in
			// is ignored.
			StarterWandItem.shoot(this, target);
		}

		/**
		 * firewizard particle effects
		 */
		@Override
		public void func_70636_d() {
			// super runs first, so the usual work of this method happens before particles are
			// added.
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// Each call spawns three particles at the entity's coordinates plus an independent
			// offset in [0, 1) on each axis, so they fall in a unit cube that extends from the
			// entity's position toward positive x, y and z.
			for (int i = 0; i < 3; ++i) {
				double px = x + random.nextFloat();
				double py = y + random.nextFloat();
				double pz = z + random.nextFloat();
				int sign = random.nextInt(2) * 2 - 1;
				// Each velocity component is (nextFloat() - 0.5) * 0.5, which ranges from -0.25 to
				// just under 0.25; a draw of 0.9, for example, gives 0.2.
				double vx = (random.nextFloat() - 0.5) * 0.5;
				double vy = (random.nextFloat() - 0.5) * 0.5;
				double vz = (random.nextFloat() - 0.5) * 0.5;

				// Each particle is passed to field_70170_p.func_195594_a with its offset position
				// and random velocity.
				this.field_70170_p.func_195594_a(ParticleTypes.field_197617_j, px, py, pz, vx, vy, vz);
			}
		}
	}
}
