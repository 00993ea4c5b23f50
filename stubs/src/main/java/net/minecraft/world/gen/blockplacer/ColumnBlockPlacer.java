// Stand-in for Minecraft 1.16.5 / Forge 36: not the real code.
package net.minecraft.world.gen.blockplacer;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

/** Places a column of minSize + random(0..extraSize) blocks going up, while the spots are air. */
public class ColumnBlockPlacer extends BlockPlacer {
	public final int minSize;
	public final int extraSize;

	public ColumnBlockPlacer(int minSize, int extraSize) {
		this.minSize = minSize;
		this.extraSize = extraSize;
	}

	@Override
	public boolean place(ISeedReader world, BlockPos pos, BlockState state, Random random) {
		int height = minSize + random.nextInt(extraSize + 1);
		boolean placed = false;
		BlockPos spot = pos;
		for (int i = 0; i < height && world.isAirBlock(spot); i++) {
			placed |= world.setBlockState(spot, state, 2);
			spot = spot.up();
		}
		return placed;
	}
}
