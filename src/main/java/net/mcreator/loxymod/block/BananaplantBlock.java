/*
 * Defines a two-block-tall plant with its tall block item, and a world-generation patch that
 * scatters it. registerFeature, on the mod bus, fills the static feature fields, and
 * addFeatureToBiomes, on the Forge bus, adds a supplier that reads configuredFeature later, so
 * feature registration must run before that supplier is called. Generation is limited to the biome
 * named loxymod:droom and, inside the feature, to one dimension.
 */
package net.mcreator.loxymod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.loxymod.LoxymodModElements;
import net.mcreator.loxymod.item.BananaItem;
import net.mcreator.loxymod.itemgroup.LoxyTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TallBlockItem;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.DoublePlantBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.RandomPatchFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@LoxymodModElements.ModElement.Tag
public class BananaplantBlock extends LoxymodModElements.ModElement {
	/**
	 * Filled by Forge from the loxymod:bananaplant registry entry and null before that, so it is
	 * only dereferenced inside deferred suppliers and later events.
	 */
	@ObjectHolder("loxymod:bananaplant")
	public static final Block block = null;
	public BananaplantBlock(LoxymodModElements instance) {
		super(instance, 221);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// The item supplier reads block and reuses its registry name, so it must be called after
		// the block is registered.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
				() -> new TallBlockItem(block, new Item.Properties().func_200916_a(LoxyTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Sets a non-default render layer, and @OnlyIn keeps this client-only call out of a
		// dedicated server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Both fields stay null until the feature registry event fires; registerFeature assigns them,
	 * and the biome supplier reads configuredFeature.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_) {
				// Wraps the vanilla random patch so it returns false without placing anything
				// unless the generating world has one specific vanilla dimension key.
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// Uses the block's default state with a double-plant placer so that both halves get
			// placed; 64 goes to the builder, and two placements and a count of 1 are chained on.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(
					new SimpleBlockStateProvider(block.func_176223_P()),
					new DoublePlantBlockPlacer()).func_227315_a_(64).func_227317_b_().func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
			// The raw feature goes into Forge's feature registry and the configured one into the
			// vanilla world-gen registry, both under the bananaplant name.
			event.getRegistry().register(feature.setRegistryName("bananaplant"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("loxymod:bananaplant"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("loxymod:droom").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The lambda reads configuredFeature when generation asks for it, not at this point.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends DoublePlantBlock {
		public BlockCustomFlower() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0, 0).func_235838_a_(s -> 0));
			setRegistryName("bananaplant");
		}

		/**
		 * Forge fire hooks: 100 and 60 make the plant far more flammable than the cherry logs,
		 * which return 4.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}
		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only the lower half yields drops, so breaking the plant gives one drop set instead
			// of one per half. An empty loot result falls back to 2 Banana items.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BananaItem.block, 2));
		}
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}
}
