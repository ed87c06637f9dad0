// Stand-in for net.minecraft.item.ItemStack (Minecraft 1.21.1), not the game's code: item, count and its own component map.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799((Void) null);
	private final class_1792 item;
	private int count;
	private final Map<class_9331<?>, Object> components;

	private class_1799(Void unused) {
		this.item = null;
		this.components = new HashMap<>();
	}

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item.method_8389();
		this.count = count;
		this.components = new HashMap<>(this.item.components);
	}

	public class_1792 method_7909() {
		return method_7960() ? class_1802.field_8162 : item;
	}

	public boolean method_31574(class_1792 item) {
		return method_7909() == item;
	}

	public boolean method_7960() {
		return item == null || item == class_1802.field_8162 || count <= 0;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public void method_7934(int amount) {
		this.count -= amount;
	}

	public void method_57008(int amount, class_1309 entity) {
		if (!(entity instanceof class_1657 player) || !player.method_7337()) {
			method_7934(amount);
		}
	}

	public class_1799 method_7972() {
		return method_46651(count);
	}

	public class_1799 method_46651(int count) {
		if (method_7960()) {
			return field_8037;
		}
		class_1799 copy = new class_1799(item, count);
		copy.components.clear();
		copy.components.putAll(components);
		return copy;
	}

	@SuppressWarnings("unchecked")
	public <T> T method_57824(class_9331<? extends T> type) {
		return (T) components.get(type);
	}

	public <T> T method_57825(class_9331<? extends T> type, T fallback) {
		T value = method_57824(type);
		return value != null ? value : fallback;
	}

	@SuppressWarnings("unchecked")
	public <T> T method_57379(class_9331<? super T> type, T value) {
		if (this == field_8037) {
			return null;
		}
		return (T) (value == null ? components.remove(type) : components.put(type, value));
	}

	public int method_7936() {
		return method_57825(class_9334.field_50072, 0);
	}

	public boolean method_7963() {
		return method_7936() > 0;
	}

	public int method_7919() {
		return Math.clamp(method_57825(class_9334.field_50073, 0), 0, method_7936());
	}

	public void method_7974(int damage) {
		method_57379(class_9334.field_50073, Math.clamp(damage, 0, method_7936()));
	}

	public void method_7970(int amount, class_1309 entity, class_1304 slot) {
		if (!method_7963() || amount <= 0 || entity.method_37908().method_8608() || entity instanceof class_1657 player && player.method_7337()) {
			return;
		}
		// Unlike Minecraft, enchantments never lower the amount here, and a stack that breaks
		// sends no break status for its slot.
		int damage = method_7919() + amount;
		method_7974(damage);
		if (damage >= method_7936()) {
			method_7934(1);
		}
	}

	public void method_7917(class_1937 world, class_1297 entity, int slot, boolean selected) {
		if (!method_7960()) {
			item.method_7888(this, world, entity, slot, selected);
		}
	}

	public class_9304 method_58657() {
		return method_57825(class_9334.field_49633, class_9304.EMPTY);
	}

	public boolean method_7942() {
		return !method_58657().method_57543();
	}

	public void method_7978(class_6880<class_1887> enchantment, int level) {
		method_57379(class_9334.field_49633, method_58657().with(enchantment, level));
	}

	@Override
	public String toString() {
		return method_7947() + " " + method_7909();
	}
}
