// Stand-in for Minecraft 1.16.5 / Forge 36: not the real code.
package net.minecraft.world.gen;

/** Only passed through to features: the stand-in generates no chunks. */
public abstract class ChunkGenerator {
}
