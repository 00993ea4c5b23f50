// Stand-in for Minecraft 1.16.5 / Forge 36: not the real code.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

/** Places getFlowerToPlace at up to tryCount random air spots around the position. */
public class DefaultFlowersFeature extends FlowersFeature<BlockClusterFeatureConfig> {
	public DefaultFlowersFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	/** generate */
	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.tryCount; i++) {
			BlockPos spot = pos.add(offset(random, config.xSpread), offset(random, config.ySpread), offset(random, config.zSpread));
			// Only air is checked here; the real feature also needs the state to be valid at the
			// spot and the spot below height 255.
			if (world.isAirBlock(spot))
				placed |= world.setBlockState(spot, func_225562_b_(random, spot, config), 2);
		}
		return placed;
	}

	/** getFlowerToPlace */
	@Override
	public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return config.stateProvider.getBlockState(random, pos);
	}

	private static int offset(Random random, int spread) {
		return random.nextInt(2 * spread + 1) - spread;
	}
}
