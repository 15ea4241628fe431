/*
 * Builds and registers one custom biome when the game registers biomes. The constructor puts a
 * handler on the mod event bus. On the Biome registry event, the handler assembles the ambience
 * effects, surface and vegetation generation settings, and creature spawns. It combines them into
 * the static biome field and registers that under the welp namespace. The handler reads static
 * block and entity fields from other mod classes, so those must already be populated when the
 * event fires.
 */
package net.mcreator.welp.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.welp.WelpModElements;
import net.mcreator.welp.block.YellowGemgrassBlock;
import net.mcreator.welp.block.YellowGemstoneBlock;
import net.mcreator.welp.block.YellowgemleafBlock;
import net.mcreator.welp.block.YellowgemtreeBlock;
import net.mcreator.welp.entity.TopazChickenEntity;
import net.mcreator.welp.entity.TopazCowEntity;
import net.mcreator.welp.entity.TopazPigEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.AcaciaFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.ForkyTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mod element whose only work is the biome registration; the common-setup hook is left empty.
 */
@WelpModElements.ModElement.Tag
public class YellowGemBioneBiome extends WelpModElements.ModElement {
	/**
	 * Holds the built biome and doubles as the built-once flag checked by the handler; it stays
	 * null until the registry event runs.
	 */
	public static Biome biome;

	public YellowGemBioneBiome(WelpModElements instance) {
		super(instance, 22);
		// Subscribing on the mod bus rather than the game bus is what lets the handler receive the
		// Biome RegistryEvent.Register.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against rebuilding and re-registering if the event reaches this handler more
			// than once; the first built instance is kept.
			if (biome == null) {
				// Sound events are looked up by id in the Forge sound registry, so the sound
				// registry must already hold these ids when biomes register.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-6711040).func_235246_b_(-3355648).func_235248_c_(-6711040)
						.func_242539_d(-6711040).func_242540_e(-256).func_242541_f(-256)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.loop")))
						.func_235243_a_(new MoodSoundAmbience(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.mood")), 6000, 8, 2.0))
						.func_235242_a_(new SoundAdditionsAmbience(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.additions")), 0.0111))
						.func_235240_a_(new BackgroundMusicSelector(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.loop")), 12000, 24000, true))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_229427_ag_, 0.005f)).func_235238_a_();
				// Surface config takes top, under and underwater states in that order: the gem
				// grass forms the top layer and the gemstone fills the other two.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
								YellowGemgrassBlock.block.func_176223_P(), YellowGemstoneBlock.block.func_176223_P(), YellowGemstoneBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244148_n);
				// The tree config takes trunk provider, leaf provider, foliage placer, trunk
				// placer and minimum size in that order. AtSurfaceWithExtraConfig(5, 0.1f, 1)
				// gives 5 placement attempts plus 1 extra with 10% probability, so 5 or 6.
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_236291_c_
										.func_225566_b_(new BaseTreeFeatureConfig.Builder(
												new SimpleBlockStateProvider(YellowgemtreeBlock.block.func_176223_P()),
												new SimpleBlockStateProvider(YellowgemleafBlock.block.func_176223_P()),
												new AcaciaFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0)),
												new ForkyTrunkPlacer(7, 2, 2), new TwoLayerFeature(1, 0, 2)).func_236700_a_().func_236701_a_(0)
														.func_225568_b_())
										.func_227228_a_(Features.Placements.field_244001_l)
										.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(5, 0.1f, 1))));
				// NoiseDependant(-0.8D, 5, 4) picks a count of 5 where the noise is below -0.8 and
				// 4 otherwise.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
						.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				// The target list limits replacement to the biome's own grass and gemstone blocks,
				// so other blocks in the sphere stay as they are.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae
								.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(),
										FeatureSpread.func_242253_a(2, 4), 2,
										ImmutableList.of(YellowGemgrassBlock.block.func_176223_P(), YellowGemstoneBlock.block.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(3));
				// Default helpers add their features after the custom ones to the same settings
				// builder.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243687_A(biomeGenerationSettings);
				// All three creatures share weight 20 with group size fixed at 2..2, so each entry
				// is equally likely among these spawns and always arrives in pairs.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(TopazChickenEntity.entity, 20, 2, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(TopazCowEntity.entity, 20, 2, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(TopazPigEntity.entity, 20, 2, 2));
				// Effects, spawn info and generation settings must be complete before this point,
				// because they are built into the biome here.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.DESERT).func_205421_a(0.4f).func_205420_b(0.6f)
						.func_205414_c(2f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the biome itself, so the same instance is both stored
				// and registered.
				event.getRegistry().register(biome.setRegistryName("welp:yellow_gem_bione"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
