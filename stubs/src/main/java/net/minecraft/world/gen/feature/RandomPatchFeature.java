// Stand-in for Minecraft 1.16.5 / Forge 36: not the real code.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

/** Places the config's state through its block placer at up to tryCount random air spots around the position. */
public class RandomPatchFeature extends Feature<BlockClusterFeatureConfig> {
	public RandomPatchFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	/** generate */
	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.tryCount; i++) {
			BlockPos spot = pos.add(offset(random, config.xSpread), offset(random, config.ySpread), offset(random, config.zSpread));
			if (world.isAirBlock(spot))
				placed |= config.blockPlacer.place(world, spot, config.stateProvider.getBlockState(random, spot), random);
		}
		return placed;
	}

	private static int offset(Random random, int spread) {
		return random.nextInt(2 * spread + 1) - spread;
	}
}
