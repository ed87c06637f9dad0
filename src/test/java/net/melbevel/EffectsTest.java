/*
 * Tests the mod's effects. BLEED and DISEASE deal damage at intervals, and DISEASE passes to a
 * nearby class_1657. FEAR makes a client class_746 let go of its held stack. method_5552 answers
 * differently as the amplifier changes. The tests use the world, `player` and `tick` from ModTest,
 * plus a separate class_638 for the client case.
 */
package net.melbevel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.melbevel.effect.ModEffects;
import net.minecraft.class_1268;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_638;
import net.minecraft.class_746;

import org.junit.jupiter.api.Test;

public class EffectsTest extends ModTest {
	/**
	 * Adds another class_1657 to the shared world at (x, 0, 0).
	 */
	private class_1657 playerAt(double x) {
		class_1657 p = new class_1657(world);
		p.method_5814(x, 0, 0);
		world.method_8649(p);
		return p;
	}

	@Test
	void bleedAndDiseaseHurtAtIntervalsDiseaseSpreads() {
		class_1657 near = playerAt(5), far = playerAt(20);
		// Worked: on the first tick DISEASE takes `player` from 20 to 17 and reaches `near` at 5
		// (also 17) but not `far` at 20. BLEED takes `far` from 20 to 19.
		player.method_6092(new class_1293(ModEffects.DISEASE, 100));
		far.method_6092(new class_1293(ModEffects.BLEED, 100));
		tick(1);
		assertEquals(17, player.method_6032());
		assertEquals(17, near.method_6032());
		assertTrue(near.method_6059(ModEffects.DISEASE));
		assertFalse(far.method_6059(ModEffects.DISEASE));
		assertEquals(19, far.method_6032());
		// Nothing changes over the next 24 ticks. Tick 26 hits again (17 to 14, 17 to 14, and 19
		// to 18), so both effects repeat 25 ticks apart.
		tick(24);
		assertEquals(17, player.method_6032());
		assertEquals(19, far.method_6032());
		tick(1);
		assertEquals(14, player.method_6032());
		assertEquals(14, near.method_6032());
		assertEquals(18, far.method_6032());
	}

	@Test
	void fearMakesClientPlayerDropHeldStack() {
		class_638 client = new class_638();
		class_746 me = new class_746(client);
		client.method_8649(me);
		me.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8600, 5));
		// FEAR runs for 291 ticks. The first client tick leaves all 5 items held; the second
		// empties the hand, and the 5 items are summed across however many class_1542 entities
		// appear.
		me.method_6092(new class_1293(ModEffects.FEAR, 291));
		client.tick();
		assertEquals(5, me.method_6047().method_7947());
		client.tick();
		assertTrue(me.method_6047().method_7960());
		assertEquals(5, client.entities.stream().filter(e -> e instanceof class_1542).mapToInt(e -> ((class_1542) e).method_6983().method_7947()).sum());
	}

	@Test
	void effectIntervalsShortenWithAmplifier() {
		// For both BLEED and DISEASE, 50 passes at amplifier 0 but 49 does not. At amplifier 1, 48
		// passes and 50 does not, and amplifier 5 accepts 7.
		for (class_1291 e : List.of(ModEffects.BLEED.comp_349(), ModEffects.DISEASE.comp_349())) {
			assertTrue(e.method_5552(50, 0));
			assertFalse(e.method_5552(49, 0));
			assertTrue(e.method_5552(48, 1));
			assertFalse(e.method_5552(50, 1));
			assertTrue(e.method_5552(7, 5));
		}
		// FEAR accepts 290 at amplifier 0; 145 fails there but passes at 1, and amplifier 9
		// accepts 1.
		class_1291 fear = ModEffects.FEAR.comp_349();
		assertTrue(fear.method_5552(290, 0));
		assertFalse(fear.method_5552(145, 0));
		assertTrue(fear.method_5552(145, 1));
		assertTrue(fear.method_5552(1, 9));
	}
}
