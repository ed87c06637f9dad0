/*
 * Tests the mod's creatures against the world, the `player` field, and the `spawn` and `tick`
 * helpers inherited from ModTest. Each test spawns ModEntities types near `player`, advances the
 * world by a fixed number of ticks, and checks values read through the class_ methods. Every
 * expected number is therefore tied to an exact tick count. The private helpers add further
 * class_1657 instances at a chosen x, fill a box of positions with one block state, and build a
 * damage source credited to a given entity.
 */
package net.melbevel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.melbevel.Entity.ModEntities;
import net.melbevel.Entity.custom.BlueRingOctopusEntity;
import net.melbevel.Entity.custom.ClamEntity;
import net.melbevel.Entity.custom.DeepSeaProtectorEntity;
import net.melbevel.Entity.custom.DragonflyEntity;
import net.melbevel.Entity.custom.ElectricEelEntity;
import net.melbevel.Entity.custom.JellyfishEntity;
import net.melbevel.Entity.custom.SeaEmperorEntity;
import net.melbevel.Entity.custom.SwordfishEntity;
import net.melbevel.effect.ModEffects;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1921;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_4587;
import net.minecraft.class_5134;
import net.minecraft.class_5617;
import net.minecraft.class_638;
import net.minecraft.class_897;

import org.junit.jupiter.api.Test;

public class CreaturesTest extends ModTest {
	/**
	 * Builds another class_1657 in the shared world at (x, 0, 0) and adds it, so a test can set
	 * one near and one far from a creature.
	 */
	private class_1657 playerAt(double x) {
		class_1657 p = new class_1657(world);
		p.method_5814(x, 0, 0);
		world.method_8649(p);
		return p;
	}

	/**
	 * Sets class_2246.field_10382's default state over the inclusive x and y ranges, with z from
	 * -1 to 1. For example, water(-1, 1, 0, 3) fills 3 × 4 × 3 = 36 positions.
	 */
	private void water(int x0, int x1, int y0, int y1) {
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = -1; z <= 1; z++)
					world.method_8501(new class_2338(x, y, z), class_2246.field_10382.method_9564());
	}

	/**
	 * The source comes from the world's method_48963 with the attacker passed through, so a hit
	 * counts as coming from that entity; the protector test relies on this to check which entity
	 * it remembers.
	 */
	private class_1282 hitBy(class_1309 attacker) {
		return world.method_48963().method_48812(attacker);
	}

	@Test
	void jellyfishPulsesUpAndStingsPlayersWithinOneBlock() {
		// `away` sits 3 blocks out on x. After one tick, only `player` may carry
		// class_1294.field_5899 (method_5578 reading 1), while `away` must carry none.
		class_1657 away = playerAt(3);
		JellyfishEntity jelly = spawn(ModEntities.JELLYFISH, 0, 0, 0);
		tick(1);
		// A method_23318 value above the spawn height of 0 after a single tick shows the rise
		// starts on the first tick.
		assertTrue(jelly.method_23318() > 0);
		assertEquals(1, player.method_6112(class_1294.field_5899).method_5578());
		assertFalse(away.method_6059(class_1294.field_5899));
	}

	@Test
	void clamOpens40Of200TicksAndTakesATenthWhenClosed() {
		ClamEntity clam = spawn(ModEntities.CLAM, 0, 0, 0);
		int open = 0;
		// Counts, over exactly 200 ticks, how many ticks the IS_OPEN tracked value reads true.
		for (int i = 0; i < 200; i++) {
			tick(1);
			if (clam.method_5841().method_12789(ClamEntity.IS_OPEN)) open++;
		}
		assertEquals(40, open);
		// Worked: from 20, the first hit of 10 leaves 19, so it costs a tenth (1). Ten ticks later
		// the same hit takes 19 to 9, the full 10. The second check depends on the open phase
		// starting within those ten ticks.
		clam.method_5643(hitBy(player), 10);
		assertEquals(19, clam.method_6032(), 1e-4);
		tick(10);
		clam.method_5643(hitBy(player), 10);
		assertEquals(9, clam.method_6032(), 1e-4);
	}

	@Test
	void dragonflyEelFrozenBlazeAndGhostSpawnAnimateAndRender() {
		class_638 client = new class_638();
		List<class_1921> layers = new ArrayList<>();
		// Each row holds a type, the expected method_6063 value, the expected method_45325 value
		// for class_5134.field_23721 (null skips that check), and the texture name under
		// sea-creatures:textures/entity/.
		Object[][] cases = {{ModEntities.DRAGONFLY, 8, 2, "dragonfly"}, {ModEntities.ELECTRIC_EEL, 20, 6, "electric_eel"},
				{ModEntities.FROZEN_BLAZE, 30, null, "frozen_blaze"}, {ModEntities.GHOST, 20, 4, "ghost"}};
		List<class_1308> mobs = new ArrayList<>();
		for (Object[] c : cases) {
			class_1299<?> type = (class_1299<?>) c[0];
			class_1308 mob = (class_1308) spawn(type, 0, 0, 0);
			assertEquals((int) c[1], mob.method_6063());
			if (c[2] != null) assertEquals((int) c[2], mob.method_45325(class_5134.field_23721));
			// A second instance of each type is built in the client world. `mobs` keeps these
			// client instances in the same order as `cases`, and only they are rendered and
			// checked for animation.
			class_1308 shown = (class_1308) type.method_5883(client);
			client.method_8649(shown);
			mobs.add(shown);
		}
		// The server world runs 5 ticks and the client world 2; the animation asserts read the
		// client instances.
		tick(5);
		client.tick();
		client.tick();
		for (int i = 0; i < cases.length; i++) {
			@SuppressWarnings("unchecked")
			class_897<class_1297> renderer = ((class_5617<class_1297>) EntityRendererRegistry.get((class_1299<?>) cases[i][0])).create(new class_5617.class_5618());
			renderer.method_3936(mobs.get(i), 0, 0.5F, new class_4587(), layer -> {
				layers.add(layer);
				return null;
			}, 0xF000F0);
			assertEquals("sea-creatures:textures/entity/" + cases[i][3] + ".png", layers.get(i).texture.toString());
		}
		// Index 3 is the ghost row.
		assertEquals("item_entity_translucent_cull", layers.get(3).name);
		// method_41327 must be true on the dragonfly's and eel's animationState after the two
		// client ticks.
		assertTrue(((DragonflyEntity) mobs.get(0)).animationState.method_41327());
		assertTrue(((ElectricEelEntity) mobs.get(1)).animationState.method_41327());
	}

	@Test
	void swordfishHuntsPlayersInWaterAndFlopsOnLand() {
		// Both `player` (x = 1.5) and the fish sit inside the filled box, so the hunt condition
		// holds from the first tick.
		water(-1, 1, 0, 3);
		player.method_5814(1.5, 0, 0);
		SwordfishEntity fish = spawn(ModEntities.SWORDFISH, 0, 0, 0);
		tick(1);
		// After one tick the fish's method_5968 is `player`, and the read value has dropped from
		// 20 to 15.
		assertSame(player, fish.method_5968());
		assertEquals(15, player.method_6032());
		tick(24);
		// With the fish still in the filled box, method_5669 reads 300 after 25 ticks in total.
		assertEquals(300, fish.method_5669());
		// the physics' part: on the ground against a wall
		fish.method_24830(true);
		// With method_24830 and field_5992 both set, the next tick must keep method_24828 true.
		fish.field_5992 = true;
		tick(1);
		assertTrue(fish.method_24828());
		// Clearing every block empties the box. The following tick must lift method_23318 by more
		// than 0.2 and leave method_24828 false.
		world.blocks.clear();
		double y = fish.method_23318();
		tick(1);
		assertFalse(fish.method_24828());
		assertTrue(fish.method_23318() - y > 0.2, "rose " + (fish.method_23318() - y));
	}

	@Test
	void swordfishDrownsOnLandBreathesInWaterAndTheOctopusLivesOnLand() {
		// The box is only around x = 30, so the fish at 0 and the octopus at -30 are outside it,
		// and `player` at x = 100 stays far from all three.
		water(29, 31, 0, 3);
		player.method_5814(100, 0, 0);
		SwordfishEntity onLand = spawn(ModEntities.SWORDFISH, 0, 0, 0);
		SwordfishEntity inWater = spawn(ModEntities.SWORDFISH, 30, 0, 0);
		BlueRingOctopusEntity octopus = spawn(ModEntities.BLUE_RING_OCTOPUS, -30, 0, 0);
		// Worked: the fish outside reads 40 through tick 319, 38 at tick 320, and 36 twenty ticks
		// later. Loss starts on tick 320 and repeats every 20 ticks.
		tick(319);
		assertEquals(40, onLand.method_6032());
		tick(1);
		assertEquals(38, onLand.method_6032());
		tick(20);
		assertEquals(36, onLand.method_6032());
		assertEquals(300, inWater.method_5669());
		assertEquals(40, inWater.method_6032());
		// The octopus ends with method_6032 equal to method_6063, so it lost nothing in 340 ticks
		// outside the box.
		assertEquals(octopus.method_6063(), octopus.method_6032());
	}

	@Test
	void deepSeaProtectorAngryAtItsTargetHitsAndThrowsItUp() {
		// `player` stays at 20 for 5 ticks 1.5 blocks away, so the protector does not attack
		// unprovoked.
		player.method_5814(1.5, 0, 0);
		DeepSeaProtectorEntity protector = spawn(ModEntities.DEEP_SEA_PROTECTOR, 0, 0, 0);
		tick(5);
		assertEquals(20, player.method_6032());
		// A 1-point hit credited to `player`; one tick later, method_29508 holds the player's
		// method_5667 and method_29511 is true.
		protector.method_5643(hitBy(player), 1);
		tick(1);
		assertEquals(player.method_5667(), protector.method_29508());
		assertTrue(protector.method_29511());
		// The loss is accepted anywhere from 4.5 to 12.5, and the tick after, method_23318 must
		// exceed 0.3.
		float lost = 20 - player.method_6032();
		assertTrue(lost >= 4.5F && lost <= 12.5F, "damage " + lost);
		tick(1);
		assertTrue(player.method_23318() > 0.3);
	}

	@Test
	void blueRingOctopusShocksWhileJustCaughtAndPoisons() {
		// `player` is moved to x = 100, `near` sits at 5 and `far` at 12. After one tick `near`
		// drops 20 to 16 with field_5899 at method_5578 2, while `far` keeps 20.
		player.method_5814(100, 0, 0);
		BlueRingOctopusEntity octopus = spawn(ModEntities.BLUE_RING_OCTOPUS, 0, 0, 0);
		class_1657 near = playerAt(5), far = playerAt(12);
		tick(1);
		assertEquals(16, near.method_6032());
		assertEquals(2, near.method_6112(class_1294.field_5899).method_5578());
		assertEquals(20, far.method_6032());
		// `near` is removed and `far` moved to 30; after 24 more ticks, isCaught must read false.
		near.method_31472();
		far.method_5814(30, 0, 0);
		tick(24);
		assertFalse(octopus.isCaught());
		// Brought to 1 block, `player` drops 20 to 12 in one tick and gets field_5899 with
		// method_5584 100.
		player.method_5814(1, 0, 0);
		tick(1);
		assertEquals(12, player.method_6032());
		assertEquals(100, player.method_6112(class_1294.field_5899).method_5584());
		// Hitting the octopus as `far` gives `far` method_5578 2 immediately, with no tick in
		// between.
		octopus.method_5643(hitBy(far), 1);
		assertEquals(2, far.method_6112(class_1294.field_5899).method_5578());
	}

	@Test
	void piranhaCannotBeBucketed() {
		// With class_1802.field_8705 in field_5808, interacting must return field_5814, leave the
		// piranha alive, and leave the held item unchanged.
		player.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8705));
		class_1308 piranha = spawn(ModEntities.PIRANHA, 1, 0, 0);
		assertEquals(class_1269.field_5814, piranha.method_5688(player, class_1268.field_5808));
		assertTrue(piranha.method_5805());
		assertTrue(player.method_6047().method_31574(class_1802.field_8705));
	}

	@Test
	void angrySnowGolemSnowballDeals2() {
		spawn(ModEntities.ANGRY_SNOW_GOLEM, 0, 0, 0);
		player.method_5814(5, 0, 0);
		// Ticks until the read value leaves 20, or for at most 100 ticks, so the snowball's flight
		// time need not be known; the first change must be exactly 2.
		for (int i = 0; i < 100 && player.method_6032() == 20; i++) tick(1);
		assertEquals(18, player.method_6032());
	}

	@Test
	void kappaCrocodileAndGrimReaperAttackOnCooldownWithAnimationFlag() {
		// Each row holds a type, the x given to `player`, and the tick count at which the read
		// value first changes: 22, 22, then 202.
		Object[][] cases = {{ModEntities.KAPPA, 1.5, 22}, {ModEntities.CROCODILE, 4.0, 22}, {ModEntities.GRIM_REAPER, 3.0, 202}};
		class_1308 mob = null;
		for (Object[] c : cases) {
			// newWorld resets each row, so after the loop `mob` is the reaper from the last row,
			// in its own world.
			newWorld();
			player.method_5814((double) c[1], 0, 0);
			mob = (class_1308) spawn((class_1299<?>) c[0], 0, 0, 0);
			int ticks = 0;
			boolean flagged = false;
			while (player.method_6032() == 20 && ticks < 300) {
				// `flagged` is sampled before each tick, so it holds method_6510 as read just
				// before the tick that landed the hit.
				flagged = mob.method_6510();
				tick(1);
				ticks++;
			}
			assertEquals((int) c[2], ticks, c[0].toString());
			assertTrue(flagged);
		}
		// the reaper's flag drops with the hit and rises 20 ticks before the next one
		tick(180);
		// After the hit, method_6510 still reads false 180 ticks later and true one tick after
		// that.
		assertFalse(mob.method_6510());
		tick(1);
		assertTrue(mob.method_6510());
	}

	@Test
	void mummyDeathGivesDiseaseWithinFourBlocks() {
		// With `far` at 6 and `player` at 3, a 100-point hit on the mummy must give DISEASE to
		// `player` but not `far`, with no tick needed.
		class_1657 far = playerAt(6);
		player.method_5814(3, 0, 0);
		spawn(ModEntities.MUMMY, 0, 0, 0).method_5643(hitBy(player), 100);
		assertTrue(player.method_6059(ModEffects.DISEASE));
		assertFalse(far.method_6059(ModEffects.DISEASE));
	}

	@Test
	void seaEmperorAndDeepSeaProtectorKeepTheirAirUnderWater() {
		// Both spawn inside a box filled at y 0 to 2, with `player` moved 50 out. After 400 ticks
		// the emperor reads 100 with a non-negative method_5669, and the protector keeps 300 and
		// 75.
		water(-1, 1, 0, 2);
		SeaEmperorEntity emperor = spawn(ModEntities.SEA_EMPEROR, 0, 0, 0);
		DeepSeaProtectorEntity protector = spawn(ModEntities.DEEP_SEA_PROTECTOR, 0, 0, 0);
		player.method_5814(50, 0, 0);
		tick(400);
		assertEquals(100, emperor.method_6032());
		assertTrue(emperor.method_5669() >= 0);
		assertEquals(300, protector.method_5669());
		assertEquals(75, protector.method_6032());
	}
}
