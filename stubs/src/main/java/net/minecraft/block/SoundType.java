// Stand-in for Minecraft 1.16.5 / Forge 36: not the real code.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185850_c = new SoundType("plant");
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185855_h = new SoundType("sand");
	public static final SoundType field_235580_B_ = new SoundType("fungus");
	public static final SoundType field_235582_D_ = new SoundType("shroomlight");
	public static final SoundType field_235602_z_ = new SoundType("hyphae");
	private final String name;

	/**
	 * Holds only a name, where vanilla sound types also carry volume, pitch and sounds.
	 */
	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
