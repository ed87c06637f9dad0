/*
 * Builds a part tree whose only direct root child is 'main', with body, head, two pairs of limbs
 * and a 'stick' all under it, and animates that tree on each method_2819 call. The constructor
 * keeps just 'main' and its 'head', and method_32008 returns 'main' rather than the root it was
 * given. method_2819 sets the head from the look angles, then applies KappaAnimation.WALK, driven
 * by limb movement, and KappaAnimation.ATTACK, driven by the entity's attackAnimationState.
 */
package net.melbevel.Entity.client.model;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5597;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;
import net.melbevel.Entity.client.animation.KappaAnimation;
import net.melbevel.Entity.custom.KappaEntity;

public class KappaModel<T extends KappaEntity> extends class_5597<T> {
	public static final class_5601 KAPPA = new class_5601(class_2960.method_60655("sea-creatures", "kappa"), "main");
	private final class_630 main;
	private final class_630 head;
	/**
	 * The head is looked up on 'main', not on root, matching where getTexturedModelData nests it;
	 * the root object itself is not stored.
	 */
	public KappaModel(class_630 root) {
		this.main = root.method_32086("main");
		this.head = main.method_32086("head");
	}
	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		class_5610 main = modelPartData.method_32117("main", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		main.method_32117("body", class_5606.method_32108().method_32101(0, 14).method_32098(-4.0F, -5.0F, -2.5F, 8.0F, 10.0F, 5.0F, new class_5605(0.0F))
				.method_32101(26, 14).method_32098(-4.5F, -5.0F, 2.5F, 9.0F, 9.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -13.0F, 0.0F));
		main.method_32117("head", class_5606.method_32108().method_32101(0, 0).method_32098(-3.5F, -7.0F, -3.5F, 7.0F, 7.0F, 7.0F, new class_5605(0.0F))
				.method_32101(28, 0).method_32098(-2.5F, -7.5F, -2.5F, 5.0F, 1.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -18.0F, 0.0F));
		main.method_32117("left", class_5606.method_32108().method_32101(0, 29).method_32098(-1.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(2.0F, -8.0F, 0.0F));
		main.method_32117("right", class_5606.method_32108().method_32101(12, 29).method_32098(-1.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(-2.0F, -8.0F, 0.0F));
		main.method_32117("left2", class_5606.method_32108().method_32101(24, 29).method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(5.0F, -17.0F, 0.0F));
		main.method_32117("right2", class_5606.method_32108().method_32101(32, 29).method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-5.0F, -17.0F, 0.0F));
		main.method_32117("stick", class_5606.method_32108().method_32101(40, 29).method_32098(-0.5F, -10.0F, -0.5F, 1.0F, 14.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-5.0F, -9.0F, -1.0F));
		return class_5607.method_32110(modelData, 64, 64);
	}

	@Override
	public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
		this.method_32008().method_32088().forEach(class_630::method_41923);
		// Converts degrees to radians (headYaw 45 gives about 0.785). These values are set before
		// the two animation calls, so any head keyframes in those calls act after them.
		this.head.field_3675 = headYaw * (float) (Math.PI / 180.0);
		this.head.field_3654 = headPitch * (float) (Math.PI / 180.0);
		// WALK is driven by limbAngle and limbDistance rather than by a state object, with 2 and
		// 2.5 passed as the remaining arguments.
		this.method_48741(KappaAnimation.WALK, limbAngle, limbDistance, 2f, 2.5f);
		this.method_43782(entity.attackAnimationState, KappaAnimation.ATTACK, animationProgress, 1f);
	}
	@Override
	public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
		main.method_22699(matrices, vertices, light, overlay, color);
	}
	@Override
	public class_630 method_32008() {
		// Returns 'main', so the method_41923 pass in method_2819 walks the parts from 'main' and
		// not from the outer root.
		return main;
	}
}
