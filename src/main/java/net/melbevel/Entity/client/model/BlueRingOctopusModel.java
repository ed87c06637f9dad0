/*
 * Builds and poses the client-side model of the blue-ringed octopus. getTexturedModelData
 * describes a cubic head and eight tentacles on a 64 by 64 texture, and each tentacle is a base
 * cuboid with two tilted child segments. The constructor finds those parts again by the same
 * names. Each call of method_2819 first resets every part, then plays the INIT clip only while the
 * entity reports it is caught. Rendering and method_32008 both go through main, so every other
 * part is reached only as one of its descendants.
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
import net.melbevel.Entity.client.animation.BlueRingOctopusAnimation;
import net.melbevel.Entity.custom.BlueRingOctopusEntity;

public class BlueRingOctopusModel<T extends BlueRingOctopusEntity> extends class_5597<T> {
	public static final class_5601 BLUE_RING_OCTOPUS = new class_5601(class_2960.method_60655("sea-creatures", "blue_ring_octopus"), "main");
	private final class_630 main;
	private final class_630 head;
	private final class_630 tentacles;
	private final class_630 tentacle1;
	private final class_630 tentacle2;
	private final class_630 tentacle3;
	private final class_630 tentacle4;
	private final class_630 tentacle5;
	private final class_630 tentacle6;
	private final class_630 tentacle7;
	private final class_630 tentacle8;
	/**
	 * Resolves parts by name from the tree that getTexturedModelData builds: main under the root,
	 * head and tentacles under main, and tentacle1 to tentacle8 under tentacles. Each name must
	 * match one given there, or the lookup fails. The cube_r segments need no fields because they
	 * move with their parent tentacle.
	 */
	public BlueRingOctopusModel(class_630 root) {
		this.main = root.method_32086("main");
		this.head = main.method_32086("head");
		this.tentacles = main.method_32086("tentacles");
		this.tentacle1 = tentacles.method_32086("tentacle1");
		this.tentacle2 = tentacles.method_32086("tentacle2");
		this.tentacle3 = tentacles.method_32086("tentacle3");
		this.tentacle4 = tentacles.method_32086("tentacle4");
		this.tentacle5 = tentacles.method_32086("tentacle5");
		this.tentacle6 = tentacles.method_32086("tentacle6");
		this.tentacle7 = tentacles.method_32086("tentacle7");
		this.tentacle8 = tentacles.method_32086("tentacle8");
	}
	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		// Main has no cuboids and only sets the origin. Its y of 27 is three units lower than the
		// 24 that the clam and crocodile use, and since y grows downward in model space, the whole
		// octopus sits that much lower.
		class_5610 main = modelPartData.method_32117("main", class_5606.method_32108(), class_5603.method_32090(0.0F, 27.0F, 0.0F));
		// A 12-unit cube spanning -15 to -3 on y relative to main, so 12 to 24 once main's 27 is
		// added. At uv 0,0 its unfolded faces take 2×(12+12)=48 by 12+12=24 texels, which is why
		// all tentacle uvs start at v 24.
		class_5610 head = main.method_32117("head", class_5606.method_32108().method_32101(0, 0).method_32098(-6.0F, -15.0F, -6.0F, 12.0F, 12.0F, 12.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		// Grouping part with no cuboids and a zero transform, so the tentacles are placed in
		// main's frame and can all be moved through this one part.
		class_5610 tentacles = main.method_32117("tentacles", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		// Pivot at the middle of the head's front face (z -6), one unit above its underside at y
		// -3. The x rotation of -0.6545 radians, about 37.5 degrees, tilts the whole tentacle away
		// from vertical.
		class_5610 tentacle1 = tentacles.method_32117("tentacle1", class_5606.method_32108().method_32101(8, 24).method_32098(-1.0F, 3.5F, -1.75F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -4.0F, -6.0F, -0.6545F, 0.0F, 0.0F));
		// Child segments continue the chain: cube_r2 is pivoted at y 3.5 and turned -0.3927
		// radians, and cube_r1 at y 10.75 and turned +0.3927, so the opposite 22.5-degree bends
		// curve the tentacle. Every tentacle repeats this pair.
		class_5610 cube_r1 = tentacle1.method_32117("cube_r1", class_5606.method_32108().method_32101(16, 24).method_32098(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 10.75F, 0.75F, 0.3927F, 0.0F, 0.0F));
		class_5610 cube_r2 = tentacle1.method_32117("cube_r2", class_5606.method_32108().method_32101(0, 24).method_32098(-1.0F, -3.0F, -2.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 3.5F, 0.5F, -0.3927F, 0.0F, 0.0F));
		// Back-face counterpart of tentacle1 at z 6. The z rotation of 3.1416 (π) flips the part,
		// and the x rotation of 2.4871 equals 3.1416 − 0.6545, so after the flip it keeps the same
		// 37.5-degree tilt facing backward.
		class_5610 tentacle2 = tentacles.method_32117("tentacle2", class_5606.method_32108().method_32101(0, 30).method_32098(-1.0F, 3.5F, -1.2123F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -4.0F, 6.0F, 2.4871F, 0.0F, 3.1416F));
		class_5610 cube_r3 = tentacle2.method_32117("cube_r3", class_5606.method_32108().method_32101(8, 30).method_32098(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 10.75F, 1.2877F, 0.3927F, 0.0F, 0.0F));
		class_5610 cube_r4 = tentacle2.method_32117("cube_r4", class_5606.method_32108().method_32101(24, 24).method_32098(-1.0F, -3.0F, -2.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 3.5F, 1.0377F, -0.3927F, 0.0F, 0.0F));
		// Side tentacles on the faces at x -6 and x 6. A y rotation of ±1.5708, a quarter turn,
		// faces them sideways, and the z rotation of ±0.6545 gives the same tilt as tentacle1.
		class_5610 tentacle3 = tentacles.method_32117("tentacle3", class_5606.method_32108().method_32101(24, 30).method_32098(-1.0188F, 3.5F, -1.4811F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-6.0F, -4.0F, 0.0F, 0.0F, 1.5708F, 0.6545F));
		class_5610 cube_r5 = tentacle3.method_32117("cube_r5", class_5606.method_32108().method_32101(32, 24).method_32098(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-0.0188F, 10.75F, 1.0189F, 0.3927F, 0.0F, 0.0F));
		class_5610 cube_r6 = tentacle3.method_32117("cube_r6", class_5606.method_32108().method_32101(16, 30).method_32098(-1.0F, -3.0F, -2.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-0.0188F, 3.5F, 0.7689F, -0.3927F, 0.0F, 0.0F));
		class_5610 tentacle4 = tentacles.method_32117("tentacle4", class_5606.method_32108().method_32101(0, 36).method_32098(-0.9812F, 3.5F, -1.4811F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(6.0F, -4.0F, 0.0F, 0.0F, -1.5708F, -0.6545F));
		class_5610 cube_r7 = tentacle4.method_32117("cube_r7", class_5606.method_32108().method_32101(8, 36).method_32098(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0188F, 10.75F, 1.0189F, 0.3927F, 0.0F, 0.0F));
		class_5610 cube_r8 = tentacle4.method_32117("cube_r8", class_5606.method_32108().method_32101(32, 30).method_32098(-1.0F, -3.0F, -2.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0188F, 3.5F, 0.7689F, -0.3927F, 0.0F, 0.0F));
		// Front diagonal tentacles combine tentacle1's -0.6545 x tilt with a y rotation of
		// ±0.7854, an eighth turn, and are pivoted near the front corners at z -5.
		class_5610 tentacle5 = tentacles.method_32117("tentacle5", class_5606.method_32108().method_32101(24, 36).method_32098(-1.5672F, 3.5F, -0.9139F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(5.75F, -4.0F, -5.0F, -0.6545F, -0.7854F, 0.0F));
		class_5610 cube_r9 = tentacle5.method_32117("cube_r9", class_5606.method_32108().method_32101(32, 36).method_32098(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-0.5672F, 10.75F, 1.5861F, 0.3927F, 0.0F, 0.0F));
		class_5610 cube_r10 = tentacle5.method_32117("cube_r10", class_5606.method_32108().method_32101(16, 36).method_32098(-1.0F, -3.0F, -2.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-0.5672F, 3.5F, 1.3361F, -0.3927F, 0.0F, 0.0F));
		class_5610 tentacle6 = tentacles.method_32117("tentacle6", class_5606.method_32108().method_32101(40, 30).method_32098(-0.4328F, 3.5F, -0.9139F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-6.0F, -4.0F, -5.0F, -0.6545F, 0.7854F, 0.0F));
		class_5610 cube_r11 = tentacle6.method_32117("cube_r11", class_5606.method_32108().method_32101(40, 36).method_32098(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.5672F, 10.75F, 1.5861F, 0.3927F, 0.0F, 0.0F));
		class_5610 cube_r12 = tentacle6.method_32117("cube_r12", class_5606.method_32108().method_32101(40, 24).method_32098(-1.0F, -3.0F, -2.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.5672F, 3.5F, 1.3361F, -0.3927F, 0.0F, 0.0F));
		// Back diagonal tentacles reuse tentacle2's flip and tilt with the ±0.7854 turn added,
		// pivoted near the back corners at z 5.5.
		class_5610 tentacle7 = tentacles.method_32117("tentacle7", class_5606.method_32108().method_32101(8, 42).method_32098(-0.4328F, 3.5F, -2.0484F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-4.75F, -4.0F, 5.5F, 2.4871F, 0.7854F, 3.1416F));
		class_5610 cube_r13 = tentacle7.method_32117("cube_r13", class_5606.method_32108().method_32101(16, 42).method_32098(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.5672F, 10.75F, 0.4516F, 0.3927F, 0.0F, 0.0F));
		class_5610 cube_r14 = tentacle7.method_32117("cube_r14", class_5606.method_32108().method_32101(0, 42).method_32098(-1.0F, -3.0F, -2.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.5672F, 3.5F, 0.2016F, -0.3927F, 0.0F, 0.0F));
		class_5610 tentacle8 = tentacles.method_32117("tentacle8", class_5606.method_32108().method_32101(32, 42).method_32098(-1.5673F, 3.5F, -2.0484F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(4.5F, -4.0F, 5.5F, 2.4871F, -0.7854F, 3.1416F));
		class_5610 cube_r15 = tentacle8.method_32117("cube_r15", class_5606.method_32108().method_32101(40, 42).method_32098(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-0.5673F, 10.75F, 0.4516F, 0.3927F, 0.0F, 0.0F));
		class_5610 cube_r16 = tentacle8.method_32117("cube_r16", class_5606.method_32108().method_32101(24, 42).method_32098(-1.0F, -3.0F, -2.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-0.5673F, 3.5F, 0.2016F, -0.3927F, 0.0F, 0.0F));
		// Each 2×4×2 tentacle cuboid unfolds to 2×(2+2)=8 by 2+4=6 texels, so the uv origins step
		// by 8 across (0 to 40) and by 6 down (24 to 42). The layout therefore ends at u 48 and v
		// 48, inside 64.
		return class_5607.method_32110(modelData, 64, 64);
	}

	@Override
	public void method_2819(BlueRingOctopusEntity entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
		// Returns every part, main included, to its getTexturedModelData transform, because clips
		// add their offsets to the current pose and earlier frames would otherwise stack up.
		this.method_32008().method_32088().forEach(class_630::method_41923);
		// While isCaught is false, only the reset runs: the octopus keeps its default pose, and
		// the INIT state is not advanced.
		if (entity.isCaught()) {
			this.method_43782(entity.initAnimationState, BlueRingOctopusAnimation.INIT, animationProgress, 1f);
		}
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
