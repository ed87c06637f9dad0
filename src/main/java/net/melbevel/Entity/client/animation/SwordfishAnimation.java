/*
 * Defines IDLE and SWIM as class_7184 values through the class_7185 chain. Every field_37887 track
 * moves only the second component of its method_41829 vectors, and SWIM adds one field_37886
 * track.
 */
package net.melbevel.Entity.client.animation;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

public class SwordfishAnimation {

	/**
	 * A single "back" track goes from 2.5 to -2.5 at 0.9583 and back to 2.5 at 2.0, the value
	 * given to method_41818, so its first and last values agree. The turn sits just before the
	 * midpoint 1.0.
	 */
	public static final class_7184 IDLE = class_7184.class_7185.method_41818(2.0F).method_41817()
			.method_41820("back", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
					new class_7186(0.0F, class_7187.method_41829(0.0F, 2.5F, 0.0F),
							class_7179.class_7181.field_37884),
					new class_7186(0.9583F, class_7187.method_41829(0.0F, -2.5F, 0.0F),
							class_7179.class_7181.field_37884),
					new class_7186(2.0F, class_7187.method_41829(0.0F, 2.5F, 0.0F),
							class_7179.class_7181.field_37884) }))
			.method_41821();
	/**
	 * Entries at 0, 0.5 and 1.0 keep every track in phase, and the amplitude grows from body ±1.25
	 * to mid ±10 to back ±22.5. "back" also gets a field_37886 track that moves the first
	 * component from -2 to 2 in step with its turn.
	 */
	public static final class_7184 SWIM = class_7184.class_7185.method_41818(1.0F).method_41817()
			.method_41820("body", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
					new class_7186(0.0F, class_7187.method_41829(0.0F, -1.25F, 0.0F),
							class_7179.class_7181.field_37884),
					new class_7186(0.5F, class_7187.method_41829(0.0F, 1.25F, 0.0F),
							class_7179.class_7181.field_37884),
					new class_7186(1.0F, class_7187.method_41829(0.0F, -1.25F, 0.0F),
							class_7179.class_7181.field_37884) }))
			.method_41820("mid", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
					new class_7186(0.0F, class_7187.method_41829(0.0F, -10.0F, 0.0F),
							class_7179.class_7181.field_37884),
					new class_7186(0.5F, class_7187.method_41829(0.0F, 10.0F, 0.0F),
							class_7179.class_7181.field_37884),
					new class_7186(1.0F, class_7187.method_41829(0.0F, -10.0F, 0.0F),
							class_7179.class_7181.field_37884) }))
			.method_41820("back", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
					new class_7186(0.0F, class_7187.method_41829(0.0F, -22.5F, 0.0F),
							class_7179.class_7181.field_37884),
					new class_7186(0.5F, class_7187.method_41829(0.0F, 22.5F, 0.0F),
							class_7179.class_7181.field_37884),
					new class_7186(1.0F, class_7187.method_41829(0.0F, -22.5F, 0.0F),
							class_7179.class_7181.field_37884) }))
			.method_41820("back", new class_7179(class_7179.class_7183.field_37886, new class_7186[] {
					new class_7186(0.0F, class_7187.method_41823(-2.0F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884),
					new class_7186(0.5F, class_7187.method_41823(2.0F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884),
					new class_7186(1.0F, class_7187.method_41823(-2.0F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884) }))
			.method_41821();
}
