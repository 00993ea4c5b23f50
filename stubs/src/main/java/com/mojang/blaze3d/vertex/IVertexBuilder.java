// Stand-in for Minecraft 1.16.5 / Forge 36: not the real code.
package com.mojang.blaze3d.vertex;

/** Receives each box a ModelRenderer draws. */
public interface IVertexBuilder {
	void addCube(float x, float y, float z, float width, float height, float depth);
}
