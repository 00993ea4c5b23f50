// Stand-in for Minecraft 1.16.5 / Forge 36: not the real code.
package net.minecraft.world.biome;

// The vanilla default features are not part of the stand-in: each of these adds nothing.
public class DefaultBiomeFeatures {
	/** withTallGrass */
	public static void func_243696_J(BiomeGenerationSettings.Builder builder) {
	}

	/** withDesertDeadBushes */
	public static void func_243705_S(BiomeGenerationSettings.Builder builder) {
	}

	/** withSugarCaneAndPumpkins */
	public static void func_243717_aa(BiomeGenerationSettings.Builder builder) {
	}

	/** withFossils */
	public static void func_243723_ag(BiomeGenerationSettings.Builder builder) {
	}

	/** withFrozenTopLayer */
	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
	}

	/** withCavesAndCanyons */
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	/** withLavaAndWaterLakes */
	public static void func_243742_f(BiomeGenerationSettings.Builder builder) {
	}

	/** withOverworldOres */
	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}

	/** withExtraGoldOre */
	public static void func_243751_k(BiomeGenerationSettings.Builder builder) {
	}

	/** withEmeraldOre */
	public static void func_243752_l(BiomeGenerationSettings.Builder builder) {
	}

	/** withDisks */
	public static void func_243754_n(BiomeGenerationSettings.Builder builder) {
	}

	/** withForestRocks */
	public static void func_243756_p(BiomeGenerationSettings.Builder builder) {
	}

	/** withChanceBerries */
	public static void func_243758_r(BiomeGenerationSettings.Builder builder) {
	}
}
