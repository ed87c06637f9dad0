/*
 * Poses a head with twelve rods circling it in three rings of four, at radius 9, 7 and 5 and base
 * heights -2, 2 and 11. getTexturedModelData creates the head and rods part0 to part11 directly
 * under the root on a 64x32 texture, and the constructor collects the rods into an array by index.
 * Each frame, method_2819 recomputes every rod's position from animationProgress, turning the
 * rings and bobbing each rod, and turns the head by the view angles. Nothing resets transforms
 * here, so each call has to write all three position coordinates of every rod.
 */
package net.melbevel.Entity.client.model;

import java.util.Arrays;

import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_5597;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;
import net.melbevel.Entity.custom.FrozenBlazeEntity;

public class FrozenBlazeModel<T extends FrozenBlazeEntity> extends class_5597<T> {
	public static final class_5601 FROZEN_BLAZE = new class_5601(class_2960.method_60655("sea-creatures", "frozen_blaze"), "main");
	private final class_630 root;
	private final class_630[] rods;
	private final class_630 head;

	public FrozenBlazeModel(class_630 root) {
		this.root = root;
		this.head = root.method_32086("head");
		// The array length of 12 matches the three loops of four in getTexturedModelData; every
		// index 0..11 needs a matching partN child for the lookup below.
		this.rods = new class_630[12];
		Arrays.setAll(this.rods, index -> root.method_32086(getRodName(index)));
	}

	private static String getRodName(int index) {
		return "part" + index;
	}

	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		modelPartData.method_32117(
				"head",
				class_5606.method_32108().method_32101(0, 0).method_32097(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F),
				class_5603.field_27701
		);
		float angle = 0.0F;
		// One builder with a single 2x8x2 cube at texture (0, 16) is shared by all twelve rods;
		// row 16 sits just below the head's 32 by 16 patch, and a rod's 8 by 10 patch ends at row
		// 26.
		class_5606 modelPartBuilder = class_5606.method_32108().method_32101(0, 16).method_32097(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F);

		// angle rises by 1 radian per rod, not a quarter turn, so the four rods sit at angles 0,
		// 1, 2 and 3; rod 0 lands at x 9, z 0.
		for (int i = 0; i < 4; i++) {
			float x = class_3532.method_15362(angle) * 9.0F;
			float y = -2.0F + class_3532.method_15362(i * 2 * 0.25F);
			float z = class_3532.method_15374(angle) * 9.0F;
			modelPartData.method_32117(getRodName(i), modelPartBuilder, class_5603.method_32090(x, y, z));
			angle++;
		}

		angle = (float) (Math.PI / 4);

		for (int i = 4; i < 8; i++) {
			float x = class_3532.method_15362(angle) * 7.0F;
			float y = 2.0F + class_3532.method_15362(i * 2 * 0.25F);
			float z = class_3532.method_15374(angle) * 7.0F;
			modelPartData.method_32117(getRodName(i), modelPartBuilder, class_5603.method_32090(x, y, z));
			angle++;
		}

		angle = 0.47123894F;

		for (int i = 8; i < 12; i++) {
			float x = class_3532.method_15362(angle) * 5.0F;
			float y = 11.0F + class_3532.method_15362(i * 1.5F * 0.5F);
			float z = class_3532.method_15374(angle) * 5.0F;
			modelPartData.method_32117(getRodName(i), modelPartBuilder, class_5603.method_32090(x, y, z));
			angle++;
		}

		return class_5607.method_32110(modelData, 64, 32);
	}

	@Override
	public class_630 method_32008() {
		return this.root;
	}

	@Override
	public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
		// Ring angles grow with animationProgress at different rates and signs, -0.1π, +0.03π and
		// -0.05π per unit, so the middle ring turns against the other two; at progress 10 the
		// first ring starts at -π.
		float angle = animationProgress * (float) Math.PI * -0.1F;

		for (int i = 0; i < 4; i++) {
			// With animationProgress 0 these formulas give exactly the positions built in
			// getTexturedModelData, so the rest pose and the first animated frame agree.
			this.rods[i].field_3656 = -2.0F + class_3532.method_15362((i * 2 + animationProgress) * 0.25F);
			this.rods[i].field_3657 = class_3532.method_15362(angle) * 9.0F;
			this.rods[i].field_3655 = class_3532.method_15374(angle) * 9.0F;
			angle++;
		}

		angle = (float) (Math.PI / 4) + animationProgress * (float) Math.PI * 0.03F;

		for (int i = 4; i < 8; i++) {
			this.rods[i].field_3656 = 2.0F + class_3532.method_15362((i * 2 + animationProgress) * 0.25F);
			this.rods[i].field_3657 = class_3532.method_15362(angle) * 7.0F;
			this.rods[i].field_3655 = class_3532.method_15374(angle) * 7.0F;
			angle++;
		}

		angle = 0.47123894F + animationProgress * (float) Math.PI * -0.05F;

		for (int i = 8; i < 12; i++) {
			this.rods[i].field_3656 = 11.0F + class_3532.method_15362((i * 1.5F + animationProgress) * 0.5F);
			this.rods[i].field_3657 = class_3532.method_15362(angle) * 5.0F;
			this.rods[i].field_3655 = class_3532.method_15374(angle) * 5.0F;
			angle++;
		}

		// Converts the view angles from degrees to radians; a headYaw of 90 gives about 1.571.
		this.head.field_3675 = headYaw * (float) (Math.PI / 180.0);
		this.head.field_3654 = headPitch * (float) (Math.PI / 180.0);
	}
}
