/*
 * Builds the client-side clam model as two shells and a hinge bar under one main part on a 128 by
 * 128 texture. Each call of method_2819 resets every part and then plays the entity's IDLE clip
 * with no condition.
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
import net.melbevel.Entity.client.animation.ClamAnimation;
import net.melbevel.Entity.custom.ClamEntity;

public class ClamModel<T extends ClamEntity> extends class_5597<T> {
	public static final class_5601 CLAM = new class_5601(class_2960.method_60655("sea-creatures", "clam"), "main");
	private final class_630 main;
	private final class_630 upper;
	private final class_630 lower;
	private final class_630 pivot;
	public ClamModel(class_630 root) {
		this.main = root.method_32086("main");
		this.upper = main.method_32086("upper");
		this.lower = main.method_32086("lower");
		this.pivot = main.method_32086("pivot");
	}
	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		class_5610 main = modelPartData.method_32117("main", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// Upper shell of three slabs that narrow from 19 to 13 wide, pivoted at the back edge (z
		// -9, y -2.5). Its lowest slab spans y -5 to -3, resting on the lower shell's top, and z
		// -9.5 to 9.5, so turning this part about x swings it about that back edge.
		class_5610 upper = main.method_32117("upper", class_5606.method_32108().method_32101(0, 0).method_32098(-9.5F, -2.5F, -0.5F, 19.0F, 2.0F, 19.0F, new class_5605(0.0F))
				.method_32101(0, 41).method_32098(-8.5F, -4.5F, 0.5F, 17.0F, 2.0F, 17.0F, new class_5605(0.0F))
				.method_32101(56, 60).method_32098(-6.5F, -5.5F, 2.5F, 13.0F, 1.0F, 13.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -2.5F, -9.0F));
		class_5610 lower = main.method_32117("lower", class_5606.method_32108().method_32101(0, 60).method_32098(-7.0F, -1.0F, -7.0F, 14.0F, 1.0F, 14.0F, new class_5605(0.0F))
				.method_32101(0, 21).method_32098(-9.0F, -3.0F, -9.0F, 18.0F, 2.0F, 18.0F, new class_5605(0.0F))
				.method_32101(68, 43).method_32098(-2.0F, -7.0F, -5.0F, 4.0F, 4.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		// Hinge bar along x at z -9.5 to -8.5, just behind the upper shell's pivot line.
		class_5610 pivot = main.method_32117("pivot", class_5606.method_32108().method_32101(68, 41).method_32098(-8.0F, -3.0F, -9.5F, 16.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		// The uv origins stack the slabs down the sheet. The 19×2×19 slab at 0,0 unfolds to 76 by
		// 21 texels, so the next starts at v 21; that 18×2×18 slab takes 20 rows, giving v 41, and
		// the following one takes 19, giving v 60.
		return class_5607.method_32110(modelData, 128, 128);
	}

	@Override
	public void method_2819(ClamEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.method_32008().method_32088().forEach(class_630::method_41923);
		// After the reset, the idle clip is applied every frame, timed by ageInTicks at speed 1.
		this.method_43782(entity.idleAnimationState, ClamAnimation.IDLE, ageInTicks, 1f);
	}
	@Override
	public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
		main.method_22699(matrices, vertices, light, overlay, color);
	}
	@Override
	public class_630 method_32008() {
		return main;
	}
}
