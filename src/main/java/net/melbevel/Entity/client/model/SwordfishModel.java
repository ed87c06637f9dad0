/*
 * Builds a long fish model for SwordfishEntity from three parts chained along z under main. These
 * are a body carrying a head, a stepped dorsal fin and a bill, then a mid section, then a tail.
 * Each frame, method_2819 resets the pose and samples SWIM while entity.method_6510() is true, or
 * IDLE otherwise, both from the entity's idleAnimationState. method_2828 draws the tree through
 * main. The constructor fetches body, mid and back by the names used in getTexturedModelData.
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
import net.melbevel.Entity.client.animation.SwordfishAnimation;
import net.melbevel.Entity.custom.SwordfishEntity;

public class SwordfishModel<T extends SwordfishEntity> extends class_5597<T> {
	public static final class_5601 SWORDFISH = new class_5601(class_2960.method_60655("sea-creatures", "swordfish"), "main");
	private final class_630 main;
	private final class_630 body;
	private final class_630 mid;
	private final class_630 back;
	public SwordfishModel(class_630 root) {
		this.main = root.method_32086("main");
		this.body = main.method_32086("body");
		this.mid = main.method_32086("mid");
		this.back = main.method_32086("back");
	}

	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		class_5610 main = modelPartData.method_32117("main", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// With the pivot at z -6.5, the trunk covers z -8..8, the head -14..-8, the snout -15..-14
		// and the 16-long bill -31..-15. The y pivot of -3.9688 plus the box's -4.0313 puts the
		// top near -8 and the bottom near 0. The four 1-high dorsal boxes shrink from 6 to 3 long
		// as they rise, forming a stepped fin.
		main.method_32117("body", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -4.0313F, -1.5F, 8.0F, 8.0F, 16.0F, new class_5605(0.0F)).method_32101(48, 0).method_32098(-1.0F, -5.0313F, 1.5F, 2.0F, 1.0F, 6.0F, new class_5605(0.0F)).method_32101(48, 7).method_32098(-0.5F, -6.0313F, 2.75F, 1.0F, 1.0F, 5.0F, new class_5605(0.0F)).method_32101(48, 13).method_32098(-0.5F, -7.0313F, 4.0F, 1.0F, 1.0F, 4.0F, new class_5605(0.0F)).method_32101(48, 18).method_32098(-0.5F, -8.0313F, 5.25F, 1.0F, 1.0F, 3.0F, new class_5605(0.0F)).method_32101(36, 41).method_32098(-3.0F, -3.0313F, -7.5F, 6.0F, 6.0F, 6.0F, new class_5605(0.0F))
		.method_32101(16, 52).method_32098(-1.0F, -1.0313F, -8.5F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(36, 24).method_32098(-0.5F, -0.2813F, -24.5F, 1.0F, 1.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -3.9688F, -6.5F));

		// The mid box runs 1..13 from its z 7 pivot, covering z 8..20 and picking up where the
		// trunk ends.
		main.method_32117("mid", class_5606.method_32108().method_32101(0, 24).method_32098(-3.0F, -3.0F, 1.0F, 6.0F, 6.0F, 12.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -3.25F, 7.0F));

		// The tail covers z 20..26, and its zero-width vertical plane covers z 25..33, closing the
		// chain that began at the bill tip, z -31.
		main.method_32117("back", class_5606.method_32108().method_32101(16, 42).method_32098(-1.0F, -2.0F, 0.0F, 2.0F, 4.0F, 6.0F, new class_5605(0.0F)).method_32101(0, 42).method_32098(0.0F, -4.0F, 5.0F, 0.0F, 8.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -2.5F, 20.0F));

		return class_5607.method_32110(modelData, 128, 128);
	}

	@Override
	public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
		// Render the main model part (which includes all sub-parts)
		main.method_22699(matrices, vertices, light, overlay, color);
	}

	@Override
	public class_630 method_32008() {
		return main;
	}

	@Override
	public void method_2819(SwordfishEntity entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
		// The reset runs first so the chosen keyframes apply to the built pose rather than to the
		// last frame's.
		this.method_32008().method_32088().forEach(class_630::method_41923);
		// Both branches read the same idleAnimationState, so this test changes only which
		// keyframes are sampled.
		if (entity.method_6510()) {
			this.method_43782(entity.idleAnimationState, SwordfishAnimation.SWIM, animationProgress, 1.0f);
		} else {
			this.method_43782(entity.idleAnimationState, SwordfishAnimation.IDLE, animationProgress, 1.0f);
		}
	}
}
