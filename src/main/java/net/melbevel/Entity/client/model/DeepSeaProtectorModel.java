/*
 * Defines a hand-built part layout for DeepSeaProtectorEntity and poses it on each call of
 * method_2819. getTexturedModelData creates six named parts directly under the root, and the
 * constructor looks five of them up by name, so the strings in both places must agree. 'body' is
 * created but kept only in the tree. method_2819 writes angles from head yaw and pitch, limb
 * movement and the entity's attack countdown, using wrap as a triangle wave. method_2828 hands the
 * whole root to method_22699.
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
import net.melbevel.Entity.custom.DeepSeaProtectorEntity;

public class DeepSeaProtectorModel<T extends DeepSeaProtectorEntity> extends class_5597<T> {
	public static final class_5601 DEEP_SEA_PROTECTOR = new class_5601(class_2960.method_60655("sea-creatures", "deep_sea_protector"), "main");
	private final class_630 root;
	private final class_630 head;
	private final class_630 right_arm;
	private final class_630 left_arm;
	private final class_630 right_leg;
	private final class_630 left_leg;
	/**
	 * Expects root to be the tree from getTexturedModelData, or one with the same child names,
	 * because each field comes from a direct method_32086 lookup on root with no nesting.
	 */
	public DeepSeaProtectorModel(class_630 root) {
		this.root = root;
		this.head = root.method_32086("head");
		this.right_arm = root.method_32086("right_arm");
		this.left_arm = root.method_32086("left_arm");
		this.right_leg = root.method_32086("right_leg");
		this.left_leg = root.method_32086("left_leg");
	}
	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		modelPartData.method_32117("head", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -12.0F, -5.5F, 8.0F, 10.0F, 8.0F, new class_5605(0.0F))
				.method_32101(24, 0).method_32098(-1.0F, -5.0F, -7.5F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -7.0F, -2.0F));
		modelPartData.method_32117("body", class_5606.method_32108().method_32101(0, 40).method_32098(-9.0F, -2.0F, -6.0F, 18.0F, 12.0F, 11.0F, new class_5605(0.0F))
				.method_32101(0, 70).method_32098(-4.5F, 10.0F, -3.0F, 9.0F, 5.0F, 6.0F, new class_5605(0.5F)), class_5603.method_32090(0.0F, -7.0F, 0.0F));
		modelPartData.method_32117("right_arm", class_5606.method_32108().method_32101(60, 21).method_32098(-13.0F, -2.5F, -3.0F, 4.0F, 30.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -7.0F, 0.0F));
		modelPartData.method_32117("left_arm", class_5606.method_32108().method_32101(60, 58).method_32098(9.0F, -2.5F, -3.0F, 4.0F, 30.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -7.0F, 0.0F));
		modelPartData.method_32117("right_leg", class_5606.method_32108().method_32101(37, 0).method_32098(-3.5F, -3.0F, -3.0F, 6.0F, 16.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(-4.0F, 11.0F, 0.0F));
		modelPartData.method_32117("left_leg", class_5606.method_32108().method_32101(60, 0).method_32096().method_32098(-3.5F, -3.0F, -3.0F, 6.0F, 16.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(5.0F, 11.0F, 0.0F));
		return class_5607.method_32110(modelData, 128, 128);
	}

	@Override
	public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
		this.head.field_3675 = headYaw * (float) (Math.PI / 180.0);
		this.head.field_3654 = headPitch * (float) (Math.PI / 180.0);
		// Legs use wrap with a period of 13, so one full swing takes 13 units of limbAngle. Right
		// and left get opposite signs, and limbDistance 0 leaves both legs at 0. For example,
		// limbAngle 0 gives wrap 1, so the right leg gets -1.5 × limbDistance and the left leg
		// +1.5 × limbDistance.
		this.right_leg.field_3654 = -1.5F * wrap(limbAngle, 13.0F) * limbDistance;
		this.left_leg.field_3654 = 1.5F * wrap(limbAngle, 13.0F) * limbDistance;
		int attackTicks = entity.getAttackTicksLeft();
		// A positive countdown replaces the walking swing with one shared angle for both arms.
		// With the fractional part at 0, 10 ticks gives wrap 1 and a swing of -0.5; 5 ticks gives
		// wrap -1 and -3.5; 7.5 gives -2.
		if (attackTicks > 0) {
			// animationProgress is age + tickDelta: swing the arms down over the 10 attack ticks
			float swing = -2.0F + 1.5F * wrap(attackTicks - (animationProgress - (int) animationProgress), 10.0F);
			this.right_arm.field_3654 = swing;
			this.left_arm.field_3654 = swing;
		} else {
			// Walking arms move opposite each other and opposite the leg on their own side. The
			// -0.2 offset is also scaled by limbDistance, so standing still leaves both arms at 0.
			this.right_arm.field_3654 = (-0.2F + 1.5F * wrap(limbAngle, 13.0F)) * limbDistance;
			this.left_arm.field_3654 = (-0.2F - 1.5F * wrap(limbAngle, 13.0F)) * limbDistance;
		}
	}
	/**
	 * Triangle wave: for value ≥ 0 it returns 1 at multiples of period, -1 at half periods and 0
	 * at quarter points. For example, period 13 and value 3.25 give (|3.25 - 6.5| - 3.25) / 3.25 =
	 * 0. Java's % keeps the sign of value, so a negative value gives a result in [1, 5) instead.
	 */
	private static float wrap(float value, float period) {
		return (Math.abs(value % period - period * 0.5F) - period * 0.25F) / (period * 0.25F);
	}
	@Override
	public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
		root.method_22699(matrices, vertices, light, overlay, color);
	}
	@Override
	public class_630 method_32008() {
		return root;
	}
}
