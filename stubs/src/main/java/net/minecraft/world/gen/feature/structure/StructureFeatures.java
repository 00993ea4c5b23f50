// Stand-in for Minecraft 1.16.5 / Forge 36: not the real code.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

/** The vanilla structures the mod names, as plain named values. */
public class StructureFeatures {
	/**
	 * Unlike Minecraft's fields, each holds only an id, with no structure config and no
	 * registration.
	 */
	public static final StructureFeature field_244135_a = new StructureFeature("minecraft:pillager_outpost");
	public static final StructureFeature field_244136_b = new StructureFeature("minecraft:mineshaft");
	public static final StructureFeature field_244138_d = new StructureFeature("minecraft:mansion");
	public static final StructureFeature field_244139_e = new StructureFeature("minecraft:jungle_pyramid");
	public static final StructureFeature field_244142_h = new StructureFeature("minecraft:shipwreck");
	public static final StructureFeature field_244145_k = new StructureFeature("minecraft:stronghold");
	public static final StructureFeature field_244154_t = new StructureFeature("minecraft:village_plains");
	public static final StructureFeature field_244158_x = new StructureFeature("minecraft:village_taiga");
}
