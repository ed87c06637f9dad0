// Stand-in for net.minecraft.component.type.ItemEnchantmentsComponent (Minecraft 1.21.1), not the game's code: enchantment levels.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class class_9304 {
	static final class_9304 EMPTY = new class_9304(Map.of());
	private final Map<class_6880<class_1887>, Integer> levels;

	private class_9304(Map<class_6880<class_1887>, Integer> levels) {
		this.levels = Collections.unmodifiableMap(levels);
	}

	private static boolean same(class_6880<class_1887> a, class_6880<class_1887> b) {
		return a == b || a.method_40230().isPresent() && a.method_40230().equals(b.method_40230());
	}

	public int method_57536(class_6880<class_1887> enchantment) {
		return levels.entrySet().stream().filter(e -> same(e.getKey(), enchantment)).mapToInt(Map.Entry::getValue).findFirst().orElse(0);
	}

	int level(class_5321<class_1887> key) {
		return levels.entrySet().stream().filter(e -> e.getKey().method_40225(key)).mapToInt(Map.Entry::getValue).findFirst().orElse(0);
	}

	public boolean method_57543() {
		return levels.isEmpty();
	}

	class_9304 with(class_6880<class_1887> enchantment, int level) {
		Map<class_6880<class_1887>, Integer> copy = new LinkedHashMap<>(levels);
		int old = method_57536(enchantment);
		copy.keySet().removeIf(e -> same(e, enchantment));
		// Unlike the game's builder, which ignores levels below one, this adds an entry even for
		// zero or negative levels.
		copy.put(enchantment, Math.max(old, Math.min(level, 255)));
		return new class_9304(copy);
	}

	@Override
	public String toString() {
		return levels.toString();
	}
}
