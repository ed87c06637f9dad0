/*
 * Holds two class_7184 constants, FLY and IDLE, each with method_41817 and channels on parts
 * "left" and "right". Their keyframes change only the third vector value, with right always the
 * negation of left.
 */
package net.melbevel.Entity.client.animation;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

public class DragonflyAnimation {
    /**
     * FLY is 0.15 long with keyframes every 0.05: left goes 0, 22.5, -22.5, 0 and right goes 0,
     * -22.5, 22.5, 0, so both sides end back at 0.
     */
    public static final class_7184 FLY = class_7184.class_7185.method_41818(0.15f).method_41817()
		.method_41820("left",
			new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
				new class_7186(0.05f, class_7187.method_41829(0f, 0f, 22.5f), class_7179.class_7181.field_37884),
				new class_7186(0.1f, class_7187.method_41829(0f, 0f, -22.5f), class_7179.class_7181.field_37884),
				new class_7186(0.15f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
		))
		.method_41820("right",
			new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
				new class_7186(0.05f, class_7187.method_41829(0f, 0f, -22.5f), class_7179.class_7181.field_37884),
				new class_7186(0.1f, class_7187.method_41829(0f, 0f, 22.5f), class_7179.class_7181.field_37884),
				new class_7186(0.15f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
		))
		.method_41821();
	/**
	 * IDLE is 2 long and starts and ends on the same value, 2.5 for left and -2.5 for right,
	 * swinging through the opposite sign at time 1.
	 */
	public static final class_7184 IDLE = class_7184.class_7185.method_41818(2f).method_41817()
		.method_41820("left",
			new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0f, class_7187.method_41829(0f, 0f, 2.5f), class_7179.class_7181.field_37884),
				new class_7186(1f, class_7187.method_41829(0f, 0f, -2.5f), class_7179.class_7181.field_37884),
				new class_7186(2f, class_7187.method_41829(0f, 0f, 2.5f), class_7179.class_7181.field_37884)
		))
		.method_41820("right",
			new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0f, class_7187.method_41829(0f, 0f, -2.5f), class_7179.class_7181.field_37884),
				new class_7186(1f, class_7187.method_41829(0f, 0f, 2.5f), class_7179.class_7181.field_37884),
				new class_7186(2f, class_7187.method_41829(0f, 0f, -2.5f), class_7179.class_7181.field_37884)
		))
		.method_41821();
}
