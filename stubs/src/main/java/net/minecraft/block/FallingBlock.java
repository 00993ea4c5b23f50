// Stand-in for Minecraft 1.16.5 / Forge 36: not the real code.
package net.minecraft.block;

public class FallingBlock extends Block {
	public FallingBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
