/*
 * Defines two class_7184 constants for the crocodile model, WALK and ATTACK, each built with
 * class_7184.class_7185. WALK has length 2 and calls method_41817; ATTACK has length 1 and does
 * not.
 */
package net.melbevel.Entity.client.animation;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

public class CrocodileAnimation {
	/**
	 * The four limb channels swing in diagonal pairs: leftLeg and rightArm go to +5 at 0.5 and -5
	 * at 1.5, while rightLeg and leftArm take the opposite signs. All four return to 0 at 2, the
	 * length given to method_41818, so the last pose matches the first.
	 */
	public static final class_7184 WALK = class_7184.class_7185.method_41818(2f).method_41817()
		.method_41820("leftLeg",
			new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
				new class_7186(0.5f, class_7187.method_41829(5f, 0f, 0f), class_7179.class_7181.field_37884),
				new class_7186(1.5f, class_7187.method_41829(-5f, 0f, 0f), class_7179.class_7181.field_37884),
				new class_7186(2f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
		))
		.method_41820("rightLeg",
			new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
				new class_7186(0.5f, class_7187.method_41829(-5f, 0f, 0f), class_7179.class_7181.field_37884),
				new class_7186(1.5f, class_7187.method_41829(5f, 0f, 0f), class_7179.class_7181.field_37884),
				new class_7186(2f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
		))
		.method_41820("leftArm",
			new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
				new class_7186(0.5f, class_7187.method_41829(-5f, 0f, 0f), class_7179.class_7181.field_37884),
				new class_7186(1.5f, class_7187.method_41829(5f, 0f, 0f), class_7179.class_7181.field_37884),
				new class_7186(2f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
		))
		.method_41820("rightArm",
			new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
				new class_7186(0.5f, class_7187.method_41829(5f, 0f, 0f), class_7179.class_7181.field_37884),
				new class_7186(1.5f, class_7187.method_41829(-5f, 0f, 0f), class_7179.class_7181.field_37884),
				new class_7186(2f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
		))
		.method_41821();
	/**
	 * Only upperFace moves: its first value goes from 0 to -35 at 0.5, swings past zero to 7.5
	 * just 0.125 later at 0.625, then settles back to 0 at 1, the length given to method_41818.
	 */
	public static final class_7184 ATTACK = class_7184.class_7185.method_41818(1f)
		.method_41820("upperFace",
			new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
				new class_7186(0.5f, class_7187.method_41829(-35f, 0f, 0f), class_7179.class_7181.field_37884),
				new class_7186(0.625f, class_7187.method_41829(7.5f, 0f, 0f), class_7179.class_7181.field_37884),
				new class_7186(1f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
		))
		.method_41821();
}
