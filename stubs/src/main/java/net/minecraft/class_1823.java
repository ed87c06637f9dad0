// Stand-in for net.minecraft.item.SnowballItem (Minecraft 1.21.1), not the game's code: use throws a snowball.
package net.minecraft;

public class class_1823 extends class_1792 {
	public class_1823(class_1792.class_1793 settings) {
		super(settings);
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		class_1799 stack = user.method_5998(hand);
		// No throw sound plays here, unlike Minecraft's snowball.
		if (!world.method_8608()) {
			class_1680 snowball = new class_1680(world, user);
			snowball.method_16940(stack);
			snowball.method_24919(user, user.method_36455(), user.method_36454(), 0.0F, 1.5F, 1.0F);
			world.method_8649(snowball);
		}
		stack.method_57008(1, user);
		return class_1271.method_29237(stack, world.method_8608());
	}
}
