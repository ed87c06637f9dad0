// Stand-in for net.minecraft.client.render.entity.FishingBobberEntityRenderer (Minecraft 1.21.1), not the game's code: render works out where the line leaves the owner's hand (the hand holding a fishing rod); nothing is drawn.
package net.minecraft;

public class class_906 extends class_897<class_1536> {
	public class_906(class_5617.class_5618 context) {
		super(context);
	}

	@Override
	public class_2960 method_3931(class_1536 bobber) {
		return class_2960.method_60656("textures/entity/fishing_hook.png");
	}

	@Override
	public void method_3936(class_1536 bobber, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
		class_1657 player = bobber.method_6947();
		if (player != null) method_59755(player, 0.0F, tickDelta);
	}

	/**
	 * handSwing and tickDelta are ignored; the game's uses both to place the hand.
	 */
	public class_243 method_59755(class_1657 player, float handSwing, float tickDelta) {
		int side = player.method_6047().method_31574(class_1802.field_8378) ? 1 : -1;
		double yaw = Math.toRadians(player.method_36454());
		return new class_243(player.method_23317() - Math.cos(yaw) * 0.35 * side, player.method_23320() - 0.45,
				player.method_23321() - Math.sin(yaw) * 0.35 * side);
	}
}
