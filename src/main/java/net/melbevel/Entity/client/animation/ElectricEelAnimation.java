/*
 * Builds one fixed set of keyframe tracks, ANIM, with the class_7184.class_7185 builder.
 * method_41818(1f) sets a length of 1 and method_41817 is called once. Each method_41820 call adds
 * a track for one named bone, and method_41821 produces the finished value stored in the static
 * field. All ten tracks have the same shape: five keyframes at 0, 0.25, 0.5, 0.75 and 1, each
 * using field_37884. Every track ends on its first value, so repeating the cycle has no jump.
 */
package net.melbevel.Entity.client.animation;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Holds only a static constant and no instance state. The value is built once when the class
 * initialises and is then shared by every reader, so changing the motion means editing the literal
 * chain below. 'bone' through 'bone8' and 'connect' each get one method_41823 track on
 * field_37886. 'bone8' also gets a method_41829 track on field_37887, so there are ten tracks for
 * nine names. Nothing in this file checks the bone strings against a model.
 */
public class ElectricEelAnimation {
	/**
	 * The method_41823 tracks move only the first component and form a travelling wave. Each bone,
	 * in chain order, reaches its positive peak a quarter of the length after the one before it:
	 * 'bone' reaches +0.5 at 0.25, 'bone2' +0.75 at 0.5, 'bone3' +1 at 0.75 and 'bone4' +1 at 0
	 * and 1. The pattern then repeats from 'bone5'. Peaks grow along the chain from 0.5 to 2, and
	 * 'connect' copies 'bone4' exactly. The 'bone8' method_41829 track swings the second component
	 * between +15 and -15, in step with that bone's ±2.
	 */
	public static final class_7184 ANIM = class_7184.class_7185.method_41818(1f).method_41817()
		.method_41820("bone",
			new class_7179(class_7179.class_7183.field_37886,
				new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
				new class_7186(0.25f, class_7187.method_41823(0.5f, 0f, 0f), class_7179.class_7181.field_37884),
				new class_7186(0.5f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
				new class_7186(0.75f, class_7187.method_41823(-0.5f, 0f, 0f), class_7179.class_7181.field_37884),
				new class_7186(1f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
		))
		.method_41820("bone2",
			new class_7179(class_7179.class_7183.field_37886,
				new class_7186(0f, class_7187.method_41823(-0.75f, 0f, 0f), class_7179.class_7181.field_37884),
				new class_7186(0.25f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
				new class_7186(0.5f, class_7187.method_41823(0.75f, 0f, 0f), class_7179.class_7181.field_37884),
				new class_7186(0.75f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
				new class_7186(1f, class_7187.method_41823(-0.75f, 0f, 0f), class_7179.class_7181.field_37884)
		))
		.method_41820("bone3",
			new class_7179(class_7179.class_7183.field_37886,
				new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
				new class_7186(0.25f, class_7187.method_41823(-1f, 0f, 0f), class_7179.class_7181.field_37884),
				new class_7186(0.5f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
				new class_7186(0.75f, class_7187.method_41823(1f, 0f, 0f), class_7179.class_7181.field_37884),
				new class_7186(1f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
		))
		.method_41820("bone4",
			new class_7179(class_7179.class_7183.field_37886,
				new class_7186(0f, class_7187.method_41823(1f, 0f, 0f), class_7179.class_7181.field_37884),
				new class_7186(0.25f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
				new class_7186(0.5f, class_7187.method_41823(-1f, 0f, 0f), class_7179.class_7181.field_37884),
				new class_7186(0.75f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
				new class_7186(1f, class_7187.method_41823(1f, 0f, 0f), class_7179.class_7181.field_37884)
		))
		.method_41820("connect",
			new class_7179(class_7179.class_7183.field_37886,
				new class_7186(0f, class_7187.method_41823(1f, 0f, 0f), class_7179.class_7181.field_37884),
				new class_7186(0.25f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
				new class_7186(0.5f, class_7187.method_41823(-1f, 0f, 0f), class_7179.class_7181.field_37884),
				new class_7186(0.75f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
				new class_7186(1f, class_7187.method_41823(1f, 0f, 0f), class_7179.class_7181.field_37884)
		))
		.method_41820("bone5",
			new class_7179(class_7179.class_7183.field_37886,
				new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
				new class_7186(0.25f, class_7187.method_41823(1.25f, 0f, 0f), class_7179.class_7181.field_37884),
				new class_7186(0.5f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
				new class_7186(0.75f, class_7187.method_41823(-1.25f, 0f, 0f), class_7179.class_7181.field_37884),
				new class_7186(1f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
		))
		.method_41820("bone6",
			new class_7179(class_7179.class_7183.field_37886,
				new class_7186(0f, class_7187.method_41823(-1.5f, 0f, 0f), class_7179.class_7181.field_37884),
				new class_7186(0.25f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
				new class_7186(0.5f, class_7187.method_41823(1.5f, 0f, 0f), class_7179.class_7181.field_37884),
				new class_7186(0.75f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
				new class_7186(1f, class_7187.method_41823(-1.5f, 0f, 0f), class_7179.class_7181.field_37884)
		))
		.method_41820("bone7",
			new class_7179(class_7179.class_7183.field_37886,
				new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
				new class_7186(0.25f, class_7187.method_41823(-1.75f, 0f, 0f), class_7179.class_7181.field_37884),
				new class_7186(0.5f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
				new class_7186(0.75f, class_7187.method_41823(1.75f, 0f, 0f), class_7179.class_7181.field_37884),
				new class_7186(1f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)
		))
		.method_41820("bone8",
			new class_7179(class_7179.class_7183.field_37886,
				new class_7186(0f, class_7187.method_41823(2f, 0f, 0f), class_7179.class_7181.field_37884),
				new class_7186(0.25f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
				new class_7186(0.5f, class_7187.method_41823(-2f, 0f, 0f), class_7179.class_7181.field_37884),
				new class_7186(0.75f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
				new class_7186(1f, class_7187.method_41823(2f, 0f, 0f), class_7179.class_7181.field_37884)
		))
		.method_41820("bone8",
			new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0f, class_7187.method_41829(0f, 15f, 0f), class_7179.class_7181.field_37884),
				new class_7186(0.25f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
				new class_7186(0.5f, class_7187.method_41829(0f, -15f, 0f), class_7179.class_7181.field_37884),
				new class_7186(0.75f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
				new class_7186(1f, class_7187.method_41829(0f, 15f, 0f), class_7179.class_7181.field_37884)
		))
		.method_41821();
}
