/*
 * Builds a part tree and drives it only from two keyframe animations held in JellyfishAnimation.
 * An empty 'main' part sits under the root at y 24 and carries a 'head' and six tentacle parts.
 * The constructor keeps both the root and 'main'. On each method_2819 call, it runs method_41923
 * across the parts and then applies the idle and moving animations from the entity's two state
 * objects. method_2828 hands only 'main' to method_22699.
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
import net.melbevel.Entity.client.animation.JellyfishAnimation;
import net.melbevel.Entity.custom.JellyfishEntity;

public class JellyfishModel<T extends JellyfishEntity> extends class_5597<T> {
	public static final class_5601 JELLYFISH = new class_5601(class_2960.method_60655("sea-creatures", "jellyfish"), "main");
	private final class_630 root;
	private final class_630 main;
	public JellyfishModel(class_630 root) {
		this.root = root;
		this.main = root.method_32086("main");
	}
	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		// 'main' gets no boxes of its own; it only groups the head and tentacles, which are all
		// added to it rather than to the root.
		class_5610 main = modelPartData.method_32117("main", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		main.method_32117("head", class_5606.method_32108().method_32101(0, 0).method_32098(-5.0F, -6.0F, -5.0F, 10.0F, 6.0F, 10.0F, new class_5605(0.0F))
				.method_32101(0, 16).method_32098(-4.0F, -8.0F, -4.0F, 8.0F, 2.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -12.0F, 0.0F));
		// The six tentacles take the same box arguments and sit at x ±3 with z ±3, or at x ±4 with
		// z 0. Their method_32101 offsets step by 4 from 0 to 20 on row 26, so no two share an
		// offset.
		main.method_32117("tentacle", class_5606.method_32108().method_32101(0, 26).method_32098(-0.5F, 0.0F, -0.5F, 1.0F, 12.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-3.0F, -12.0F, -3.0F));
		main.method_32117("tentacle2", class_5606.method_32108().method_32101(4, 26).method_32098(-0.5F, 0.0F, -0.5F, 1.0F, 12.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(3.0F, -12.0F, -3.0F));
		main.method_32117("tentacle3", class_5606.method_32108().method_32101(8, 26).method_32098(-0.5F, 0.0F, -0.5F, 1.0F, 12.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-4.0F, -12.0F, 0.0F));
		main.method_32117("tentacle4", class_5606.method_32108().method_32101(12, 26).method_32098(-0.5F, 0.0F, -0.5F, 1.0F, 12.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(4.0F, -12.0F, 0.0F));
		main.method_32117("tentacle5", class_5606.method_32108().method_32101(16, 26).method_32098(-0.5F, 0.0F, -0.5F, 1.0F, 12.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-3.0F, -12.0F, 3.0F));
		main.method_32117("tentacle6", class_5606.method_32108().method_32101(20, 26).method_32098(-0.5F, 0.0F, -0.5F, 1.0F, 12.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(3.0F, -12.0F, 3.0F));
		return class_5607.method_32110(modelData, 64, 64);
	}

	@Override
	public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
		// Order matters here: this pass comes first, then both method_43782 calls act on the
		// parts, with the moving animation applied last.
		this.method_32008().method_32088().forEach(class_630::method_41923);
		this.method_43782(entity.idleAnimationState, JellyfishAnimation.IDLE, animationProgress, 1f);
		this.method_43782(entity.movingAnimationState, JellyfishAnimation.MOVE, animationProgress, 1f);
	}
	/**
	 * Passes 'main' rather than root, which loses nothing because 'main' is the root's only child
	 * in getTexturedModelData.
	 */
	@Override
	public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
		main.method_22699(matrices, vertices, light, overlay, color);
	}
	@Override
	public class_630 method_32008() {
		return root;
	}
}
