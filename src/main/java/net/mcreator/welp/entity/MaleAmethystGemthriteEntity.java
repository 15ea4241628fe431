/*
 * Declares the male_amethyst_gemthrite type with the MONSTER classification, backed by a
 * TameableEntity subclass that can produce offspring. Construction hooks a renderer handler and an
 * attribute handler onto the mod event bus, and initElements passes the type to the shared entity
 * list for WelpMod to register.
 */
package net.mcreator.welp.entity;

import net.mcreator.welp.WelpModElements;
import net.mcreator.welp.entity.renderer.MaleAmethystGemthriteRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@WelpModElements.ModElement.Tag
public class MaleAmethystGemthriteEntity extends WelpModElements.ModElement {
	/**
	 * Created once when the class loads, and shared by the registry, the attribute handler, the
	 * packet constructor and breeding.
	 */
	public static EntityType entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)
			.func_206830_a("male_amethyst_gemthrite").setRegistryName("male_amethyst_gemthrite"));

	public MaleAmethystGemthriteEntity(WelpModElements instance) {
		// Sort id 121 places this after EeeeEntity (120), the highest id among the entity elements
		// here.
		super(instance, 121);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MaleAmethystGemthriteRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side factory path; it takes the type from the static field and leaves the
			// packet unread.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		public IPacket<?> func_213297_N() {
			// Forge's spawn packet; on the client it arrives as the FMLPlayMessages.SpawnEntity
			// that the first constructor takes.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// Makes a fresh instance of the shared type whatever the partner is; the cast relies
			// on the type's factory being CustomEntity::new.
			return (CustomEntity) entity.func_200721_a(serverWorld);
		}
	}
}
