// Stand-in for Minecraft 1.16.5 / Forge 36: not the real code.
package net.minecraft.entity.ai.goal;

import net.minecraft.block.Block;
import net.minecraft.entity.CreatureEntity;

/**
 * Never starts here; Minecraft's version breaks blocks.
 */
public class BreakBlockGoal extends Goal {
	public final Block block;
	public final CreatureEntity entity;
	public final double speed;
	public final int yMax;

	public BreakBlockGoal(Block block, CreatureEntity entity, double speed, int yMax) {
		this.block = block;
		this.entity = entity;
		this.speed = speed;
		this.yMax = yMax;
	}
}
