// Stand-in for Minecraft 1.16.5 / Forge 36: not the real code.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor AIR = new MaterialColor(0, 0);
	public static final MaterialColor field_151650_B = new MaterialColor(26, 6704179);
	public static final MaterialColor field_151666_j = new MaterialColor(8, 16777215);
	public static final MaterialColor STONE = new MaterialColor(11, 7368816);
	public static final MaterialColor WOOD = new MaterialColor(13, 9402184);
	public static final MaterialColor SAND = new MaterialColor(2, 16247203);
	public static final MaterialColor FOLIAGE = new MaterialColor(7, 31744);
	public final int colorIndex;
	public final int colorValue;

	/**
	 * Public here; Minecraft's is private and also fills a shared color table.
	 */
	public MaterialColor(int index, int color) {
		this.colorIndex = index;
		this.colorValue = color;
	}
}
