// Stand-in for net.minecraft.util.function.ValueLists (Minecraft 1.21.1), not the game's code: id to value lookup, out-of-range ids wrapping.
package net.minecraft;

import java.util.function.IntFunction;
import java.util.function.ToIntFunction;

public class class_7995 {
	/**
	 * outOfBoundsHandling is ignored and ids always wrap; the game's applies the chosen handling.
	 */
	public static <T> IntFunction<T> method_47914(ToIntFunction<T> valueToId, T[] values, class_7995.class_7996 outOfBoundsHandling) {
		T[] byId = values.clone();
		for (T value : values) {
			byId[valueToId.applyAsInt(value)] = value;
		}
		return id -> byId[Math.floorMod(id, byId.length)];
	}

	public enum class_7996 {
		field_41665
	}
}
