// Stand-in for Minecraft 1.16.5 / Forge 36: not the real code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** The vanilla blocks that the mod names, as plain named blocks. */
public class Blocks {
	public static final Block AIR = block("air", new Block(AbstractBlock.Properties.func_200945_a(Material.AIR)));
	public static final Block field_196658_i = block("grass_block", plain(Material.field_151585_k));
	public static final Block field_150346_d = block("dirt", plain(Material.field_151595_p));
	public static final Block field_150354_m = block("sand", new FallingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151595_p)));
	public static final Block field_150351_n = block("gravel", new FallingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151595_p)));
	public static final Block field_150434_aF = block("cactus", plain(Material.field_151585_k));
	/**
	 * Logs are plain blocks here, not vanilla's rotated pillar blocks, so they have no axis
	 * property.
	 */
	public static final Block field_196617_K = block("oak_log", plain(Material.field_151575_d));
	public static final Block field_196618_L = block("spruce_log", plain(Material.field_151575_d));
	public static final Block field_196619_M = block("birch_log", plain(Material.field_151575_d));
	/**
	 * Leaves are plain blocks with leaves material, not vanilla's LeavesBlock. The fence check in
	 * this stub looks only at material, so fences still refuse them.
	 */
	public static final Block field_196642_W = block("oak_leaves", plain(Material.LEAVES));
	public static final Block field_196645_X = block("spruce_leaves", plain(Material.LEAVES));
	public static final Block field_196647_Y = block("birch_leaves", plain(Material.LEAVES));
	public static final Block field_150338_P = block("brown_mushroom", new BushBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)));
	public static final Block field_150337_Q = block("red_mushroom", new BushBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)));
	/**
	 * The dandelion is a plain bush here, not a flower block with a stew effect as in vanilla.
	 */
	public static final Block field_196605_bc = block("dandelion", new BushBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)));
	public static final Block field_150420_aW = block("brown_mushroom_block", mushroom());
	public static final Block field_150419_aX = block("red_mushroom_block", mushroom());
	public static final Block field_196706_do = block("mushroom_stem", mushroom());

	private static Block plain(Material material) {
		return new Block(AbstractBlock.Properties.func_200945_a(material));
	}

	private static Block mushroom() {
		return new HugeMushroomBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d));
	}

	private static Block block(String name, Block block) {
		return block.setRegistryName(new net.minecraft.util.ResourceLocation("minecraft", name));
	}
}
