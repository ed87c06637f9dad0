// Stand-in for net.minecraft.entity.ai.goal.GoalSelector (Minecraft 1.21.1), not the game's code: every goal that can start runs (controls are not arbitrated).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * Stops goals that can no longer continue, starts idle goals that can start, then ticks every
 * running goal, each pass in priority order.
 */
public class class_1355 {
	private final List<Entry> entries = new ArrayList<>();

	public class_1355(Supplier<?> profiler) {
	}

	public void method_6277(int priority, class_1352 goal) {
		int i = 0;
		while (i < entries.size() && entries.get(i).priority <= priority) {
			i++;
		}
		entries.add(i, new Entry(priority, goal));
	}

	public void method_6275() {
		List<Entry> snapshot = List.copyOf(entries);
		for (Entry e : snapshot) {
			if (e.running && !e.goal.method_6266()) {
				e.running = false;
				e.goal.method_6270();
			}
		}
		for (Entry e : snapshot) {
			if (!e.running && e.goal.method_6264()) {
				e.running = true;
				e.goal.method_6269();
			}
		}
		for (Entry e : snapshot) {
			if (e.running) {
				e.goal.method_6268();
			}
		}
	}

	private static final class Entry {
		final int priority;
		final class_1352 goal;
		boolean running;

		Entry(int priority, class_1352 goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
