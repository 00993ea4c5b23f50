// Stand-in for Minecraft 1.16.5 / Forge 36: not the real code.
package net.minecraft.item;

import net.minecraft.util.Direction;

/** A block being placed against the face of another. */
public class BlockItemUseContext {
	private final Direction face;

	public BlockItemUseContext(Direction face) {
		this.face = face;
	}

	public Direction func_196000_l() {
		return face;
	}
}
