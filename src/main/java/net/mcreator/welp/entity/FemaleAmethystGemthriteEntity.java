/*
 * Registers a tameable mob type with its spawn egg, attribute values, ground spawn placement and
 * natural spawns in two mod biomes, and defines the mob's behaviour in the nested CustomEntity
 * class. The static entity field is built once at class load, and every registration step and both
 * CustomEntity constructors refer to it, so the builder must complete before any of them run. The
 * constructor hooks the renderer and attribute handlers onto the mod event bus and this object
 * onto the Forge bus. initElements queues suppliers for the type and the egg, and init adds the
 * placement rule during common setup.
 */
package net.mcreator.welp.entity;

import net.mcreator.welp.WelpModElements;
import net.mcreator.welp.entity.renderer.FemaleAmethystGemthriteRenderer;
import net.mcreator.welp.item.EdibleAmethystItem;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.ReturnToVillageGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@WelpModElements.ModElement.Tag
public class FemaleAmethystGemthriteEntity extends WelpModElements.ModElement {
	/**
	 * The builder passes CustomEntity::new as both the server factory and the custom client
	 * factory, with tracking range 64, update interval 3 and a 0.6 by 1.8 box; the same id string
	 * goes to func_206830_a and to setRegistryName.
	 */
	public static EntityType entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)
			.func_206830_a("female_amethyst_gemthrite").setRegistryName("female_amethyst_gemthrite"));

	public FemaleAmethystGemthriteEntity(WelpModElements instance) {
		super(instance, 109);
		// The attribute handler has to be on the mod bus so that a map is put for this type during
		// EntityAttributeCreationEvent, and registering this object on the Forge bus is what lets
		// addFeatureToBiomes receive BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus()
				.register(new FemaleAmethystGemthriteRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are queued instead of built objects, so the type and the egg are only produced
		// when the element lists are read; the egg holds the same static type and therefore spawns
		// CustomEntity instances.
		elements.entities.add(() -> entity);
		// The two int arguments are the egg's colour values, passed as given.
		elements.items.add(() -> new SpawnEggItem(entity, -10092391, -39169, new Item.Properties()

				.func_200916_a(ItemGroup.field_78026_f)).setRegistryName("female_amethyst_gemthrite_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Both checks compare full namespaced ids, so any biome that matches neither id returns
		// before a spawner is added; because a match only sets a flag, a biome can add no more
		// than one entry.
		boolean biomeCriteria = false;
		if (new ResourceLocation("welp:gemtree_biome").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("welp:gemthritebiome").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds an entry with weight 15 and a group size of exactly one, minimum 1 and maximum 1,
		// to the MONSTER spawner list of the matching biomes.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 15, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Placement is checked on the ground against the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// MonsterEntity::func_223324_d as the predicate, so spawn conditions follow the monster
		// rule even though the class is tameable.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity.func_233666_p_() and sets four attributes to 0.3, 40, 5 and 5;
			// each func_233815_a_ call returns the builder, which is reassigned before
			// func_233813_a_ builds the map stored for the static type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 40);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 5);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 5);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends TameableEntity {
		/**
		 * Client-side constructor reached through setCustomClientFactory; it ignores the packet
		 * contents and builds the entity from the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 5;
			this.func_94061_f(false);
		}

		/**
		 * Returning the Forge spawn packet from NetworkHooks is what routes client creation
		 * through the FMLPlayMessages.SpawnEntity constructor above.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals from super are kept, and the ones below are added after them under keys 1 to
			// 14; RandomWalkingGoal, LookRandomlyGoal and SwimGoal each appear twice under
			// different keys.
			super.func_184651_r();
			this.field_70714_bg
					.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg
					.func_75776_a(3, new FollowMobGoal(this, 1, 10, 5));
			this.field_70714_bg
					.func_75776_a(4, new LookAtGoal(this, PlayerEntity.class, 6));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(7,
					new FollowOwnerGoal(this, 1, 10, 2, false));
			this.field_70714_bg.func_75776_a(8,
					new ReturnToVillageGoal(this, 0.6, false));
			this.field_70714_bg.func_75776_a(9, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(10, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(11, new OwnerHurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(12, new OwnerHurtTargetGoal(this));
			this.field_70714_bg.func_75776_a(13, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(14, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lantern.fall"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage is refused, returning false without reaching super, when the source's
			// func_76364_f() value is an ArrowEntity or when the source is one of four
			// DamageSource constants compared by identity; every other source gets the normal
			// handling.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The result starts as func_233537_a_ of the world's func_201670_d() flag and stays
			// that way unless a branch replaces it, which is what happens for a tamed mob when
			// func_152114_e is false for the player.
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			// Spawn eggs skip all custom handling and go straight to super.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				// No state changes on this branch: the result is the success value when the mob is
				// func_70909_n and func_152114_e holds for the player, or when func_70877_b
				// accepts the stack, and PASS otherwise.
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity)
						|| this.func_70877_b(itemstack)) ? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d())
								: ActionResultType.PASS;
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Both paths need func_70877_b to accept the stack and func_110143_aJ() to
						// be below func_110138_aP(); if the item's func_219971_r() is true,
						// func_70691_i gets its func_219967_s() value, otherwise a flat 4. In
						// either case func_175505_a is called on the stack first.
						if (item.func_219971_r() && this.func_70877_b(itemstack)
								&& this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else {
							// Owner interactions that match neither branch, including any at or
							// above func_110138_aP(), fall back to super.
							retval = super.func_230254_b_(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// nextInt(3) returns 0, 1 or 2 and only 0 proceeds, so roughly one attempt in
					// three goes on, and then only when Forge's onAnimalTame hook returns false.
					// That path calls func_193101_c and sends status byte 7; every other attempt
					// sends 6, and the stack goes through func_175505_a either way.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// func_110163_bv runs after every edible amethyst offered to an untamed mob,
					// whether or not the attempt succeeded.
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
					// For other items on an untamed mob, func_110163_bv is applied only when super
					// reports SUCCESS or CONSUME.
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME) {
						this.func_110163_bv();
					}
				}
			}
			return retval;
		}

		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The partner argument is not read and the offspring comes from the static type; the
			// cast holds because that type's factory is CustomEntity::new. func_213386_a then
			// receives SpawnReason.BREEDING, the world's func_175649_E value at the new entity's
			// position, and null for the last two arguments.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld,
					serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING,
					null, null);
			return retval;
		}

		public boolean func_70877_b(ItemStack stack) {
			// Only EdibleAmethystItem.block counts, compared by identity with the stack's item,
			// and a null stack returns false instead of throwing.
			if (stack == null)
				return false;
			if (EdibleAmethystItem.block == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
