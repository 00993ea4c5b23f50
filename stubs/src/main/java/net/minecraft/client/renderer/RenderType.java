// Stand-in for Minecraft 1.16.5 / Forge 36: not the real code.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout");

	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	/** getCutout */
	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
