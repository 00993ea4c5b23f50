/*
 * Builds and registers one custom biome named "loxymod:droom", then adds it to the world's
 * cool-biome pool. The constructor hooks a handler onto the mod event bus. When the biome registry
 * event fires, that handler assembles the look, generation features and mob spawns through
 * builders, stores the finished biome in the static field and registers it. Later, init reads that
 * same field to look up the biome's registry key. So init only works after the registry event has
 * filled the field.
 */
package net.mcreator.loxymod.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.loxymod.LoxymodModElements;
import net.mcreator.loxymod.entity.DarkyGuardianyEntity;
import net.mcreator.loxymod.entity.ShroomyEntity;
import net.minecraft.block.Blocks;
import net.minecraft.block.HugeMushroomBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.ColumnBlockPlacer;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.MegaPineFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.GiantTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@LoxymodModElements.ModElement.Tag
public class DroomBiome extends LoxymodModElements.ModElement {
	/**
	 * Shared between the registry handler, which writes it once, and init, which reads it. It
	 * stays null until the Biome registry event has run.
	 */
	public static Biome biome;

	public DroomBiome(LoxymodModElements instance) {
		super(instance, 179);
		// Registry events are posted on the mod event bus, not the general Forge bus. The handler
		// is registered as an instance because its subscribing method is not static.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check makes the build and registration run only once, even if the registry
			// event is delivered again. A second registration under the same name would otherwise
			// be attempted.
			if (biome == null) {
				// These six variables hold packed colour values as signed ints. They are negative
				// because the highest byte is set. Fog and sky share one value, and so do water
				// and water fog, and foliage and grass.
				int fogColor = -10784628;
				int waterColor = -11955842;
				int waterFogColor = -11955842;
				int skyColor = -10784628;
				int foliageColor = -14060203;
				int grassColor = -14060203;
				// The particle ambience uses a probability of 0.001f, so particles appear only
				// rarely around the player.
				BiomeAmbience.Builder effects = new BiomeAmbience.Builder().func_235239_a_(fogColor).func_235246_b_(waterColor).func_235248_c_(waterFogColor)
						.func_242539_d(skyColor).func_242540_e(foliageColor).func_242541_f(grassColor)
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197592_C, 0.001f));
				// The surface builder receives three block states. The same block is passed for
				// the second and third slots.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150351_n.func_176223_P(), Blocks.field_150351_n.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244158_x);
				// Features added to the same decoration stage keep the order they are added in, so
				// this tree feature is placed before the later entries.
				// AtSurfaceWithExtraConfig(5, 0.1F, 1) gives 5 placements in most chunks and 6 in
				// about one chunk in ten.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196618_L.func_176223_P()),
										new SimpleBlockStateProvider(Blocks.field_196645_X.func_176223_P()),
										new MegaPineFoliagePlacer(FeatureSpread.func_242252_a(0), FeatureSpread.func_242252_a(0), FeatureSpread.func_242253_a(3, 4)),
										new GiantTrunkPlacer(13, 2, 14), new TwoLayerFeature(1, 1, 2)).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(5, 0.1F, 1))));
				// NoiseDependant(-0.8D, 5, 6) selects between two counts depending on whether the
				// local noise falls below -0.8. Example: noise of -0.9 takes the count 5, and
				// noise of 0.2 takes 6.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 6))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(6).func_227228_a_(Features.Placements.field_244003_n));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(5));
				// The two cluster features that follow are built the same way and differ only in
				// the block state they scatter.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()),
								SimpleBlockPlacer.field_236447_c_).func_227315_a_(6).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()),
								SimpleBlockPlacer.field_236447_c_).func_227315_a_(6).func_227317_b_().func_227322_d_()));
				// Each BigMushroomFeatureConfig takes a cap provider, a stem provider and the
				// integer 6. The HugeMushroomBlock properties are fixed here, so each generated
				// mushroom uses one exact face state.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202319_S.func_225566_b_(new BigMushroomFeatureConfig(
								new SimpleBlockStateProvider(Blocks.field_150420_aW.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, true)
										.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, false)
										.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								6)));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202318_R.func_225566_b_(new BigMushroomFeatureConfig(
								new SimpleBlockStateProvider(Blocks.field_150419_aX.func_176223_P().func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, false)
										.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								6)));
				// SphereReplaceConfig only overwrites block states in its list. Here that list
				// holds the two states used by the surface builder, so this patch and the next one
				// stay within the biome's own ground.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae.func_225566_b_(
								new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), FeatureSpread.func_242253_a(2, 4), 2,
										ImmutableList.of(Blocks.field_196658_i.func_176223_P(), Blocks.field_150351_n.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(6));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae.func_225566_b_(
								new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
										ImmutableList.of(Blocks.field_196658_i.func_176223_P(), Blocks.field_150351_n.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(5));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243984_h).func_227228_a_(Features.Placements.field_244002_m)
								.func_242731_b(5));
				// ColumnBlockPlacer(1, 2) places a vertical stack of blocks rather than a single
				// one.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150434_aF.func_176223_P()),
								new ColumnBlockPlacer(1, 2)).func_227315_a_(5).func_227317_b_().func_227322_d_()));
				// These shared helpers add further stock feature sets to the same builder. They
				// run after the custom entries, so their features come later within any stage they
				// share.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243705_S(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243754_n(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243717_aa(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243696_J(biomeGenerationSettings);
				// Each Spawners entry holds an entity type, a weight, and a minimum and maximum
				// group size. Weights compete only within their own classification. The CREATURE
				// weights are 45, 50, 51, 53 and 47, which total 246, so a creature spawn picks
				// ShroomyEntity about 45/246 ≈ 18% of the time, in groups of 4 to 7.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(ShroomyEntity.entity, 45, 4, 7));
				// The MONSTER weights are 25, 40, 48, 43, 47 and 48, which total 251. That gives
				// DarkyGuardianyEntity about a 10% share, in groups of 1 to 4.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(DarkyGuardianyEntity.entity, 25, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200795_i, 50, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200794_h, 40, 1, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200797_k, 48, 1, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200803_q, 43, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200763_C, 47, 3, 6));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200762_B, 51, 1, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200784_X, 53, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200759_ay, 48, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200743_ai, 47, 2, 4));
				// The rain type is RAIN and the category is NONE. The four float settings that
				// follow are 0.1, 0.3, 0.5 and 0.5.
				Biome.Builder biomeBuilder = new Biome.Builder()
						.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.3f).func_205414_c(0.5f)
						.func_205417_d(0.5f);
				// Each sub-builder is finished before being handed over, so later changes to
				// effects, mobSpawnInfo or biomeGenerationSettings would not reach the biome.
				biomeBuilder.func_235097_a_(effects.func_235238_a_());
				biomeBuilder.func_242458_a(mobSpawnInfo.func_242577_b());
				biomeBuilder.func_242457_a(biomeGenerationSettings.func_242508_a());
				biome = biomeBuilder.func_242455_a();
				// The name is attached before registering, because the registry needs a name for
				// every entry.
				event.getRegistry().register(biome.setRegistryName("loxymod:droom"));
			}
		}
	}

	/**
	 * Runs during common setup, after registration has set the biome field. The biome's name is
	 * looked up in the world-gen biome registry and wrapped in a RegistryKey for the biome
	 * registry.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds the biome to the COOL list with weight 4. Its chance of being picked depends on the
		// total weight of all entries in that list.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 4));
	}

}
