// Stand-in for Minecraft 1.16.5 / Forge 36: not the real code.
package com.mojang.serialization;

/** Only the type of the CODEC fields: the stand-in encodes and decodes nothing. */
public interface Codec<A> {
}
