/*
 * Builds a small fish model for PiranhaEntity and animates it with a wave instead of keyframes.
 * main holds a body part "root", which carries a flat top fin and two splayed side planes, and a
 * separate tail plane "fin". Each frame, method_2819 overwrites the field_3675 angle of main and
 * of fin from animationProgress, swinging more when method_5799 is false. method_2828 draws
 * everything through main.
 */
package net.melbevel.Entity.client.model;

import net.minecraft.class_2960;
import net.minecraft.class_3532;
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
import net.melbevel.Entity.custom.PiranhaEntity;

public class PiranhaModel<T extends PiranhaEntity> extends class_5597<T> {
	public static final class_5601 PIRANHA = new class_5601(class_2960.method_60655("sea-creatures", "piranha"), "main");
	private final class_630 main;
	/**
	 * This field holds the body part named "root". It is not the part passed into the constructor.
	 */
	private final class_630 root;
	private final class_630 fin;

	public PiranhaModel(class_630 root) {
		this.main = root.method_32086("main");
		this.root = main.method_32086("root");
		this.fin = main.method_32086("fin");
	}

	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		class_5610 main = modelPartData.method_32117("main", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// The body box is 2 wide, 3 tall and 6 long (z -3..3). The second cuboid has zero width,
		// making a flat plane at x 0 that stands from y -6 to -3 above the body.
		class_5610 root = main.method_32117("root", class_5606.method_32108().method_32101(0, 0).method_32098(-1.0F, -3.0F, -3.0F, 2.0F, 3.0F, 6.0F, new class_5605(0.0F))
				.method_32101(0, 9).method_32098(0.0F, -6.0F, -3.0F, 0.0F, 3.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are flat planes at x -1 and x +1. They are turned 0.7854 (about π/4)
		// in opposite directions so they angle out from either side of the body.
		root.method_32117("cube_r1", class_5606.method_32108().method_32101(16, 4).method_32098(0.0F, -1.0F, 0.0F, 0.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-1.0F, -1.0F, -1.0F, 0.0F, -0.7854F, 0.0F));

		root.method_32117("cube_r2", class_5606.method_32108().method_32101(16, 0).method_32098(0.0F, -1.0F, 0.0F, 0.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -1.0F, -1.0F, 0.0F, 0.7854F, 0.0F));

		// The tail plane runs z 3..7, starting at the body's rear edge. It is a child of main
		// rather than root, so it is turned separately.
		main.method_32117("fin", class_5606.method_32108().method_32101(10, 9).method_32098(0.0F, -3.0F, 3.0F, 0.0F, 3.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		return class_5607.method_32110(modelData, 32, 32);
	}

	@Override
	public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
		// Swing harder when out of water
		float swingScale = 1.0F;
		if (!entity.method_5799()) {
			swingScale = 1.5F;
		}

		// In water, swingScale is 1, so the fin uses a factor of -0.3 and main uses -0.1. Out of
		// water, these become -0.45 and -0.15. Both share the 0.6 × animationProgress argument and
		// stay in phase. Because fin is a child of main, its angle adds to the body's.
		this.fin.field_3675 = -swingScale * 0.3F * class_3532.method_15374(0.6F * animationProgress);
		this.main.field_3675 = -swingScale * 0.1F * class_3532.method_15374(0.6F * animationProgress);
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
}
