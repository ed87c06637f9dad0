/*
 * Defines and animates an eel-like model made of eight equal 4x4x4 segments plus one small
 * connecting cube, all direct children of main. getTexturedModelData lays out the tree on a 64x64
 * texture, and the constructor fetches each child back by the name it was given there. On every
 * frame, method_2819 resets all parts and plays ElectricEelAnimation.ANIM from the entity's
 * animationState, and method_2828 draws everything through main.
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
import net.melbevel.Entity.client.animation.ElectricEelAnimation;
import net.melbevel.Entity.custom.ElectricEelEntity;

public class ElectricEelModel<T extends ElectricEelEntity> extends class_5597<T> {
	public static final class_5601 ELECTRIC_EEL = new class_5601(class_2960.method_60655("sea-creatures", "electric_eel"), "main");
	private final class_630 main;
	private final class_630 bone;
	private final class_630 bone2;
	private final class_630 bone3;
	private final class_630 bone4;
	private final class_630 bone5;
	private final class_630 bone6;
	private final class_630 bone7;
	private final class_630 bone8;
	private final class_630 connect;
	public ElectricEelModel(class_630 root) {
		this.main = root.method_32086("main");
		this.bone = main.method_32086("bone");
		this.bone2 = main.method_32086("bone2");
		this.bone3 = main.method_32086("bone3");
		this.bone4 = main.method_32086("bone4");
		this.bone5 = main.method_32086("bone5");
		this.bone6 = main.method_32086("bone6");
		this.bone7 = main.method_32086("bone7");
		this.bone8 = main.method_32086("bone8");
		this.connect = main.method_32086("connect");
	}
	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		// Segment pivots and cube offsets differ from part to part but add up to one straight
		// chain. With main's z of -2, bone covers z -16..-12 and bone2 covers -12..-8, and so on
		// in steps of 4 until bone8 ends at 16; all of them span x -2..2 and y 20..24.
		class_5610 main = modelPartData.method_32117("main", class_5606.method_32108(), class_5603.method_32090(1.0F, 24.0F, -2.0F));
		// Texture offsets step by 16 across and 8 down because a 4x4x4 cube unfolds to a 16 by 8
		// patch, so the eight segments tile two columns of four rows.
		main.method_32117("bone", class_5606.method_32108().method_32101(0, 0).method_32098(-2.0F, -2.0F, -4.0F, 4.0F, 4.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(-1.0F, -2.0F, -10.0F));
		main.method_32117("bone2", class_5606.method_32108().method_32101(0, 8).method_32098(-2.0F, -2.0F, -4.0F, 4.0F, 4.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(-1.0F, -2.0F, -6.0F));
		main.method_32117("bone3", class_5606.method_32108().method_32101(0, 16).method_32098(-2.0F, -2.0F, -4.0F, 4.0F, 4.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(-1.0F, -2.0F, -2.0F));
		main.method_32117("bone4", class_5606.method_32108().method_32101(16, 0).method_32098(-2.0F, -2.0F, -4.0F, 4.0F, 4.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(-1.0F, -2.0F, 2.0F));
		// bone5 builds its box differently, with cube x -2.5..1.5 from pivot x -0.5 and cube z
		// 0..4 from pivot z 2. It still lands on the same span as its neighbours: x -2..2 after
		// main's +1, and z 0..4 after main's -2.
		main.method_32117("bone5", class_5606.method_32108().method_32101(16, 8).method_32098(-2.5F, -2.0F, 0.0F, 4.0F, 4.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(-0.5F, -2.0F, 2.0F));
		main.method_32117("bone6", class_5606.method_32108().method_32101(16, 16).method_32098(-2.0F, -2.0F, -4.0F, 4.0F, 4.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(-1.0F, -2.0F, 10.0F));
		main.method_32117("bone7", class_5606.method_32108().method_32101(0, 24).method_32098(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(-1.0F, -2.0F, 10.0F));
		main.method_32117("bone8", class_5606.method_32108().method_32101(16, 24).method_32098(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(-1.0F, -2.0F, 14.0F));
		// A 2x4x2 cube whose absolute span after main's (1, 24, -2) offset is x -1..1, y 20..24, z
		// -1..1, so it straddles the joint between bone4 and bone5 at z 0.
		main.method_32117("connect", class_5606.method_32108().method_32101(0, 32).method_32098(-2.0F, -4.0F, 1.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));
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
	public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
		// Clears the previous frame's transforms so ANIM is applied to the default pose.
		this.method_32008().method_32088().forEach(class_630::method_41923);

		// The same animation plays whatever the entity is doing, and the 1f plays it unscaled.
		this.method_43782(entity.animationState, ElectricEelAnimation.ANIM, animationProgress, 1f);
	}
}
