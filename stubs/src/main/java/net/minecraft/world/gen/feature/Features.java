// Stand-in for Minecraft 1.16.5 / Forge 36: not the real code.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	/** The vanilla configs the mod names: plain values (the vanilla blocks they name are not part of the stand-in). */
	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = vanilla();
		public static final BlockClusterFeatureConfig field_243980_d = vanilla();
		public static final BlockClusterFeatureConfig field_243984_h = vanilla();

		private static BlockClusterFeatureConfig vanilla() {
			return new BlockClusterFeatureConfig.Builder(null, null).func_227322_d_();
		}
	}

	/** The vanilla placements the mod names: plain named values without a config. */
	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = vanilla("vegetation_placement");
		public static final ConfiguredPlacement<?> field_244001_l = vanilla("heightmap_placement");
		public static final ConfiguredPlacement<?> field_244002_m = vanilla("patch_placement");
		public static final ConfiguredPlacement<?> field_244003_n = vanilla("seagrass_disk_placement");

		private static ConfiguredPlacement<?> vanilla(String name) {
			return new Placement<IPlacementConfig>(name).func_227446_a_(null);
		}
	}
}
