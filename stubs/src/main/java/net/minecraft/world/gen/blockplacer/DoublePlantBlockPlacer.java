// Stand-in for Minecraft 1.16.5 / Forge 36: not the real code.
package net.minecraft.world.gen.blockplacer;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

/** Places the lower half at pos and the upper half above it, when the spot above is air too. */
public class DoublePlantBlockPlacer extends BlockPlacer {
	@Override
	public boolean place(ISeedReader world, BlockPos pos, BlockState state, Random random) {
		BlockPos above = pos.up();
		if (!world.isAirBlock(above))
			return false;
		boolean placed = world.setBlockState(pos, state.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER), 2);
		world.setBlockState(above, state.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER), 2);
		return placed;
	}
}
