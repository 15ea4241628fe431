/*
 * Defines a creature-class animal entity type registered as topaz_pig and wires it into the mod.
 * The constructor registers the renderer's model handler and an attribute handler on the mod event
 * bus. initElements adds the type to the element's entity list. The static entity field is built
 * once at class load, and it is the type that both CustomEntity constructors and breeding use.
 */
package net.mcreator.welp.entity;

import net.mcreator.welp.WelpModElements;
import net.mcreator.welp.entity.renderer.TopazPigRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@WelpModElements.ModElement.Tag
public class TopazPigEntity extends WelpModElements.ModElement {
	/**
	 * CustomEntity::new is both the normal factory and the custom client factory, so a client
	 * spawn packet reaches the packet constructor below.
	 */
	public static EntityType entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)
			.func_206830_a("topaz_pig").setRegistryName("topaz_pig"));

	public TopazPigEntity(WelpModElements instance) {
		super(instance, 112);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TopazPigRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Only the attribute set from MobEntity.func_233666_p_() is put for the type, with
			// nothing added; MobsTest expects a fresh pig to report 20 from func_110143_aJ.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The partner is never read, so a new pig comes back even when it is null, as MobsTest
			// passes it.
			return (CustomEntity) entity.func_200721_a(serverWorld);
		}
	}
}
