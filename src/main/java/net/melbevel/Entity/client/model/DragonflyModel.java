/*
 * Builds and drives a dragonfly-shaped model. getTexturedModelData defines a tree on a 64x64
 * texture: main sits at the top, and under it are a body part and a wings part that holds left and
 * right. The constructor fetches those parts back by the same names, so renaming a part in
 * getTexturedModelData needs the same rename there. Each frame, method_2819 resets every part and
 * applies one of two keyframe animations, and then method_2828 draws the whole tree from main.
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
import net.melbevel.Entity.client.animation.DragonflyAnimation;
import net.melbevel.Entity.custom.DragonflyEntity;

public class DragonflyModel<T extends DragonflyEntity> extends class_5597<T> {
	public static final class_5601 DRAGONFLY = new class_5601(class_2960.method_60655("sea-creatures", "dragonfly"), "main");
    private final class_630 main;
    private final class_630 bone;
    private final class_630 wings;
    private final class_630 left;
    private final class_630 right;
	public DragonflyModel(class_630 root) {
		this.main = root.method_32086("main");
        this.bone = main.method_32086("bone");
        this.wings = main.method_32086("wings");
        this.left = wings.method_32086("left");
        this.right = wings.method_32086("right");
	}
	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		// Placing main 24 units down y puts its origin at the model's base, so cubes with negative
		// y offsets, such as the body's -5..0, sit above it.
		class_5610 main = modelPartData.method_32117("main", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// Four cubes lined up along z: one runs from -7.5 to -3.5, and from 0 to 21 three more
		// follow, narrowing from 4 to 3 to 2 units wide.
		class_5610 bone = main.method_32117("bone", class_5606.method_32108().method_32101(22, 27).method_32098(-2.0F, -5.0F, 0.0F, 4.0F, 5.0F, 4.0F, new class_5605(0.0F))
				.method_32101(0, 17).method_32098(-1.5F, -3.5F, 3.0F, 3.0F, 3.0F, 8.0F, new class_5605(0.0F))
				.method_32101(0, 5).method_32098(-1.0F, -2.5F, 11.0F, 2.0F, 2.0F, 10.0F, new class_5605(0.0F))
				.method_32101(24, 9).method_32098(-2.0F, -4.0F, -7.5F, 4.0F, 4.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		// The pivot's x of 2 shifts this cube's -5..1 x range to -3..3, centered on the body;
		// 0.0873 radians tilts it about 5 degrees around x.
		bone.method_32117("cube_r1", class_5606.method_32108().method_32101(22, 17).method_32098(-5.0F, -5.5F, -0.5F, 6.0F, 6.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(2.0F, 0.0F, -3.0F, 0.0873F, 0.0F, 0.0F));
		class_5610 wings = main.method_32117("wings", class_5606.method_32108(), class_5603.method_32090(0.0F, -2.5F, 0.5F));
		wings.method_32117("left", class_5606.method_32108().method_32101(24, 5).method_32098(-12.0F, -0.5F, 0.5F, 10.0F, 1.0F, 3.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-14.0F, -0.5F, -4.0F, 12.0F, 1.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		// Uses the same texture offsets as the left wing, with the cubes moved to positive x, 2 to
		// 14, so the wings are symmetric; mirroring is switched on for each cube and back off
		// right after it.
		wings.method_32117("right", class_5606.method_32108().method_32101(24, 5).method_32096().method_32098(2.0F, -0.5F, 0.5F, 10.0F, 1.0F, 3.0F, new class_5605(0.0F)).method_32106(false)
				.method_32101(0, 0).method_32096().method_32098(2.0F, -0.5F, -4.0F, 12.0F, 1.0F, 4.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		return class_5607.method_32110(modelData, 64, 64);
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
	public void method_2819(DragonflyEntity entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
		// Returning every part to its default pose first keeps the keyframe animation from
		// building on the previous frame's result.
		this.method_32008().method_32088().forEach(class_630::method_41923);
		// IDLE and FLY both read their timing from the same entity.animationState, so only the
		// chosen definition changes between the two branches.
		if (entity.method_24828()) {
			this.method_43782(entity.animationState, DragonflyAnimation.IDLE, animationProgress, 1f);
		} else {
			this.method_43782(entity.animationState, DragonflyAnimation.FLY, animationProgress, 1f);
		}
	}
}
