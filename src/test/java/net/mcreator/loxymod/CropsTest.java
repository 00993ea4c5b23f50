/*
 * Tests the plants: their drops, which biomes list their generation features, and where those
 * features can place blocks. Feature names are recovered from WorldGenRegistries.field_243653_e
 * and matched against "loxymod:" plus the plant name. FEATURE_BIOMES ties each of five plants to
 * one home biome, and each plant is checked across the eight entries of BIOMES.
 */
package net.mcreator.loxymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.loxymod.block.BananaplantBlock;
import net.mcreator.loxymod.item.BananaItem;
import net.mcreator.loxymod.item.PineapplesItem;
import net.mcreator.loxymod.item.TomatoItem;
import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import standin.Launcher;

class CropsTest {
	static final Launcher MOD = Host.MOD;
	/** Each plant's feature and the one biome it is added to. */
	private static final Map<String, String> FEATURE_BIOMES = Map.of("tomatoplant", "loxymod:dry_lands", "bananaplant", "loxymod:droom",
			"pineapple", "loxymod:skeezyhills", "skeezygrass", "loxymod:skeezyhills", "shroom_grass", "loxymod:shroomy_mountains");
	/**
	 * Eight biomes: the mod's five plus three vanilla ones, two of which are Nether biomes.
	 */
	private static final List<String> BIOMES = List.of("loxymod:dark_forest", "loxymod:droom", "loxymod:dry_lands", "loxymod:shroomy_mountains",
			"loxymod:skeezyhills", "nether_wastes", "soul_sand_valley", "plains");

	/**
	 * Same rule as in the building block test, but the failure message lists the drops that were
	 * actually found.
	 */
	private static void assertDrops(BlockState state, Object item, int count) {
		List<ItemStack> drops = Host.drops(state);
		assertEquals(1, drops.size(), state + " drops " + drops);
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).getCount());
	}

	@Test
	void cropsDropTheirFruitAndGrassesThemselves() {
		// A tomato plant drops two tomatoes, while a pineapple drops one.
		assertDrops(Host.block("tomatoplant").func_176223_P(), TomatoItem.block, 2);
		assertDrops(Host.block("pineapple").func_176223_P(), PineapplesItem.block, 1);
		BlockState banana = BananaplantBlock.block.func_176223_P();
		assertDrops(banana, BananaItem.block, 2);
		// Only the lower half of the banana plant drops bananas; the UPPER half gives an empty
		// list, so a two-block plant yields a single pair.
		assertTrue(Host.drops(banana.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)).isEmpty());
		assertDrops(Host.block("skeezygrass").func_176223_P(), Host.item("skeezygrass"), 1);
		assertDrops(Host.block("shroom_grass").func_176223_P(), Host.item("shroom_grass"), 1);
	}

	/**
	 * Reads the VEGETAL_DECORATION stage of the biome's loading event. String.valueOf turns each
	 * registry key into text that can be matched by name.
	 */
	private static List<String> features(String biome) {
		return Host.biome(biome).getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream().map(Supplier::get)
				.map(f -> String.valueOf(WorldGenRegistries.field_243653_e.func_177774_c(f))).collect(Collectors.toList());
	}

	@Test
	void eachPlantFeatureIsAddedToItsOwnBiomeOnly() {
		FEATURE_BIOMES.forEach((feature, home) -> {
			for (String biome : BIOMES)
				assertEquals(biome.equals(home), features(biome).contains("loxymod:" + feature), feature + " in " + biome);
		});
	}

	@Test
	void plantsGrowInTheOverworldAndNotInTheNether() {
		for (String feature : FEATURE_BIOMES.keySet()) {
			// Takes the configured feature from its home biome; get() throws if that biome does
			// not list it.
			ConfiguredFeature<?, ?> configured = Host.biome(FEATURE_BIOMES.get(feature)).getGeneration()
					.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream().map(Supplier::get)
					.filter(f -> ("loxymod:" + feature).equals(String.valueOf(WorldGenRegistries.field_243653_e.func_177774_c(f)))).findFirst().get();
			World overworld = Host.overworld();
			// A fixed Random seed of 1 and the origin 0,64,0 give every plant the same starting
			// point.
			assertTrue(configured.generate(overworld, null, new Random(1), new BlockPos(0, 64, 0)), feature);
			// allMatch passes on an empty map, so the next check requires at least one placed
			// state.
			assertTrue(overworld.getBlockStates().values().stream().allMatch(s -> s.func_177230_c() == Host.block(feature)), feature);
			assertFalse(overworld.getBlockStates().isEmpty());
			World nether = Host.nether();
			// The same feature must refuse in the nether world and leave that world without any
			// block states.
			assertFalse(configured.generate(nether, null, new Random(1), new BlockPos(0, 64, 0)), feature);
			assertTrue(nether.getBlockStates().isEmpty(), feature);
		}
	}
}
