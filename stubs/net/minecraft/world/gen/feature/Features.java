// Stand-in for Minecraft's net.minecraft.world.gen.feature.Features: the vanilla configs and placements the mod names.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig();
		public static final BlockClusterFeatureConfig field_243984_h = new BlockClusterFeatureConfig();
	}

	public static class Placements {
		/**
		 * Each holds only its field name and a null config, unlike Minecraft's.
		 */
		public static final ConfiguredPlacement<?> field_244002_m = new ConfiguredPlacement<>("field_244002_m", null);
		public static final ConfiguredPlacement<?> field_244003_n = new ConfiguredPlacement<>("field_244003_n", null);
	}
}
