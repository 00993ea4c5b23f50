// Stand-in for Minecraft 1.16.5 / Forge 36: not the real code.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

/** The vanilla items that the mod names, as plain named items. */
public class Items {
	public static final Item AIR = item("air");
	public static final Item field_151068_bn = item("potion");
	public static final Item field_151069_bo = item("glass_bottle");
	public static final Item field_151102_aT = item("sugar");
	public static final Item field_151166_bC = item("emerald");

	private static Item item(String name) {
		return new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", name));
	}
}
