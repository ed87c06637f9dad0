// Stand-in for net.minecraft.client.render.entity.model.BipedEntityModel (Minecraft 1.21.1), not the game's code: head, hat, body, arms and legs; legs and arms swing with the limbs, the head follows the look.
package net.minecraft;

import java.util.List;

public class class_572<T extends class_1309> extends class_583<T> {
	public final class_630 head;
	public final class_630 hat;
	public final class_630 body;
	public final class_630 rightArm;
	public final class_630 leftArm;
	public final class_630 rightLeg;
	public final class_630 leftLeg;

	public class_572(class_630 root) {
		head = root.method_32086("head");
		hat = root.method_32086("hat");
		body = root.method_32086("body");
		rightArm = root.method_32086("right_arm");
		leftArm = root.method_32086("left_arm");
		rightLeg = root.method_32086("right_leg");
		leftLeg = root.method_32086("left_leg");
	}

	static class_5609 bipedData() {
		class_5609 data = new class_5609();
		class_5610 root = data.method_32111();
		root.method_32117("head", class_5606.method_32108(), class_5603.field_27701);
		root.method_32117("hat", class_5606.method_32108(), class_5603.field_27701);
		root.method_32117("body", class_5606.method_32108(), class_5603.field_27701);
		root.method_32117("right_arm", class_5606.method_32108(), class_5603.method_32090(-5, 2, 0));
		root.method_32117("left_arm", class_5606.method_32108(), class_5603.method_32090(5, 2, 0));
		root.method_32117("right_leg", class_5606.method_32108(), class_5603.method_32090(-1.9F, 12, 0));
		root.method_32117("left_leg", class_5606.method_32108(), class_5603.method_32090(1.9F, 12, 0));
		return data;
	}

	/**
	 * Only the look and walking swing are set; the game's version also poses sneaking, riding,
	 * held items, attack swing and swimming, and adds an idle arm sway from animationProgress.
	 */
	@Override
	public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
		head.field_3675 = hat.field_3675 = (float) Math.toRadians(headYaw);
		head.field_3654 = hat.field_3654 = (float) Math.toRadians(headPitch);
		float swing = (float) Math.cos(limbAngle * 0.6662F) * limbDistance;
		rightLeg.field_3654 = 1.4F * swing;
		leftLeg.field_3654 = -1.4F * swing;
		rightArm.field_3654 = -swing;
		leftArm.field_3654 = swing;
	}

	@Override
	public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
		for (class_630 part : List.of(head, hat, body, rightArm, leftArm, rightLeg, leftLeg)) {
			part.method_22699(matrices, vertices, light, overlay, color);
		}
	}
}
