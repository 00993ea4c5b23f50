// Stand-in for Minecraft 1.16.5 / Forge 36: not the real code.
package net.minecraft.world.gen.blockplacer;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

public abstract class BlockPlacer {
	/** Places the state at pos; returns whether it placed anything. */
	public abstract boolean place(ISeedReader world, BlockPos pos, BlockState state, Random random);
}
