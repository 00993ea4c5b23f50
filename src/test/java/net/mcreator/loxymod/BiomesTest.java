/*
 * Tests that read the built biome objects directly, as well as the entries registered with Forge's
 * BiomeManager. The first test compares surface blocks, spawn lists and categories. The second
 * gathers every BiomeManager entry into a map from name to "TYPE weight" and compares it as a
 * whole, so an extra or missing biome fails.
 */
package net.mcreator.loxymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.loxymod.block.DarkstoneBlock;
import net.mcreator.loxymod.entity.DarkyGuardianyEntity;
import net.mcreator.loxymod.entity.FuzzyEntity;
import net.mcreator.loxymod.entity.ShroomyEntity;
import net.mcreator.loxymod.world.biome.DarkForestBiome;
import net.mcreator.loxymod.world.biome.ShroomyMountainsBiome;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import standin.Launcher;

class BiomesTest {
	static final Launcher MOD = Host.MOD;

	/**
	 * Joins each spawner's toString with spaces, so that a test can match a leading entry such as
	 * type*weight(min-max).
	 */
	private static String spawnList(Biome biome, EntityClassification classification) {
		return biome.getMobSpawnInfo().getSpawners(classification).stream().map(MobSpawnInfo.Spawners::toString).collect(Collectors.joining(" "));
	}

	@Test
	void theDarkForestIsBuiltFromDarkstoneAndSpawnsItsMobs() {
		Biome forest = DarkForestBiome.biome;
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) forest.getGenerationSettings().getSurfaceBuilder().config;
		assertSame(DarkstoneBlock.block.func_176223_P(), surface.getUnder());
		assertSame(DarkstoneBlock.block.func_176223_P(), surface.getUnderWaterMaterial());
		List<MobSpawnInfo.Spawners> creatures = forest.getMobSpawnInfo().getSpawners(EntityClassification.CREATURE);
		// Order matters here: the shroomy must be the first creature spawner and the fuzzy the
		// second, with weight 25.
		assertSame(ShroomyEntity.entity, creatures.get(0).type);
		assertSame(FuzzyEntity.entity, creatures.get(1).type);
		assertEquals(25, creatures.get(1).itemWeight);
		// startsWith checks only the first monster entry: the guardian with weight 15 and a count
		// of 1 to 3.
		assertTrue(spawnList(forest, EntityClassification.MONSTER).startsWith(DarkyGuardianyEntity.entity + "*15(1-3)"));
		assertEquals(Biome.Category.NONE, forest.getCategory());
		assertEquals(Biome.Category.PLAINS, ShroomyMountainsBiome.biome.getCategory());
		// In the shroomy mountains the shroomy comes first, with weight 73 and a count of 5 to 7.
		assertTrue(spawnList(ShroomyMountainsBiome.biome, EntityClassification.CREATURE).startsWith(ShroomyEntity.entity + "*73(5-7)"));
	}

	@Test
	void theBiomeManagerGetsEachBiomeWithItsTypeAndWeight() {
		Map<String, String> entries = new LinkedHashMap<>();
		// A biome registered under two types keeps only the last type visited, because put
		// overwrites. The comparison with Map.of ignores order.
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				entries.put(entry.getKey().getLocation().toString(), type + " " + entry.getWeight());
		assertEquals(Map.of("loxymod:dark_forest", "COOL 4", "loxymod:droom", "COOL 4", "loxymod:dry_lands", "WARM 6", "loxymod:shroomy_mountains",
				"COOL 3", "loxymod:skeezyhills", "COOL 4"), entries);
	}
}
