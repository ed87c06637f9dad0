/*
 * Defines WALK and ATTACK as class_7184 values built through the class_7185 chain. Each chain
 * calls method_41818 with a float and adds one class_7179 of timed class_7186 entries per
 * method_41820 call. method_41821 then closes the chain. A part name may be passed to method_41820
 * more than once with a different class_7183 constant. That way, one part such as "stick" or
 * "right" carries both a field_37887 track with method_41829 vectors and a field_37886 track with
 * method_41823 vectors.
 */
package net.melbevel.Entity.client.animation;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

public class KappaAnimation {

	/**
	 * All field_37887 tracks share the times 0, 0.5, 1.5 and 2.0. They move only the first
	 * component and return to zero at 2.0, the value given to method_41818. Paired parts move in
	 * opposite directions. "left" reaches -10 at 0.5 and +10 at 1.5, while "right" does the
	 * reverse. "left2" (+15 then -15) mirrors "right2" (-15 then +15), and "stick" follows the
	 * signs of right2. The second "right" track holds zero at 0 and 0.5. The second "stick" track
	 * shifts the third component to -1.33, then to 2.0.
	 */
	public static final class_7184 WALK = class_7184.class_7185.method_41818(2.0F).method_41817()
			.method_41820("stick", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884),
					new class_7186(0.5F, class_7187.method_41829(-15.0F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884),
					new class_7186(1.5F, class_7187.method_41829(15.0F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884),
					new class_7186(2.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884) }))
			.method_41820("stick", new class_7179(class_7179.class_7183.field_37886, new class_7186[] {
					new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884),
					new class_7186(0.5F, class_7187.method_41823(0.0F, 0.0F, -1.33F),
							class_7179.class_7181.field_37884),
					new class_7186(1.5F, class_7187.method_41823(0.0F, 0.0F, 2.0F),
							class_7179.class_7181.field_37884),
					new class_7186(2.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884) }))
			.method_41820("left", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884),
					new class_7186(0.5F, class_7187.method_41829(-10.0F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884),
					new class_7186(1.5F, class_7187.method_41829(10.0F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884),
					new class_7186(2.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884) }))
			.method_41820("right", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884),
					new class_7186(0.5F, class_7187.method_41829(10.0F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884),
					new class_7186(1.5F, class_7187.method_41829(-10.0F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884),
					new class_7186(2.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884) }))
			.method_41820("right", new class_7179(class_7179.class_7183.field_37886, new class_7186[] {
					new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884),
					new class_7186(0.5F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884) }))
			.method_41820("left2", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884),
					new class_7186(0.5F, class_7187.method_41829(15.0F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884),
					new class_7186(1.5F, class_7187.method_41829(-15.0F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884),
					new class_7186(2.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884) }))
			.method_41820("right2", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884),
					new class_7186(0.5F, class_7187.method_41829(-15.0F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884),
					new class_7186(1.5F, class_7187.method_41829(15.0F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884),
					new class_7186(2.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884) }))
			.method_41821();
	/**
	 * Unlike WALK, no method_41817 call follows method_41818(1.0F). The first "stick" track peaks
	 * at -105 at 0.5 and stops at -2.5 at 0.75, before the 1.0 span ends. Its field_37886 track
	 * rises through 4 and 8 on the second component and returns to zero at exactly 1.0. "right2"
	 * reaches -122.5 at 0.5, eases to -91.25 at 0.75 and returns to zero at 1.0, so right2 and
	 * stick both hit their extremes at the same 0.5 mark.
	 */
	public static final class_7184 ATTACK = class_7184.class_7185.method_41818(1.0F)
			.method_41820("stick", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884),
					new class_7186(0.5F, class_7187.method_41829(-105.0F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884),
					new class_7186(0.75F, class_7187.method_41829(-2.5F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884) }))
			.method_41820("stick", new class_7179(class_7179.class_7183.field_37886, new class_7186[] {
					new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884),
					new class_7186(0.25F, class_7187.method_41823(0.0F, 4.0F, -3.5F),
							class_7179.class_7181.field_37884),
					new class_7186(0.5F, class_7187.method_41823(0.0F, 8.0F, -3.0F),
							class_7179.class_7181.field_37884),
					new class_7186(0.75F, class_7187.method_41823(0.0F, 6.0F, -4.0F),
							class_7179.class_7181.field_37884),
					new class_7186(1.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884) }))
			.method_41820("right2", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884),
					new class_7186(0.5F, class_7187.method_41829(-122.5F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884),
					new class_7186(0.75F, class_7187.method_41829(-91.25F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884),
					new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884) }))
			.method_41821();
}
