/*
 * Builds MOVE, a cycle of length 2 with six tracks over five part names, using the same builder
 * chain as the other animation constants. The length comes from method_41818(2f), tracks are added
 * by method_41820 and the result comes from method_41821. Every track has keyframes at 0, 0.5, 1,
 * 1.5 and 2, all with field_37884, and ends on its starting value, so the cycle can repeat without
 * a jump. Five tracks are field_37887 with method_41829 vectors. 'back_fin_2' also has a
 * field_37886 track with method_41823 vectors.
 */
package net.melbevel.Entity.client.animation;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Static holder only; MOVE is built once at class initialisation and then shared.
 */
public class GreatWhiteSharkAnimation {
	/**
	 * Phases step back along the body. 'root' reaches +2.5 on the second component at 0.5, while
	 * 'top_fin' and 'back_fin_1' reach their positive peaks (+2.5 and +7.5) at 1, a quarter cycle
	 * later. 'back_fin_2' sits at -15 at 0.5 and +15 at 1.5, opposite to 'root'. Amplitude grows
	 * toward the back: 2.5, then 7.5, then 15. 'fins' swings its third component by ±5 in step
	 * with 'root'. The 'back_fin_2' method_41823 track moves its first component by ±3.5 in step
	 * with 'back_fin_1'.
	 */
	public static final class_7184 MOVE = class_7184.class_7185.method_41818(2f).method_41817()
		.method_41820("root",
			new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
				new class_7186(0.5f, class_7187.method_41829(0f, 2.5f, 0f), class_7179.class_7181.field_37884),
				new class_7186(1f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
				new class_7186(1.5f, class_7187.method_41829(0f, -2.5f, 0f), class_7179.class_7181.field_37884),
				new class_7186(2f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
		))
		.method_41820("fins",
			new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
				new class_7186(0.5f, class_7187.method_41829(0f, 0f, 5f), class_7179.class_7181.field_37884),
				new class_7186(1f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
				new class_7186(1.5f, class_7187.method_41829(0f, 0f, -5f), class_7179.class_7181.field_37884),
				new class_7186(2f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
		))
		.method_41820("top_fin",
			new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0f, class_7187.method_41829(0f, -2.5f, 0f), class_7179.class_7181.field_37884),
				new class_7186(0.5f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
				new class_7186(1f, class_7187.method_41829(0f, 2.5f, 0f), class_7179.class_7181.field_37884),
				new class_7186(1.5f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
				new class_7186(2f, class_7187.method_41829(0f, -2.5f, 0f), class_7179.class_7181.field_37884)
		))
		.method_41820("back_fin_1",
			new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0f, class_7187.method_41829(0f, -7.5f, 0f), class_7179.class_7181.field_37884),
				new class_7186(0.5f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
				new class_7186(1f, class_7187.method_41829(0f, 7.5f, 0f), class_7179.class_7181.field_37884),
				new class_7186(1.5f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
				new class_7186(2f, class_7187.method_41829(0f, -7.5f, 0f), class_7179.class_7181.field_37884)
		))
		.method_41820("back_fin_2",
			new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
				new class_7186(0.5f, class_7187.method_41829(0f, -15f, 0f), class_7179.class_7181.field_37884),
				new class_7186(1f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
				new class_7186(1.5f, class_7187.method_41829(0f, 15f, 0f), class_7179.class_7181.field_37884),
				new class_7186(2f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
		))
		.method_41820("back_fin_2",
			new class_7179(class_7179.class_7183.field_37886,
				new class_7186(0f, class_7187.method_41823(-3.5f, 0f, 0f), class_7179.class_7181.field_37884),
				new class_7186(0.5f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
				new class_7186(1f, class_7187.method_41823(3.5f, 0f, 0f), class_7179.class_7181.field_37884),
				new class_7186(1.5f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
				new class_7186(2f, class_7187.method_41823(-3.5f, 0f, 0f), class_7179.class_7181.field_37884)
		))
		.method_41821();
}
