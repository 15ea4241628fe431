// Stand-in host for Minecraft 1.16.5 with Forge, not the game itself: it plays the game's loader for one mod.
package host;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class GameHost {
	private static Object mod;

	/**
	 * Loads the mod whose META-INF/mods.toml is on the class path, once, as an integrated client: constructs its @Mod class,
	 * posts the registry events in the game's order filling the object holders after each, then attribute creation, common
	 * setup and model registry, and a biome loading event for each registered biome.
	 */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		Path toml = Paths.get(GameHost.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		// Only the first modId in the file is read, so a second mod declared there is never
		// loaded, while Forge loads every mod the file lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + toml);
		ModList.ModFile file = ModList.get().add(modId.group(1), toml.getParent().getParent());
		IEventBus bus = new FMLJavaModLoadingContext(modId.group(1)).getModEventBus();
		for (ModList.AnnotationData data : file.getScanResult().getAnnotations()) {
			Class<?> type = data.getMemberName() == null && data.getAnnotationType().getClassName().equals(Mod.class.getName())
					? Class.forName(data.getClassType().getClassName()) : null;
			if (type != null && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				mod = type.getConstructor().newInstance();
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod(\"" + modId.group(1) + "\") class");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			bus.post(new RegistryEvent.Register<>(registry));
			applyObjectHolders(file, registry);
		}
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		for (Map.Entry<ResourceLocation, Biome> biome : ForgeRegistries.BIOMES.entries.entrySet()) {
			MobSpawnInfo.Builder spawns = new MobSpawnInfo.Builder();
			spawns.playerSpawnFriendly = biome.getValue().spawns.playerSpawnFriendly;
			for (EntityClassification classification : EntityClassification.values())
				spawns.getSpawner(classification).addAll(biome.getValue().spawns.getSpawners(classification));
			// The event carries only the biome's name and spawns, while Forge's event also carries
			// the biome's climate, category, effects and generation settings.
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getKey(), spawns));
			biome.getValue().spawns = spawns.func_242577_b();
		}
		return mod;
	}

	private static void applyObjectHolders(ModList.ModFile file, IForgeRegistry<?> registry) throws Exception {
		for (ModList.AnnotationData data : file.getScanResult().getAnnotations()) {
			// Class-level @ObjectHolder annotations are skipped, so that class's unannotated
			// fields stay unfilled, while Forge fills each public static final field of such a
			// class.
			if (data.getMemberName() == null || !data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			Object value = registry.getRegistrySuperType().isAssignableFrom(field.getType())
					? registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())) : null;
			if (field.getType().isInstance(value))
				setStatic(field, value);
		}
	}

	/** Static final holder fields are written the way the game's loader writes them. */
	private static void setStatic(Field field, Object value) throws Exception {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> type = unsafe.getClass();
		Object base = type.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) type.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		type.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** Loads the mod and prints what it registered under its namespace. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) throws Exception {
		load();
		String namespace = FMLJavaModLoadingContext.get().modId;
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			for (Map.Entry<ResourceLocation, ?> entry : registry.entries.entrySet()) {
				if (!entry.getKey().getNamespace().equals(namespace))
					continue;
				String line = registry.name + " " + entry.getKey();
				if (entry.getValue() instanceof Item && ((Item) entry.getValue()).group != null)
					line += " tab=" + ((Item) entry.getValue()).group.label;
				if (entry.getValue() instanceof EntityType) {
					EntityType<?> type = (EntityType<?>) entry.getValue();
					line += " " + type.classification + (type.attributes == null ? "" : " attributes=" + names(type.attributes.values));
				}
				System.out.println(line);
			}
		}
		for (ItemGroup group : ItemGroup.GROUPS.subList(1, ItemGroup.GROUPS.size())) {
			ResourceLocation icon = group.func_78016_d().func_77973_b().getRegistryName();
			System.out.println("tab " + group.label + " icon=" + (icon == null ? "a game block" : icon) + (group.hasSearchBar() ? " search" : ""));
		}
		for (Map.Entry<EntityType<?>, IRenderFactory<?>> entry : RenderingRegistry.factories.entrySet()) {
			EntityRenderer renderer = ((IRenderFactory) entry.getValue()).createRenderFor(new EntityRendererManager());
			Class<?> type = renderer.getClass().isAnonymousClass() ? renderer.getClass().getSuperclass() : renderer.getClass();
			System.out.println("renderer " + entry.getKey().getRegistryName() + " " + type.getSimpleName() + " " + renderer.func_110775_a(null));
		}
	}

	private static String names(Map<Attribute, Double> values) {
		StringBuilder text = new StringBuilder();
		values.forEach((attribute, value) -> text.append(text.length() == 0 ? "" : ",").append(attribute.name).append('=').append(value));
		return text.toString();
	}
}
