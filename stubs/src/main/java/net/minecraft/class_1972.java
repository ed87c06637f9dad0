// Stand-in for net.minecraft.world.biome.BiomeKeys (Minecraft 1.21.1), not the game's code: the biome keys the mod names.
package net.minecraft;

public final class class_1972 {
	public static final class_5321<class_1959> field_9423 = of("ocean");
	public static final class_5321<class_1959> field_9408 = of("warm_ocean");
	public static final class_5321<class_1959> field_9441 = of("lukewarm_ocean");
	public static final class_5321<class_1959> field_9439 = of("deep_lukewarm_ocean");
	public static final class_5321<class_1959> field_9467 = of("cold_ocean");
	public static final class_5321<class_1959> field_9470 = of("deep_cold_ocean");
	public static final class_5321<class_1959> field_9435 = of("frozen_ocean");
	public static final class_5321<class_1959> field_9418 = of("deep_frozen_ocean");
	public static final class_5321<class_1959> field_9478 = of("snowy_beach");
	public static final class_5321<class_1959> field_35117 = of("snowy_plains");
	public static final class_5321<class_1959> field_34472 = of("snowy_slopes");
	public static final class_5321<class_1959> field_34474 = of("frozen_peaks");
	public static final class_5321<class_1959> field_35115 = of("jagged_peaks");
	public static final class_5321<class_1959> field_34471 = of("grove");
	public static final class_5321<class_1959> field_9454 = of("snowy_taiga");
	public static final class_5321<class_1959> field_35119 = of("old_growth_pine_taiga");
	public static final class_5321<class_1959> field_35113 = of("old_growth_spruce_taiga");
	public static final class_5321<class_1959> field_9453 = of("ice_spikes");
	public static final class_5321<class_1959> field_9463 = of("frozen_river");
	public static final class_5321<class_1959> field_9471 = of("swamp");
	public static final class_5321<class_1959> field_38748 = of("mangrove_swamp");
	public static final class_5321<class_1959> field_9424 = of("desert");
	public static final class_5321<class_1959> field_29218 = of("lush_caves");
	public static final class_5321<class_1959> field_37543 = of("deep_dark");

	private static class_5321<class_1959> of(String path) {
		return class_5321.method_29179(class_7924.field_41236, class_2960.method_60656(path));
	}
}
