// Stand-in for net.minecraft.block.Blocks (Minecraft 1.21.1), not the game's code: the blocks the mod names, plus air.
package net.minecraft;

import java.util.Set;

public class class_2246 {
	public static final class_2248 field_10124 = register("air", class_3612.field_15906, Set.of(class_3481.field_51989));
	/**
	 * Water and lava have a single state here, with no level property, unlike Minecraft's fluid
	 * blocks.
	 */
	public static final class_2248 field_10382 = register("water", class_3612.field_15910, Set.of());
	public static final class_2248 field_10164 = register("lava", class_3612.field_15908, Set.of());
	public static final class_2248 field_10110 = register("frosted_ice", class_3612.field_15906, Set.of());
	public static final class_2248 field_10540 = register("obsidian", class_3612.field_15906, Set.of());
	public static final class_2248 field_10491 = register("snow_block", class_3612.field_15906, Set.of());
	public static final class_2248 field_10102 = register("sand", class_3612.field_15906, Set.of());
	public static final class_2248 field_28888 = register("deepslate", class_3612.field_15906, Set.of());

	private static class_2248 register(String id, class_3611 fluid, Set<class_6862<class_2248>> tags) {
		return class_2378.method_10230(class_7923.field_41175, class_2960.method_60656(id), new class_2248(fluid, tags));
	}
}
