// Stand-in for Minecraft 1.16.5 / Forge 36: not the real code.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface ISeedReader extends IBlockReader {
	World func_201672_e();

	boolean setBlockState(BlockPos pos, BlockState state, int flags);

	default boolean isAirBlock(BlockPos pos) {
		return getBlockState(pos).isAir();
	}
}
