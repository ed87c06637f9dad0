/*
 * Defines one class_7184 constant, INIT, built through class_7184.class_7185 with a length of 1.
 * Unlike the other animation constants in this package, it makes no method_41817 call. Each of the
 * eight channels, tentacle1 through tentacle8, uses a class_7179 with target field_37887 and
 * interpolation field_37884. Each channel moves from (37.5, 0, 0) at time 0 to (0, 0, 0) at time
 * 1.
 */
package net.melbevel.Entity.client.animation;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

public class BlueRingOctopusAnimation {
    /**
     * The last keyframe at 1 equals the length given to method_41818, so every channel ends
     * exactly at the end; all eight blocks are identical, so changing the pose means editing each
     * method_41820 call.
     */
    public static final class_7184 INIT = class_7184.class_7185.method_41818(1f)
		.method_41820("tentacle1",
			new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0f, class_7187.method_41829(37.5f, 0f, 0f), class_7179.class_7181.field_37884),
				new class_7186(1f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
		))
		.method_41820("tentacle2",
			new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0f, class_7187.method_41829(37.5f, 0f, 0f), class_7179.class_7181.field_37884),
				new class_7186(1f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
		))
		.method_41820("tentacle3",
			new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0f, class_7187.method_41829(37.5f, 0f, 0f), class_7179.class_7181.field_37884),
				new class_7186(1f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
		))
		.method_41820("tentacle4",
			new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0f, class_7187.method_41829(37.5f, 0f, 0f), class_7179.class_7181.field_37884),
				new class_7186(1f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
		))
		.method_41820("tentacle5",
			new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0f, class_7187.method_41829(37.5f, 0f, 0f), class_7179.class_7181.field_37884),
				new class_7186(1f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
		))
		.method_41820("tentacle6",
			new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0f, class_7187.method_41829(37.5f, 0f, 0f), class_7179.class_7181.field_37884),
				new class_7186(1f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
		))
		.method_41820("tentacle7",
			new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0f, class_7187.method_41829(37.5f, 0f, 0f), class_7179.class_7181.field_37884),
				new class_7186(1f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
		))
		.method_41820("tentacle8",
			new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0f, class_7187.method_41829(37.5f, 0f, 0f), class_7179.class_7181.field_37884),
				new class_7186(1f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
		))
		.method_41821();
}
