/*
 * Builds two class_7184 values with the class_7185 chain. MIMIC uses only field_37886 tracks with
 * method_41823 vectors that hold fixed values. RUN uses only field_37887 tracks with method_41829
 * vectors that oscillate and return to zero. Both address the same four leg and hand names, and
 * MIMIC also sets "bone".
 */
package net.melbevel.Entity.client.animation;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

public class OreMimicAnimation {
	/**
	 * Each track keeps one value across the 1.0 span. "rightLeg", "leftLeg" and "rightHand" have a
	 * single entry at 0. "leftHand" and "bone" repeat the same vector at 0 and 1.0 (-5,0,0 and
	 * 0,-3,0), so changing their value means editing both entries. The offsets differ per part:
	 * rightLeg sets the second component to 4 but leftLeg sets it to 6, and rightHand uses +4 on
	 * the first component where leftHand uses -5.
	 */
	public static final class_7184 MIMIC = class_7184.class_7185.method_41818(1.0F).method_41817()
			.method_41820("rightLeg", new class_7179(class_7179.class_7183.field_37886, new class_7186[] {
					new class_7186(0.0F, class_7187.method_41823(0.0F, 4.0F, 0.0F),
							class_7179.class_7181.field_37884) }))
			.method_41820("leftLeg", new class_7179(class_7179.class_7183.field_37886, new class_7186[] {
					new class_7186(0.0F, class_7187.method_41823(0.0F, 6.0F, 0.0F),
							class_7179.class_7181.field_37884) }))
			.method_41820("rightHand", new class_7179(class_7179.class_7183.field_37886, new class_7186[] {
					new class_7186(0.0F, class_7187.method_41823(4.0F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884) }))
			.method_41820("leftHand", new class_7179(class_7179.class_7183.field_37886, new class_7186[] {
					new class_7186(0.0F, class_7187.method_41823(-5.0F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884),
					new class_7186(1.0F, class_7187.method_41823(-5.0F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884) }))
			.method_41820("bone", new class_7179(class_7179.class_7183.field_37886, new class_7186[] {
					new class_7186(0.0F, class_7187.method_41823(0.0F, -3.0F, 0.0F),
							class_7179.class_7181.field_37884),
					new class_7186(1.0F, class_7187.method_41823(0.0F, -3.0F, 0.0F),
							class_7179.class_7181.field_37884) }))
			.method_41821();
	/**
	 * The span is 0.5, and each track has entries at 0, 0.125, 0.375 and 0.5. Each reaches ±22.5
	 * and ends at zero, so its start and end agree. The legs move the first component in opposite
	 * phase: rightLeg is at +22.5 at 0.125 while leftLeg is at -22.5. Both hands turn the second
	 * component with the same signs, -22.5 then +22.5, so they move together rather than mirrored.
	 */
	public static final class_7184 RUN = class_7184.class_7185.method_41818(0.5F).method_41817()
			.method_41820("rightLeg", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884),
					new class_7186(0.125F, class_7187.method_41829(22.5F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884),
					new class_7186(0.375F, class_7187.method_41829(-22.5F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884),
					new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884) }))
			.method_41820("leftLeg", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884),
					new class_7186(0.125F, class_7187.method_41829(-22.5F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884),
					new class_7186(0.375F, class_7187.method_41829(22.5F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884),
					new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884) }))
			.method_41820("rightHand", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[] { new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884),
							new class_7186(0.125F, class_7187.method_41829(0.0F, -22.5F, 0.0F),
									class_7179.class_7181.field_37884),
							new class_7186(0.375F, class_7187.method_41829(0.0F, 22.5F, 0.0F),
									class_7179.class_7181.field_37884),
							new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
									class_7179.class_7181.field_37884) }))
			.method_41820("leftHand", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884),
					new class_7186(0.125F, class_7187.method_41829(0.0F, -22.5F, 0.0F),
							class_7179.class_7181.field_37884),
					new class_7186(0.375F, class_7187.method_41829(0.0F, 22.5F, 0.0F),
							class_7179.class_7181.field_37884),
					new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884) }))
			.method_41821();
}
