// Stand-in for net.minecraft.entity.player.PlayerInventory (Minecraft 1.21.1), not the game's code: main, armour and off-hand stacks.
package net.minecraft;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

public class class_1661 implements class_1263 {
	public final List<class_1799> field_7547 = slots(36);
	public final List<class_1799> field_7548 = slots(4);
	public final List<class_1799> field_7544 = slots(1);
	public int field_7545;
	public final class_1657 field_7546;

	public class_1661(class_1657 player) {
		this.field_7546 = player;
	}

	private static List<class_1799> slots(int size) {
		class_1799[] stacks = new class_1799[size];
		Arrays.fill(stacks, class_1799.field_8037);
		return Arrays.asList(stacks);
	}

	public class_1799 method_7391() {
		return field_7545 >= 0 && field_7545 < 9 ? field_7547.get(field_7545) : class_1799.field_8037;
	}

	/**
	 * The stack only goes into an empty slot and never merges into a matching stack, unlike
	 * Minecraft's inventory.
	 */
	public boolean method_7394(class_1799 stack) {
		for (int i = 0; i < field_7547.size() && !stack.method_7960(); i++) {
			if (field_7547.get(i).method_7960()) {
				field_7547.set(i, stack.method_7972());
				stack.method_7939(0);
				return true;
			}
		}
		return false;
	}

	public void method_7381() {
		for (List<class_1799> list : List.of(field_7547, field_7548, field_7544)) {
			for (int i = 0; i < list.size(); i++) {
				list.get(i).method_7917(field_7546.method_37908(), field_7546, i, field_7545 == i);
			}
		}
	}

	@Override
	public boolean method_18862(Set<class_1792> items) {
		return Stream.of(field_7547, field_7548, field_7544).flatMap(List::stream).anyMatch(s -> !s.method_7960() && items.contains(s.method_7909()));
	}
}
