/*
 * Builds and animates the client-side crocodile model. A single body part holds the torso, three
 * shrinking tail segments, the lower jaw and the back ridges, while the upper face and four limbs
 * are separate children of main, all on a 256 by 256 texture. Each call of method_2819 resets
 * every part, then applies the WALK clip driven by limb movement, and then the ATTACK clip driven
 * by the entity's attack state. Rendering and method_32008 both use main.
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
import net.melbevel.Entity.client.animation.CrocodileAnimation;
import net.melbevel.Entity.custom.CrocodileEntity;

public class CrocodileModel<T extends CrocodileEntity> extends class_5597<T> {
	public static final class_5601 CROCODILE = new class_5601(class_2960.method_60655("sea-creatures", "crocodile"), "main");
	private final class_630 main;
	private final class_630 body;
	private final class_630 upperFace;
	private final class_630 leftLeg;
	private final class_630 rightLeg;
	private final class_630 leftArm;
	private final class_630 rightArm;
	public CrocodileModel(class_630 root) {
		this.main = root.method_32086("main");
		this.body = main.method_32086("body");
		this.upperFace = main.method_32086("upperFace");
		this.leftLeg = main.method_32086("leftLeg");
		this.rightLeg = main.method_32086("rightLeg");
		this.leftArm = main.method_32086("leftArm");
		this.rightArm = main.method_32086("rightArm");
	}
	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		class_5610 main = modelPartData.method_32117("main", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// All these cuboids share one part, so none can move relative to another. Along z the
		// torso spans -24 to 24, the tail pieces run 23 to 55, 55 to 79 and 79 to 103, and the jaw
		// slabs reach forward to z -54.
		class_5610 body = main.method_32117("body", class_5606.method_32108().method_32101(0, 0).method_32098(-16.0F, -28.0F, -24.0F, 32.0F, 28.0F, 48.0F, new class_5605(0.0F))
				.method_32101(0, 76).method_32098(-14.0F, -24.0F, 23.0F, 28.0F, 24.0F, 32.0F, new class_5605(0.0F))
				.method_32101(160, 0).method_32098(-11.0F, -16.0F, 55.0F, 22.0F, 16.0F, 24.0F, new class_5605(0.0F))
				.method_32101(0, 164).method_32098(-7.0F, -10.0F, 79.0F, 14.0F, 10.0F, 24.0F, new class_5605(0.0F))
				.method_32101(120, 76).method_32098(-14.0F, -8.0F, -54.0F, 28.0F, 5.0F, 30.0F, new class_5605(0.0F))
				.method_32101(0, 132).method_32098(-12.0F, -9.0F, -53.0F, 24.0F, 2.0F, 30.0F, new class_5605(0.0F))
				.method_32101(76, 164).method_32098(-2.0F, -28.0F, 28.0F, 4.0F, 4.0F, 8.0F, new class_5605(0.0F))
				.method_32101(48, 198).method_32098(-2.0F, -28.0F, 42.0F, 4.0F, 4.0F, 8.0F, new class_5605(0.0F))
				.method_32101(148, 202).method_32098(-2.0F, -20.0F, 63.0F, 4.0F, 4.0F, 8.0F, new class_5605(0.0F))
				.method_32101(172, 202).method_32098(-2.0F, -14.0F, 89.0F, 4.0F, 4.0F, 8.0F, new class_5605(0.0F))
				.method_32101(72, 207).method_32098(-2.0F, -32.0F, 10.0F, 4.0F, 4.0F, 8.0F, new class_5605(0.0F))
				.method_32101(96, 207).method_32098(-2.0F, -32.0F, -5.0F, 4.0F, 4.0F, 8.0F, new class_5605(0.0F))
				.method_32101(120, 207).method_32098(-2.0F, -32.0F, -20.0F, 4.0F, 4.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		// The fractional pivot and offsets cancel out: the first slab's y is -9.0833 + -3.9167 =
		// -13 and its z is -23.6667 + -30.3333 = -54. In main's frame it therefore spans y -13 to
		// -8 from z -54, directly above the jaw slab in body, which starts at y -8. As its own
		// part, it can rotate apart from body.
		class_5610 upperFace = main.method_32117("upperFace", class_5606.method_32108().method_32101(120, 111).method_32098(-14.0F, -3.9167F, -30.3333F, 28.0F, 5.0F, 30.0F, new class_5605(0.0F))
				.method_32101(108, 132).method_32098(3.0F, -8.9167F, -25.3333F, 2.0F, 2.0F, 4.0F, new class_5605(0.0F))
				.method_32101(108, 138).method_32098(-5.0F, -8.9167F, -25.3333F, 2.0F, 2.0F, 4.0F, new class_5605(0.0F))
				.method_32101(160, 40).method_32098(-14.0F, -12.9167F, -16.3333F, 28.0F, 9.0F, 16.0F, new class_5605(0.0F))
				.method_32101(76, 178).method_32098(-14.0F, -6.9167F, -30.3333F, 28.0F, 3.0F, 14.0F, new class_5605(0.0F))
				.method_32101(108, 146).method_32098(-12.0F, 0.0833F, -29.3333F, 24.0F, 2.0F, 30.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -9.0833F, -23.6667F));
		// Hind legs pivot at x ±14, y -8, z 37.5. Each is a 4×10×8 column built outward from the
		// pivot with a flat foot at y 10 to 12, so a rotation swings the leg from its top.
		class_5610 leftLeg = main.method_32117("leftLeg", class_5606.method_32108().method_32101(196, 196).method_32098(0.0F, 0.0F, -3.5F, 4.0F, 10.0F, 8.0F, new class_5605(0.0F))
				.method_32101(160, 190).method_32098(-2.0F, 10.0F, -7.5F, 8.0F, 2.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32090(14.0F, -8.0F, 37.5F));
		class_5610 rightLeg = main.method_32117("rightLeg", class_5606.method_32108().method_32101(24, 198).method_32098(-4.0F, 0.0F, -3.5F, 4.0F, 10.0F, 8.0F, new class_5605(0.0F))
				.method_32101(112, 195).method_32098(-6.0F, 10.0F, -7.5F, 8.0F, 2.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32090(-14.0F, -8.0F, 37.5F));
		class_5610 leftArm = main.method_32117("leftArm", class_5606.method_32108().method_32101(196, 178).method_32098(0.0F, 0.0F, -3.5F, 4.0F, 10.0F, 8.0F, new class_5605(0.0F))
				.method_32101(76, 195).method_32098(-2.0F, 10.0F, -7.5F, 8.0F, 2.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32090(16.0F, -8.0F, -8.5F));
		// rightArm's pivot sits one unit further back than leftArm's (z -7.5 against -8.5), but
		// its cuboid offsets are one unit further forward, so both columns cover z -12 to -4 in
		// main's frame.
		class_5610 rightArm = main.method_32117("rightArm", class_5606.method_32108().method_32101(160, 178).method_32098(-6.0F, 10.0F, -8.5F, 8.0F, 2.0F, 10.0F, new class_5605(0.0F))
				.method_32101(0, 198).method_32098(-4.0F, 0.0F, -4.5F, 4.0F, 10.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(-16.0F, -8.0F, -7.5F));
		// The 32×28×48 torso alone unfolds to 2×(48+32)=160 by 48+28=76 texels, which is why the
		// next cuboids start at u 160 and at v 76.
		return class_5607.method_32110(modelData, 256, 256);
	}
	@Override
	public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
		main.method_22699(matrices, vertices, light, overlay, color);
	}
	@Override
	public class_630 method_32008() {
		return main;
	}

	@Override
	public void method_2819(CrocodileEntity entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
		// Returns every part to its default transform, because the clips below add onto the
		// current pose.
		this.method_32008().method_32088().forEach(class_630::method_41923);

		// WALK is sampled at a time scaled from limbAngle by 4, with its strength set by
		// limbDistance times 5 and capped at full. For example, a limbDistance of 0.1 gives half
		// strength, 0.2 or more gives full, and a still crocodile gets no walk offset.
		this.method_48741(CrocodileAnimation.WALK, limbAngle, limbDistance, 4f, 5f);

		// Applied after WALK, so its offsets add to the walk pose on the same parts. It is timed
		// by animationProgress at speed 1 through the entity's attackAnimationState.
		this.method_43782(entity.attackAnimationState, CrocodileAnimation.ATTACK, animationProgress, 1f);
	}
}
