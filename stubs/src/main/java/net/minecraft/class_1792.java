// Stand-in for net.minecraft.item.Item (Minecraft 1.21.1), not the game's code: settings as default components, use, food, tooltip hooks.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1792 implements class_1935 {
	final Map<class_9331<?>, Object> components;

	public class_1792(class_1792.class_1793 settings) {
		this.components = Map.copyOf(settings.components);
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		class_1799 stack = user.method_5998(hand);
		// Any food stack gets a consuming result here, with no check that the user can eat and no
		// hand set in use, unlike Minecraft.
		return stack.method_57824(class_9334.field_50075) != null ? class_1271.method_22428(stack) : class_1271.method_22430(stack);
	}

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		class_4174 food = stack.method_57824(class_9334.field_50075);
		if (food == null) {
			return stack;
		}
		// Only the food's effects are applied here; unlike Minecraft, no hunger or saturation is
		// restored and no eating sound plays.
		if (!world.method_8608()) {
			for (class_4174.Effect effect : food.effects) {
				if (world.field_9229.method_43058() < effect.probability()) {
					user.method_6092(new class_1293(effect.effect()));
				}
			}
		}
		stack.method_57008(1, user);
		return stack;
	}

	public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
		return class_1269.field_5811;
	}

	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
	}

	public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
	}

	public boolean method_7878(class_1799 stack, class_1799 ingredient) {
		return false;
	}

	public void method_54465(class_1799 stack, class_1937 world, class_1657 player) {
	}

	public float method_58403(class_1297 target, float baseAttackDamage, class_1282 damageSource) {
		return 0.0F;
	}

	public class_1799 method_7854() {
		return new class_1799(this);
	}

	@Override
	public String toString() {
		return String.valueOf(class_7923.field_41178.method_10221(this));
	}

	public interface class_9635 {
	}

	public static class class_1793 {
		final Map<class_9331<?>, Object> components = new HashMap<>(Map.of(class_9334.field_50071, 64));

		public class_1793 method_7889(int maxCount) {
			components.put(class_9334.field_50071, maxCount);
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			components.put(class_9334.field_50072, maxDamage);
			components.put(class_9334.field_50073, 0);
			components.put(class_9334.field_50071, 1);
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			components.put(class_9334.field_50075, food);
			return this;
		}

		public class_1793 method_57348(class_9285 attributeModifiers) {
			components.put(class_9334.field_49636, attributeModifiers);
			return this;
		}
	}
}
