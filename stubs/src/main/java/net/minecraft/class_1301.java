// Stand-in for net.minecraft.predicate.entity.EntityPredicates (Minecraft 1.21.1), not the game's code.
package net.minecraft;

import java.util.function.Predicate;

public final class class_1301 {
	public static final Predicate<class_1297> field_6155 = entity -> !entity.method_7325();

	private class_1301() {
	}
}
