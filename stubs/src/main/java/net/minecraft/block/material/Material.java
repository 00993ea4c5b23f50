// Stand-in for Minecraft 1.16.5 / Forge 36: not the real code.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material("air", MaterialColor.AIR);
	public static final Material field_151576_e = new Material("rock", MaterialColor.STONE);
	public static final Material field_151575_d = new Material("wood", MaterialColor.WOOD);
	public static final Material field_151595_p = new Material("sand", MaterialColor.SAND);
	public static final Material field_151585_k = new Material("plants", MaterialColor.FOLIAGE);
	public static final Material LEAVES = new Material("leaves", MaterialColor.FOLIAGE);
	private final String name;
	private final MaterialColor color;

	public Material(String name, MaterialColor color) {
		this.name = name;
		this.color = color;
	}

	public MaterialColor getColor() {
		return color;
	}

	@Override
	public String toString() {
		// Returns the given name; Minecraft's Material has no name and keeps Object.toString.
		return name;
	}
}
