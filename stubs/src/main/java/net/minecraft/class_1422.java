// Stand-in for net.minecraft.entity.passive.FishEntity (Minecraft 1.21.1), not the game's code: a water bucket used on it picks it up.
package net.minecraft;

public abstract class class_1422 extends class_1480 {
	protected class_1422(class_1299<? extends class_1422> type, class_1937 world) {
		super(type, world);
	}

	protected boolean method_6456() {
		return true;
	}

	protected abstract class_3414 method_6457();

	public abstract class_1799 method_6452();

	@Override
	protected class_1269 method_5992(class_1657 player, class_1268 hand) {
		if (player.method_5998(hand).method_31574(class_1802.field_8705) && method_5805()) {
			// No pickup sound or saved data here, unlike Minecraft.
			player.method_6122(hand, method_6452());
			method_31472();
			return class_1269.field_5812;
		}
		return super.method_5992(player, hand);
	}
}
