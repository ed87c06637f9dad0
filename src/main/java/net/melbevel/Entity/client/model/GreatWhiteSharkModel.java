/*
 * Builds a large shark-shaped model on a 256x256 texture and animates it with one keyframe
 * animation. main holds a body part named root, a pair of side fins, a top fin and two tail
 * sections, and the second tail section carries two angled cubes of its own. The constructor
 * fetches main's five direct children by name. Each frame, method_2819 resets all parts and plays
 * GreatWhiteSharkAnimation.MOVE from moveAnimationState, and method_2828 draws the whole tree
 * through main.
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
import net.melbevel.Entity.client.animation.GreatWhiteSharkAnimation;
import net.melbevel.Entity.custom.GreatWhiteSharkEntity;

public class GreatWhiteSharkModel<T extends GreatWhiteSharkEntity> extends class_5597<T> {
	public static final class_5601 GREAT_WHITE_SHARK = new class_5601(class_2960.method_60655("sea-creatures", "great_white_shark"), "main");
	private final class_630 main;
	private final class_630 root;
	private final class_630 fins;
	private final class_630 top_fin;
	private final class_630 back_fin_1;
	private final class_630 back_fin_2;
	public GreatWhiteSharkModel(class_630 root) {
		this.main = root.method_32086("main");
		// The field root is the child of main named root, not the constructor parameter of the
		// same name, which is the tree's top.
		this.root = main.method_32086("root");
		this.fins = main.method_32086("fins");
		this.top_fin = main.method_32086("top_fin");
		this.back_fin_1 = main.method_32086("back_fin_1");
		this.back_fin_2 = main.method_32086("back_fin_2");
	}
	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		class_5610 main = modelPartData.method_32117("main", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// The body tapers forward along negative z: a 36-wide box from z -24 to 24, then a 32-wide
		// box to -32 and a 30-wide box to -48, with a 26-wide lower cube from -44 to -32.
		main.method_32117("root", class_5606.method_32108().method_32101(0, 0).method_32098(-18.0F, -25.0F, -24.0F, 36.0F, 26.0F, 48.0F, new class_5605(0.0F))
				.method_32101(92, 120).method_32098(-16.0F, -23.0F, -32.0F, 32.0F, 22.0F, 8.0F, new class_5605(0.0F))
				.method_32101(0, 120).method_32098(-15.0F, -21.0F, -48.0F, 30.0F, 12.0F, 16.0F, new class_5605(0.0F))
				.method_32101(168, 30).method_32098(-13.0F, -9.0F, -44.0F, 26.0F, 6.0F, 12.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		class_5610 fins = main.method_32117("fins", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		// The two fins pivot at x 14 and -14, inside the 36-wide body. They are turned about y by
		// opposite angles of 0.4363 radians, about 25 degrees, and their cubes extend outward from
		// 0 to 24 and from -24 to 0, so each fin mirrors the other.
		fins.method_32117("cube_r1", class_5606.method_32108().method_32101(84, 150).method_32098(0.0F, -3.0F, -9.0F, 24.0F, 6.0F, 18.0F, new class_5605(0.0F)), class_5603.method_32091(14.0F, -8.0F, -7.0F, 0.0F, -0.4363F, 0.0F));
		fins.method_32117("cube_r2", class_5606.method_32108().method_32101(0, 148).method_32098(-24.0F, -3.0F, -9.0F, 24.0F, 6.0F, 18.0F, new class_5605(0.0F)), class_5603.method_32091(-14.0F, -8.0F, -7.0F, 0.0F, 0.4363F, 0.0F));
		class_5610 top_fin = main.method_32117("top_fin", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		top_fin.method_32117("cube_r3", class_5606.method_32108().method_32101(56, 174).method_32098(-3.0F, -23.0F, -8.0F, 6.0F, 20.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -19.0F, -9.0F, -0.3927F, 0.0F, 0.0F));
		// Pivot z 21 plus cube z 3 starts this section at z 24, exactly where the body box ends,
		// and it runs to 48.
		main.method_32117("back_fin_1", class_5606.method_32108().method_32101(0, 74).method_32098(-15.0F, -11.0F, 3.0F, 30.0F, 22.0F, 24.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -13.0F, 21.0F));
		// The fractional offsets cancel to whole numbers: 47.3581 + 0.6419 puts the larger cube at
		// z 48 to 60, right after back_fin_1, and 47.3581 + 12.6419 starts the smaller cube at 60.
		class_5610 back_fin_2 = main.method_32117("back_fin_2", class_5606.method_32108().method_32101(0, 172).method_32098(-5.5F, -5.4198F, 12.6419F, 12.0F, 12.0F, 16.0F, new class_5605(0.0F))
				.method_32101(168, 0).method_32098(-12.5F, -8.4198F, 0.6419F, 26.0F, 18.0F, 12.0F, new class_5605(0.0F)), class_5603.method_32090(-0.5F, -14.5802F, 47.3581F));

		// Children of back_fin_2 pivot relative to it, so (-0.5, 5.5802, 21.6419) resolves to (-1,
		// -9, 69) in main's space, and cube_r5's pivot likewise resolves to (0, -6, 77).
		back_fin_2.method_32117("cube_r4", class_5606.method_32108().method_32101(168, 150).method_32098(-1.0F, -10.0F, 0.0F, 4.0F, 10.0F, 24.0F, new class_5605(0.0F)), class_5603.method_32091(-0.5F, 5.5802F, 21.6419F, -0.3927F, 0.0F, 0.0F));
		back_fin_2.method_32117("cube_r5", class_5606.method_32108().method_32101(108, 74).method_32098(-3.0F, -14.0F, 0.0F, 6.0F, 14.0F, 32.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, 8.5802F, 29.6419F, 0.6545F, 0.0F, 0.0F));
		return class_5607.method_32110(modelData, 256, 256);
	}
	@Override
	public class_630 method_32008() {
		return main;
	}
	@Override
	public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
		this.method_32008().method_32088().forEach(class_630::method_41923);
		// MOVE is applied on every frame with no condition here, and its timing comes from
		// moveAnimationState.
		this.method_43782(entity.moveAnimationState, GreatWhiteSharkAnimation.MOVE, animationProgress, 1f);

	}
	@Override
	public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
		main.method_22699(matrices, vertices, light, overlay, color);
	}
}
