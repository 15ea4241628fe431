/*
 * Loads the mod through GameHost and checks the result. It covers the element count, every
 * ObjectHolder field being filled, and the icons and search settings of the three item groups. It
 * also covers the yellow gem biome's registration, climate and creature spawns, and a renderer
 * with a shipped texture for each registered entity type. Each test calls GameHost.load() itself
 * before reading static state.
 */
package net.mcreator.welp;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import host.GameHost;
import net.mcreator.welp.entity.TopazChickenEntity;
import net.mcreator.welp.entity.TopazCowEntity;
import net.mcreator.welp.entity.TopazPigEntity;
import net.mcreator.welp.item.EatEmUpItem;
import net.mcreator.welp.item.GemthriteRegionItem;
import net.mcreator.welp.itemgroup.MageRegionItemGroup;
import net.mcreator.welp.itemgroup.REGIONSItemGroup;
import net.mcreator.welp.itemgroup.YouRepostedInTheWrongItemGroup;
import net.mcreator.welp.world.biome.YellowGemBioneBiome;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

public class LoadingTest {
	@Test
	public void everyElementIsBuiltAndEveryHolderFilled() throws Exception {
		WelpMod mod = (WelpMod) GameHost.load();
		// Exactly 38 elements are expected, so adding or removing an element class means changing
		// this count.
		assertEquals(38, mod.elements.elements.size());
		for (ModList.AnnotationData data : ModList.get().getModFileById("welp").getScanResult().getAnnotations()) {
			// A null member name marks a class-level annotation, which has no field to read and is
			// skipped.
			if (data.getMemberName() != null && data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				// Reading with a null instance needs the holder fields to be static; the message
				// names any field left null.
				assertNotNull(field.get(null), field.toString());
			}
		}
		assertSame(GemthriteRegionItem.block, REGIONSItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(REGIONSItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", REGIONSItemGroup.tab.backgroundImageName);
		assertSame(EatEmUpItem.block, YouRepostedInTheWrongItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(MageRegionItemGroup.tab.func_78016_d().func_190926_b());
		assertFalse(MageRegionItemGroup.tab.hasSearchBar());
	}

	@Test
	public void yellowGemBiomeRegistersOnceWithItsClimateAndTopazCreatures() throws Exception {
		GameHost.load();
		Biome biome = YellowGemBioneBiome.biome;
		// The biome register event is posted by hand after loading, and exactly one biome entry
		// must result.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("welp:yellow_gem_bione")));
		assertEquals(1, ForgeRegistries.BIOMES.entries.size());
		assertEquals(Biome.RainType.RAIN, biome.precipitation);
		assertEquals(Biome.Category.DESERT, biome.category);
		// Depth, scale, temperature and downfall are compared as one array, so a failure shows all
		// four.
		assertArrayEquals(new float[] {0.4f, 0.6f, 2f, 0.5f}, new float[] {biome.depth, biome.scale, biome.temperature, biome.downfall});
		EntityType<?>[] topaz = {TopazChickenEntity.entity, TopazCowEntity.entity, TopazPigEntity.entity};
		assertEquals(3, biome.spawns.getSpawners(EntityClassification.CREATURE).size());
		// Spawner order must match the topaz array, chicken then cow then pig, each with weight 20
		// and a group of exactly 2.
		for (int i = 0; i < 3; i++) {
			MobSpawnInfo.Spawners spawner = biome.spawns.getSpawners(EntityClassification.CREATURE).get(i);
			assertSame(topaz[i], spawner.type);
			assertArrayEquals(new int[] {20, 2, 2}, new int[] {spawner.itemWeight, spawner.minCount, spawner.maxCount});
		}
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void everyEntityTypeHasARendererWhoseTextureShips() throws Exception {
		GameHost.load();
		assertEquals(17, ForgeRegistries.ENTITIES.entries.size());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.entries.values()) {
			IRenderFactory factory = RenderingRegistry.factories.get(type);
			assertNotNull(factory, type.getRegistryName().toString());
			EntityRenderer renderer = factory.createRenderFor(new EntityRendererManager());
			// Sprite renderers draw through the item renderer and have no texture path to check.
			if (renderer instanceof SpriteRenderer)
				continue;
			// The texture is asked for with a null entity, so a renderer's texture lookup must not
			// read its entity.
			ResourceLocation texture = renderer.func_110775_a(null);
			// Namespace and path map to /assets/<namespace>/<path>, so welp:textures/a.png is
			// looked up as /assets/welp/textures/a.png.
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
		}
	}
}
