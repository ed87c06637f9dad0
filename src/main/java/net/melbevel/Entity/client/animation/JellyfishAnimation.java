/*
 * Holds two static class_7184 values, IDLE and MOVE. Each is built once, during class
 * initialization, by a single chain. The chain starts at class_7185.method_41818 with a float and
 * calls method_41817. Each method_41820 call then attaches a class_7179 under a part-name string,
 * and method_41821 produces the stored value. Each class_7179 pairs a class_7183 constant with an
 * ascending array of class_7186 entries. Each entry holds a time, a three-component vector from a
 * class_7187 factory, and the class_7181 constant field_37884, which every entry here uses.
 */
package net.melbevel.Entity.client.animation;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

public class JellyfishAnimation {
	/**
	 * The chain opens with 2.0F, and every tentacle track's last entry is also at 2.0F. The single
	 * all-zero "main" entry under field_37886 with method_41823 keeps that part at one value. The
	 * tentacle tracks use field_37887 with method_41829 vectors of at most 2.5 per component.
	 * "tentacle2" is staggered at 0.25, 0.75 and 1.25, while the others step by 0.5. "tentacle"
	 * and "tentacle2" end at 0,0.11,0 rather than their starting zero. The other four end where
	 * they start; for example, "tentacle3" goes from 2.5,0,0 at 0 back to 2.5,0,0 at 2.0.
	 */
	public static final class_7184 IDLE = class_7184.class_7185.method_41818(2.0F).method_41817()
			.method_41820("main", new class_7179(class_7179.class_7183.field_37886, new class_7186[] {
					new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884) }))
			.method_41820("tentacle", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884),
					new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, -2.5F),
							class_7179.class_7181.field_37884),
					new class_7186(1.0F, class_7187.method_41829(-2.5F, 0.0F, -2.5F),
							class_7179.class_7181.field_37884),
					new class_7186(1.5F, class_7187.method_41829(-2.5F, 0.11F, 0.0F),
							class_7179.class_7181.field_37884),
					new class_7186(2.0F, class_7187.method_41829(0.0F, 0.11F, 0.0F),
							class_7179.class_7181.field_37884) }))
			.method_41820("tentacle2", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884),
					new class_7186(0.25F, class_7187.method_41829(-2.5F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884),
					new class_7186(0.75F, class_7187.method_41829(-2.5F, 0.11F, 2.5F),
							class_7179.class_7181.field_37884),
					new class_7186(1.25F, class_7187.method_41829(0.0F, 0.11F, 2.5F),
							class_7179.class_7181.field_37884),
					new class_7186(2.0F, class_7187.method_41829(0.0F, 0.11F, 0.0F),
							class_7179.class_7181.field_37884) }))
			.method_41820("tentacle3", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
					new class_7186(0.0F, class_7187.method_41829(2.5F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884),
					new class_7186(0.5F, class_7187.method_41829(2.5F, -0.11F, 2.5F),
							class_7179.class_7181.field_37884),
					new class_7186(1.0F, class_7187.method_41829(2.5F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884),
					new class_7186(1.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884),
					new class_7186(2.0F, class_7187.method_41829(2.5F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884) }))
			.method_41820("tentacle4", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884),
					new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, -2.5F),
							class_7179.class_7181.field_37884),
					new class_7186(1.0F, class_7187.method_41829(2.5F, 0.0F, -2.5F),
							class_7179.class_7181.field_37884),
					new class_7186(1.5F, class_7187.method_41829(0.0F, 0.0F, -2.5F),
							class_7179.class_7181.field_37884),
					new class_7186(2.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884) }))
			.method_41820("tentacle5", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884),
					new class_7186(0.5F, class_7187.method_41829(-2.5F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884),
					new class_7186(1.0F, class_7187.method_41829(-2.5F, 0.11F, 2.5F),
							class_7179.class_7181.field_37884),
					new class_7186(1.5F, class_7187.method_41829(-2.5F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884),
					new class_7186(2.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884) }))
			.method_41820("tentacle6", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884),
					new class_7186(0.5F, class_7187.method_41829(2.5F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884),
					new class_7186(1.0F, class_7187.method_41829(2.5F, -0.11F, 2.5F),
							class_7179.class_7181.field_37884),
					new class_7186(1.5F, class_7187.method_41829(2.5F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884),
					new class_7186(2.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884) }))
			.method_41821();
	/**
	 * Only "head" uses field_37888, paired with method_41822 taking doubles. 1.2000000476837158D,
	 * 0.8999999761581421D and 1.399999976158142D are 1.2F, 0.9F and 1.4F widened to double. "head"
	 * goes from 1,1,1 to 1.2,0.5,1.2 at 0.6766666, then to 0.9,1.4,0.9 about 0.115 later, then
	 * back to 1,1,1 at 2.0, with x equal to z at every entry. The tentacle tracks end early, at
	 * 1.5F or 1.75F, and "tentacle2" ends at 2.5,0,0. "main", "tentacle3" and "tentacle5" get no
	 * track here.
	 */
	public static final class_7184 MOVE = class_7184.class_7185.method_41818(2.0F).method_41817()
			.method_41820("head", new class_7179(class_7179.class_7183.field_37888,
					new class_7186[] { new class_7186(0.0F, class_7187.method_41822(1.0D, 1.0D, 1.0D),
							class_7179.class_7181.field_37884),
							new class_7186(0.6766666F,
									class_7187.method_41822(1.2000000476837158D, 0.5D, 1.2000000476837158D),
									class_7179.class_7181.field_37884),
							new class_7186(0.7916766F, class_7187.method_41822(0.8999999761581421D,
									1.399999976158142D, 0.8999999761581421D), class_7179.class_7181.field_37884),
							new class_7186(2.0F, class_7187.method_41822(1.0D, 1.0D, 1.0D),
									class_7179.class_7181.field_37884) }))
			.method_41820("tentacle", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884),
					new class_7186(0.75F, class_7187.method_41829(0.0F, 0.0F, 0.71F),
							class_7179.class_7181.field_37884),
					new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, -2.5F),
							class_7179.class_7181.field_37884),
					new class_7186(1.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884) }))
			.method_41820("tentacle2", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884),
					new class_7186(0.75F, class_7187.method_41829(0.57F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884),
					new class_7186(1.25F, class_7187.method_41829(-3.21F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884),
					new class_7186(1.75F, class_7187.method_41829(2.5F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884) }))
			.method_41820("tentacle4", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884),
					new class_7186(0.75F, class_7187.method_41829(-1.0F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884),
					new class_7186(1.25F, class_7187.method_41829(2.5F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884),
					new class_7186(1.75F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884) }))
			.method_41820("tentacle6", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884),
					new class_7186(0.75F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884),
					new class_7186(1.25F, class_7187.method_41829(0.0F, 0.0F, 2.5F),
							class_7179.class_7181.field_37884),
					new class_7186(1.75F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884) }))
			.method_41821();
}
