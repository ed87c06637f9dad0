// Stand-in for net.minecraft.item.FishingRodItem (Minecraft 1.21.1), not the game's code: casts a bobber or reels the player's hook in.
package net.minecraft;

public class class_1787 extends class_1792 {
	public class_1787(class_1792.class_1793 settings) {
		super(settings);
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		class_1799 stack = user.method_5998(hand);
		if (user.field_7513 != null) {
			if (!world.method_8608()) {
				int damage = user.field_7513.method_6957(stack);
				stack.method_7970(damage, user, hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
			}
		} else if (!world.method_8608()) {
			int lure = stack.method_58657().level(class_1893.field_9100) * 100;
			world.method_8649(new class_1536(user, world, 0, lure));
		}
		return class_1271.method_29237(stack, world.method_8608());
	}
}
