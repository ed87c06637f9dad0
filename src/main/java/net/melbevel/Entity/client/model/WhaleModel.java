/*
 * Builds and animates the whale model. getTexturedModelData declares a part tree rooted at "main"
 * (body, tail_front, tail_end and a fin group holding two rotated cuboids) on a 512×512 texture.
 * The constructor fetches those same parts by name from the baked root, so the names in both
 * places must match. Each frame, method_2819 resets every part and then applies the MOVE animation
 * driven by the entity's idleAnimationState; method_2828 draws from main, which carries all the
 * children with it.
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
import net.melbevel.Entity.client.animation.WhaleAnimation;
import net.melbevel.Entity.custom.WhaleEntity;

public class WhaleModel<T extends WhaleEntity> extends class_5597<T> {
	/**
	 * Layer key "sea-creatures:whale" / "main", under which the baked parts are looked up for the
	 * renderer.
	 */
	public static final class_5601 WHALE = new class_5601(class_2960.method_60655("sea-creatures", "whale"), "main");
	private final class_630 main;
	private final class_630 body;
	private final class_630 tail_front;
	private final class_630 tail_end;
	private final class_630 fin;

	public WhaleModel(class_630 root) {
		this.main = root.method_32086("main");
		this.body = main.method_32086("body");
		this.tail_front = main.method_32086("tail_front");
		this.tail_end = main.method_32086("tail_end");
		this.fin = main.method_32086("fin");
	}
	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		// Pivot y 24 puts the origin one block below main, at the feet, since y grows downward in
		// model space.
		class_5610 main = modelPartData.method_32117("main", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// The cuboid's y range -18.3792..13.6208 plus pivot -13.6208 gives -32..0 in main's space,
		// and its z range -55.422..24.578 plus pivot -0.578 gives -56..24, so tail_front (pivot z
		// 24) starts at the body's rear face.
		main.method_32117("body", class_5606.method_32108().method_32101(0, 0).method_32098(-24.0F, -18.3792F, -55.422F, 48.0F, 32.0F, 80.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -13.6208F, -0.578F));

		main.method_32117("tail_front", class_5606.method_32108().method_32101(0, 112).method_32098(-20.0F, -13.0F, -4.0F, 40.0F, 24.0F, 28.0F, new class_5605(0.0F))
				.method_32101(136, 112).method_32098(-18.0F, -9.0F, 24.0F, 36.0F, 20.0F, 28.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -11.0F, 24.0F));

		// Each tail_end cuboid is added twice, the copy shifted 2 units in x (-7 vs -9, -15 vs
		// -17) and drawn with mirrored UVs from the same texture region.
		main.method_32117("tail_end", class_5606.method_32108().method_32101(0, 164).method_32098(-7.0F, -4.5F, -1.0F, 16.0F, 8.0F, 24.0F, new class_5605(0.0F)).method_32101(136, 160).method_32098(-15.0F, -2.5F, 23.0F, 32.0F, 6.0F, 32.0F, new class_5605(0.0F))
				.method_32101(0, 164).method_32096().method_32098(-9.0F, -4.5F, -1.0F, 16.0F, 8.0F, 24.0F, new class_5605(0.0F)).method_32106(false)
				.method_32101(136, 160).method_32096().method_32098(-17.0F, -2.5F, 23.0F, 32.0F, 6.0F, 32.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.0F, -3.5F, 74.0F));

		class_5610 fin = main.method_32117("fin", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// The two fin cuboids mirror each other: their pivots sit at x ±21, each reaches 36 units
		// outward, and their y and z rotations (in radians) are negated.
		fin.method_32117("cube_r1", class_5606.method_32108().method_32101(0, 197).method_32096().method_32098(0.0F, -3.0F, -8.0F, 36.0F, 6.0F, 16.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(21.0F, -14.0F, 1.0F, -0.0317F, -0.3477F, 0.0928F));

		fin.method_32117("cube_r2", class_5606.method_32108().method_32101(0, 198).method_32098(-36.0F, -3.0F, -8.0F, 36.0F, 6.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-21.0F, -14.0F, 1.0F, -0.0317F, 0.3477F, -0.0928F));
		return class_5607.method_32110(modelData, 512, 512);
	}
	@Override
	public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
		// Resetting first keeps animation offsets from piling up from frame to frame.
		method_32008().method_32088().forEach(class_630::method_41923);
		this.method_43782(entity.idleAnimationState, WhaleAnimation.MOVE, animationProgress, 1f);
	}

	@Override
	public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
		this.main.method_22699(matrices, vertices, light, overlay, color);
	}
	@Override
	public class_630 method_32008() {
		return this.main;
	}
}
