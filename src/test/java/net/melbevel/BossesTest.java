/*
 * Scenario tests for the large mobs and bosses. Each test places blocks and entities in the shared
 * test world, advances it tick by tick, and checks health, positions, velocities, effects, spawned
 * entities, messages and saved NBT. The private helpers fill block boxes, run a mob's spawn
 * initialisation, deal damage with the player as attacker, and collect entities by type. Many
 * checks tick up to a threshold and then one tick more, which pins each mob's timing to the exact
 * tick.
 */
package net.melbevel;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.melbevel.Entity.ModEntities;
import net.melbevel.Entity.OreMimicType;
import net.melbevel.Entity.custom.*;
import net.melbevel.Item.ModItems;
import net.melbevel.effect.ModEffects;
import net.minecraft.*;

import org.junit.jupiter.api.Test;

/* Jobs 29-38: the big sea creatures and bosses. */
class BossesTest extends ModTest {
	/**
	 * Both corners are inclusive, so a box from -3 to 3 covers seven blocks on each axis.
	 */
	private void fill(class_2248 block, int x1, int y1, int z1, int x2, int y2, int z2) {
		for (int x = x1; x <= x2; x++)
			for (int y = y1; y <= y2; y++)
				for (int z = z1; z <= z2; z++)
					world.method_8501(new class_2338(x, y, z), block.method_9564());
	}

	/**
	 * Runs the mob's spawn initialisation with the given group data and returns the group data it
	 * produces, so a second mob can be initialised into the same group.
	 */
	private class_1315 init(class_1308 mob, class_1315 group) {
		return mob.method_5943(world, world.method_8404(mob.method_24515()), class_3730.field_16459, group);
	}

	/**
	 * Spawn-time setup, such as weather, time of day or a variant, happens only through this
	 * initialisation.
	 */
	private <T extends class_1308> T spawned(T mob) {
		init(mob, null);
		return mob;
	}

	/**
	 * The player is the attacker, which mobs that react only to players need; the result is
	 * whether the hit was taken.
	 */
	private boolean hit(class_1297 target, float amount) {
		return target.method_5643(world.method_48963().method_48812(player), amount);
	}

	private <T> List<T> all(Class<T> type) {
		return world.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	/**
	 * Compares each message's whole toString with the text, not a substring of it.
	 */
	private static boolean has(List<class_2561> messages, String text) {
		return messages.stream().anyMatch(m -> m.toString().equals(text));
	}

	private class_1271<class_1799> useHeld() {
		return UseItemCallback.EVENT.invoker().interact(player, world, class_1268.field_5808);
	}

	@Test
	void sharkBitesWithSlownessAndBleedHurtsItselfWhenStuckAndStopsOutOfWater() {
		// Water fills a 7-by-3-by-7 box around the first shark, and the stranded shark at x 20.5
		// is outside it.
		fill(class_2246.field_10382, -3, 0, -3, 3, 2, 3);
		GreatWhiteSharkEntity shark = spawn(ModEntities.GREAT_WHITE_SHARK, 0.5, 0, 0.5);
		GreatWhiteSharkEntity stranded = spawn(ModEntities.GREAT_WHITE_SHARK, 20.5, 0, 0.5);
		player.method_5814(1.5, 0, 0.5);
		tick(39);
		assertTrue(player.method_6059(class_1294.field_5909) && player.method_6059(ModEffects.BLEED));
		// On the tick after the bite, the shark loses 2 health (95 to 93), the damage the test
		// expects it to deal to itself.
		assertEquals(95, shark.method_6032());
		tick(1);
		assertEquals(93, shark.method_6032());
		shark.method_18800(0.3, 0, 0.3);
		stranded.method_18800(0.3, 0, 0.3);
		tick(1);
		// In water the shark keeps most of a 0.3 velocity; out of water its x velocity is zeroed,
		// and a push of -0.5 is never exceeded.
		assertTrue(shark.method_18798().field_1352 > 0.25);
		assertEquals(0, stranded.method_18798().field_1352);
		shark.method_18800(-0.5, 0, -0.5);
		tick(1);
		assertTrue(shark.method_18798().field_1352 >= -0.5 && shark.method_18798().field_1350 >= -0.5);
	}

	@Test
	void whaleSplashesOnlyNearTheSurfaceAndAttacksWhatHurtsIt() {
		// A one-block-deep pool holds the tested whale, and a seven-deep pool far away holds a
		// second whale.
		fill(class_2246.field_10382, -3, 0, -3, 3, 0, 3);
		fill(class_2246.field_10382, 27, 0, -3, 33, 6, 3);
		WhaleEntity whale = spawn(ModEntities.WHALE, 0.5, 0, 0.5);
		spawn(ModEntities.WHALE, 30.5, 0, 0.5);
		player.method_5814(2.5, 0, 0.5);
		tick(1199);
		// No particles appear for 1199 ticks; on tick 1200, 128 of one type appear, and the player
		// stays at 20 health.
		assertTrue(world.particles.isEmpty());
		tick(1);
		assertEquals(128, world.particles.stream().filter(p -> p == class_2398.field_11202).count());
		assertEquals(20, player.method_6032());
		// Damage with no attacker leaves the whale calm. A player's hit makes it angry at that
		// player, whose health then drops from 20 to 10.
		whale.method_5643(world.method_48963().method_48830(), 1);
		tick(10);
		assertFalse(whale.method_29511());
		hit(whale, 1);
		tick(2);
		assertTrue(whale.method_29511());
		assertEquals(player.method_5667(), whale.method_29508());
		assertEquals(10, player.method_6032());
		whale.method_18800(-0.4, 0, -0.4);
		tick(1);
		assertTrue(whale.method_18798().field_1352 >= -0.4 && whale.method_18798().field_1350 >= -0.4);
	}

	private CrocodileEntity crocodileBitesPlayer() {
		CrocodileEntity croc = spawn(ModEntities.CROCODILE, 0.5, 0, 0.5);
		player.method_5814(0.5, 0, 2);
		// Waits up to 60 ticks for the first bite, which takes 10 of the player's 20 health.
		for (int i = 0; i < 60 && player.method_6032() == 20; i++) tick(1);
		assertEquals(10, player.method_6032());
		return croc;
	}

	@Test
	void crocodileHoldsItsBittenPlayerInFrontAndHurtsItUntilAPlayerHitsIt() {
		CrocodileEntity croc = crocodileBitesPlayer();
		tick(1);
		// The held player is kept 3 blocks in front of the crocodile, at x 0.5 and z 3.5.
		assertEquals(0.5, player.method_23317(), 1e-6);
		assertEquals(3.5, player.method_23321(), 1e-6);
		tick(39);
		// Health stays at 10 for 40 ticks after the bite and drops by 4 on the 41st tick.
		assertEquals(10, player.method_6032());
		tick(1);
		assertEquals(6, player.method_6032());
		// After a player's hit, the moved player stays where it was put and takes no more damage
		// over 41 ticks.
		hit(croc, 1);
		player.method_5814(10, 0, 10);
		tick(41);
		assertEquals(10, player.method_23317());
		assertEquals(6, player.method_6032());
	}

	@Test
	void crocodileHoldFollowsItsFacingAndOnlyAPlayerFreesIt() {
		CrocodileEntity croc = crocodileBitesPlayer();
		// Neither damage with no attacker nor a hit from another crocodile frees the player.
		croc.method_5643(world.method_48963().method_48830(), 1);
		croc.method_5643(world.method_48963().method_48812(spawn(ModEntities.CROCODILE, 30, 0, 30)), 1);
		// Turning to yaw 90 swings the 3-block offset from +z to -x: x becomes 0.5 - 3 = -2.5 and
		// z becomes 0.5.
		croc.method_36456(90);
		tick(1);
		assertEquals(-2.5, player.method_23317(), 1e-6);
		assertEquals(0.5, player.method_23321(), 1e-6);
	}

	@Test
	void crocodileLetsGoOfADeadOrVanishedPlayer() {
		CrocodileEntity croc = crocodileBitesPlayer();
		// At 4 health, the next 4-point bite kills the player, and one tick later the BIT_PLAYER
		// data is empty.
		player.method_6033(4);
		tick(41);
		assertTrue(player.method_29504());
		tick(1);
		assertTrue(croc.method_5841().method_12789(CrocodileEntity.BIT_PLAYER).isEmpty());
		class_1657 other = new class_1657(world);
		other.method_5814(0.5, 0, 2);
		world.method_8649(other);
		// A held player that is removed from the world is also let go within one tick.
		croc.method_5841().method_12778(CrocodileEntity.BIT_PLAYER, java.util.Optional.of(other.method_5667()));
		other.method_31472();
		tick(1);
		assertTrue(croc.method_5841().method_12789(CrocodileEntity.BIT_PLAYER).isEmpty());
	}

	private List<TitanoboaEntity> titanoboa() {
		// Summons ten segments at (5, 0, 5); the list is expected in segment order, with the head
		// first.
		TitanoboaEntity.summonTitanoboa(world, 10, new class_243(5, 0, 5), player);
		return all(TitanoboaEntity.class);
	}

	@Test
	void titanoboaSegmentsFollowPassDamageForwardAndDieWithTheHead() {
		List<TitanoboaEntity> boa = titanoboa();
		tick(1);
		// After one tick the segments sit 1.5 apart along z, at -1.5 and -3.
		assertEquals(-1.5, boa.get(1).method_23321(), 1e-6);
		assertEquals(-3, boa.get(2).method_23321(), 1e-6);
		// A 50-point hit on the third segment takes 50 from the head, bringing it from 200 to 150.
		hit(boa.get(2), 50);
		assertEquals(150, boa.get(0).method_6032());
		// After 10 ticks the head can take a new hit. Killing it kills every segment; the segments
		// stay in the world until they are removed within 30 ticks, and the player is not harmed.
		tick(10);
		hit(boa.get(0), 150);
		assertTrue(boa.stream().allMatch(b -> b.method_29504() && !b.method_31481()));
		float health = player.method_6032();
		tick(30);
		assertTrue(all(TitanoboaEntity.class).isEmpty());
		assertEquals(health, player.method_6032());
	}

	@Test
	void titanoboaForwardsTheFullDamageAheadAndKeepsAHundredth() {
		List<TitanoboaEntity> boa = titanoboa();
		hit(boa.get(1), 40);
		// A 40-point hit on segment 1 passes all 40 to the head (160) and also costs segment 1 a
		// hundredth, 0.4, leaving it at 199.6; the segment behind it is untouched.
		assertEquals(160, boa.get(0).method_6032(), 1e-4);
		assertEquals(199.6, boa.get(1).method_6032(), 1e-4);
		assertEquals(200, boa.get(2).method_6032());
		tick(10);
		hit(boa.get(0), 10);
		assertEquals(150, boa.get(0).method_6032(), 1e-4);
		assertEquals(199.6, boa.get(1).method_6032(), 1e-4);
	}

	@Test
	void titanoboaOfOneSegmentAndSegmentsWhoseNeighbourIsGone() {
		TitanoboaEntity.summonTitanoboa(world, 1, new class_243(5, 0, 5), player);
		assertEquals(1, all(TitanoboaEntity.class).size());
		all(TitanoboaEntity.class).forEach(class_1297::method_31472);
		List<TitanoboaEntity> boa = titanoboa();
		// With segment 1 removed, segment 2 has no segment ahead of it and keeps the full 40
		// damage itself.
		boa.get(1).method_31472();
		tick(1);
		hit(boa.get(2), 40);
		assertEquals(160, boa.get(2).method_6032(), 1e-4);
		hit(boa.get(0), 200);
		assertTrue(boa.get(0).method_29504());
	}

	@Test
	void yetiStormsThrowsBlocksAndSnowballsFleesAndClearsTheSkyOnDeath() {
		// This box supplies the block type that later shows up in the 34 falling blocks.
		fill(class_2246.field_10491, -3, 2, -3, 8, 4, 3);
		YetiEntity yeti = spawned(spawn(ModEntities.YETI, 0.5, 0, 0.5));
		assertTrue(world.method_8419() && world.method_8546());
		player.method_5814(5.5, 0, 0.5);
		// The first large snowball appears on tick 83 and is gone ten ticks later, by which time
		// the player has passed 250 frozen ticks.
		tick(82);
		assertTrue(all(LargeSnowballEntity.class).isEmpty());
		tick(1);
		assertEquals(1, all(LargeSnowballEntity.class).size());
		tick(10);
		assertTrue(all(LargeSnowballEntity.class).isEmpty());
		assertTrue(player.method_32312() > 250);
		tick(303);
		assertTrue(all(class_1540.class).isEmpty());
		tick(1);
		// On tick 397, 34 falling blocks of the boxed type appear, and on the next tick there are
		// 34 explosions.
		assertEquals(34, all(class_1540.class).stream().filter(b -> b.method_6962().method_27852(class_2246.field_10491)).count());
		tick(1);
		assertEquals(34, world.explosions.size());
		// A 160-point hit triggers the escape message. After 10 ticks, a 20-point hit kills the
		// yeti and clears both rain and thunder.
		hit(yeti, 160);
		tick(1);
		assertTrue(has(player.overlayMessages, "The yeti is escaping!"));
		tick(9);
		hit(yeti, 20);
		assertFalse(world.method_8419() || world.method_8546());
		// its own tick may still throw during its 20 death ticks; then it is gone and throws nothing more
		tick(30);
		assertTrue(yeti.method_31481());
		for (int i = 0; i < 400; i++) {
			tick(1);
			assertTrue(all(LargeSnowballEntity.class).isEmpty() && all(class_1540.class).isEmpty());
		}
	}

	@Test
	void yetiFleesToAPointNearItself() throws Exception {
		YetiEntity yeti = spawn(ModEntities.YETI, 200.5, 0, 200.5);
		yeti.method_5643(world.method_48963().method_48830(), 160);
		tick(1);
		// Reads the navigation's private target field by reflection to check that the flee point
		// is less than 10 blocks from the yeti.
		java.lang.reflect.Field target = class_1408.class.getDeclaredField("target");
		target.setAccessible(true);
		assertTrue(((class_243) target.get(yeti.method_5942())).method_1022(yeti.method_19538()) < 10);
	}

	@Test
	void giantSquidCatchesItsTargetAndDragsItDownBehindItDrainingAir() {
		// The water runs from y -40 to y 4, deep enough for the squid to dive below -20.
		fill(class_2246.field_10382, -4, -40, -6, 4, 4, 4);
		GiantSquidEntity squid = spawn(ModEntities.GIANT_SQUID, 0.5, 0, 0.5);
		player.method_5814(0.5, 0, 1.5);
		for (int i = 0; i < 40 && player.overlayMessages.isEmpty(); i++) tick(1);
		assertTrue(has(player.overlayMessages, "The Squid has caught you!"));
		// The caught player is held 3 blocks behind the squid at z -2.5, while the squid looks at
		// (0.5, its own y - 1, 1.5).
		assertEquals(-2.5, player.method_23321(), 1e-6);
		class_1333 look = squid.method_5988();
		assertEquals(0.5, look.method_6225(), 1e-6);
		assertEquals(1.5, look.method_6228(), 1e-6);
		assertEquals(squid.method_23318() - 1, look.method_6227(), 1e-6);
		int air = player.method_5669();
		tick(30);
		// Over 30 ticks the player loses at least 32 air and is dragged below y -20, level with
		// the squid.
		assertTrue(air - player.method_5669() >= 32);
		assertTrue(squid.method_23318() < -20);
		assertEquals(squid.method_23318(), player.method_23318(), 1e-6);
	}

	@Test
	void giantSquidLetsGoOfAPlayerOutOfWaterOrDeadAndCatchesAgain() {
		fill(class_2246.field_10382, -4, -40, -6, 4, 4, 4);
		GiantSquidEntity squid = spawn(ModEntities.GIANT_SQUID, 0.5, 0, 0.5);
		squid.setCaughtEntity(player);
		// Lifting the player to y 10 takes it out of the water, and the hold breaks within a tick.
		player.method_5814(0.5, 10, 0.5);
		tick(1);
		assertFalse(squid.hasCaughtEntity());
		player.method_5814(0.5, 0, 1.5);
		for (int i = 0; i < 40 && !squid.hasCaughtEntity(); i++) tick(1);
		assertTrue(squid.hasCaughtEntity());
		player.method_5768();
		tick(1);
		assertFalse(squid.hasCaughtEntity());
	}

	@Test
	void pharaohBringsNoonCapsDamageAndCastsEveryTwoHundredTicks() {
		HuskBossEntity pharaoh = spawned(spawn(ModEntities.HUSK_BOSS, 0.5, 0, 0.5));
		// Spawn initialisation sets the time of day to 6000, and a 100-point hit leaves the
		// pharaoh at 380 health.
		assertEquals(6000, world.method_8532());
		hit(pharaoh, 100);
		assertEquals(380, pharaoh.method_6032());
		Set<String> casts = new HashSet<>();
		// Each round resets the mummies, all effects, the player's position, motion and messages,
		// then ticks 199 times while the pharaoh is casting and once more for the cast. Up to 60
		// rounds run, stopping once all five casts have been seen.
		for (int i = 0; i < 60 && casts.size() < 5; i++) {
			all(MummyEntity.class).forEach(class_1297::method_31472);
			player.method_6012();
			pharaoh.method_6012();
			player.method_5814(3.5, 0, 0.5);
			player.method_18799(class_243.field_1353);
			player.overlayMessages.clear();
			tick(199);
			assertTrue(pharaoh.isCasting());
			tick(1);
			// Casts are told apart by their results: eight mummies, blindness on the player, an
			// upward speed of at least 1, an effect on the pharaoh, or the call message with the
			// player pulled to x 0.5.
			if (all(MummyEntity.class).size() == 8) casts.add("mummies");
			assertTrue(all(MummyEntity.class).stream().allMatch(m -> m.method_6059(class_1294.field_5910) && m.method_6026().size() == 1));
			if (player.method_6059(class_1294.field_5919)) casts.add("blindness");
			if (player.method_18798().field_1351 >= 1) casts.add("knock-back");
			if (pharaoh.method_6059(class_1294.field_5910)) casts.add("buffs");
			if (has(player.overlayMessages, "You felt the call from The Pharaoh...") && player.method_23317() == 0.5) casts.add("pull");
		}
		assertEquals(5, casts.size(), casts::toString);
		pharaoh.method_5768();
		assertTrue(pharaoh.method_29504());
	}

	@Test
	void oreMimicTakesAVariantHidesByDeepslateAndTurnsOnItsAttacker() {
		Set<OreMimicType> variants = new HashSet<>();
		for (int i = 0; i < 40; i++) variants.add(spawned(ModEntities.ORE_MIMIC.method_5883(world)).getVariant());
		assertTrue(variants.size() > 1);
		world.method_8501(new class_2338(1, 0, 0), class_2246.field_28888.method_9564());
		OreMimicEntity mimic = spawn(ModEntities.ORE_MIMIC, 0.5, 1, 0.5);
		OreMimicEntity mate = ModEntities.ORE_MIMIC.method_5883(world);
		// The mate is initialised with the mimic's group data, so it gets the same variant; the
		// loot table path ends with the variant's name.
		init(mate, init(mimic, null));
		assertEquals(mimic.getVariant(), mate.getVariant());
		assertEquals("entities/ore_mimic/" + mimic.getVariant().method_15434(), mimic.method_5991().method_29177().method_12832());
		player.method_5814(20, 1, 0);
		// Waits up to 3000 ticks for the mimic to hide. It then sits on the block centre above the
		// deepslate at (1, 0, 0), at x 1.5 and z 0.5.
		for (int i = 0; i < 3000 && !mimic.method_5740(); i++) tick(1);
		assertEquals(1.5, mimic.method_23317());
		assertEquals(0.5, mimic.method_23321());
		assertTrue(mimic.method_30948());
		// A player's hit ends the hiding, clears both flags, makes the mimic angry and sets the
		// player as its target.
		hit(mimic, 1);
		tick(1);
		assertFalse(mimic.method_5740() || mimic.method_30948());
		assertTrue(mimic.method_29511());
		assertSame(player, mimic.method_5968());
	}

	@Test
	void oreMimicSavesAndLoadsItsVariantAndMimicry() {
		for (OreMimicType type : OreMimicType.values()) {
			class_2487 nbt = new class_2487();
			nbt.method_10569("Variant", type.getId());
			OreMimicEntity loaded = ModEntities.ORE_MIMIC.method_5883(world);
			loaded.method_5651(nbt);
			assertEquals("entities/ore_mimic/" + type.method_15434(), loaded.method_5991().method_29177().method_12832());
		}
		class_2487 nbt = new class_2487();
		nbt.method_10569("Variant", OreMimicType.EMERALD.getId());
		nbt.method_10556("Mimicking", true);
		// The saved position (3, 0, 4) goes through a save and load into a second mimic, which one
		// tick later is hiding at x 3.5, z 4.5 as an emerald mimic.
		nbt.method_10539("Mimicking_Pos", new int[] {3, 0, 4});
		OreMimicEntity hidden = spawn(ModEntities.ORE_MIMIC, 3.2, 1, 4.2);
		hidden.method_5651(nbt);
		class_2487 saved = hidden.method_5647(new class_2487());
		OreMimicEntity copy = spawn(ModEntities.ORE_MIMIC, 3.2, 1, 4.2);
		copy.method_5651(saved);
		tick(1);
		assertEquals(OreMimicType.EMERALD, copy.getVariant());
		assertTrue(copy.method_5740());
		assertEquals(3.5, copy.method_23317());
		assertEquals(4.5, copy.method_23321());
		class_2487 plain = new class_2487();
		plain.method_10556("Mimicking", false);
		copy.method_5651(plain);
		tick(1);
		assertFalse(copy.method_5740());
	}

	@Test
	void herobrineRefusesFishingHidesWhenHitHintsAndLeavesShards() {
		fill(class_2246.field_28888, -17, -1, -17, 17, -1, 17);
		class_1657 other = new class_1657(world);
		other.method_5814(2, 0, 0);
		world.method_8649(other);
		HerobrineEntity herobrine = spawn(ModEntities.HEROBRINE, 3.5, 5, 0.5);
		// With an empty hand the callback gives one result. Holding the item in the main hand with
		// the tracker in the inventory gives a different result and a message telling the player
		// to stop fishing.
		assertEquals(class_1269.field_5811, useHeld().method_5467());
		player.method_6122(class_1268.field_5808, class_1802.field_8378.method_7854());
		player.method_31548().method_7394(ModItems.HEROBRINE_TRACKER_PRO_MAX.method_7854());
		assertEquals(class_1269.field_5814, useHeld().method_5467());
		assertTrue(has(player.overlayMessages, "I guess you should not continue fishing right now..."));
		// When hit, Herobrine hides at y 0, no more than 16.5 blocks from the origin on x and z.
		hit(herobrine, 1);
		assertTrue(herobrine.isHiding());
		assertEquals(0, herobrine.method_23318());
		assertTrue(Math.abs(herobrine.method_23317()) <= 16.5 && Math.abs(herobrine.method_23321()) <= 16.5);
		// After 420 ticks, the hint goes only to the player and not to the other player, and a
		// sound plays.
		tick(420);
		assertTrue(has(player.messages, "No one is mining nearby! I guess."));
		assertFalse(has(other.messages, "No one is mining nearby! I guess."));
		assertTrue(world.sounds.contains(String.valueOf(class_3417.field_15026)));
		// After 2800 ticks in all, Herobrine is removed and leaves two herobrine shards, and the
		// callback gives the empty-hand result again.
		tick(2380);
		assertTrue(herobrine.method_31481());
		assertEquals(2, all(class_1542.class).stream().filter(i -> i.method_6983().method_31574(ModItems.HEROBRINE_SHARD)).count());
		assertEquals(class_1269.field_5811, useHeld().method_5467());
	}

	@Test
	void herobrineHitWithNoPlayerNearStaysPut() {
		player.method_5814(100, 0, 100);
		HerobrineEntity herobrine = spawn(ModEntities.HEROBRINE, 0.5, 0, 0.5);
		// With no player near, the hit still lands, but Herobrine does not move.
		assertTrue(hit(herobrine, 1));
		tick(1);
		assertEquals(0.5, herobrine.method_23317());
	}

	@Test
	void grimReaperFearsHealsSplitsOrbitsAndCountsDown() {
		world.difficulty = class_1267.field_5807;
		player.method_5814(2, 0, 0.5);
		class_1657 spared = new class_1657(world);
		spared.creative = true;
		spared.method_5814(-5, 0, 0.5);
		world.method_8649(spared);
		GrimReaperEntity reaper = spawned(spawn(ModEntities.GRIM_REAPER, 0.5, 0, 0.5));
		// Spawn initialisation gives the player fear and one other effect; all effects are cleared
		// before the first hit.
		assertTrue(player.method_6059(ModEffects.FEAR) && player.method_6059(class_1294.field_38092));
		player.method_6012();
		hit(reaper, 100);
		tick(400);
		assertTrue(player.method_6059(ModEffects.FEAR));
		// After 400 ticks fear is back, the player is at 4 health and the reaper is at 590.
		assertEquals(4, player.method_6032());
		assertEquals(590, reaper.method_6032());
		player.method_5814(10, 0, 0.5);
		// Each phase is set off by a large hit followed by a 1-point hit. The first phase makes
		// six dummies tagged "dummy", each with 4 attack damage.
		hit(reaper, 160);
		hit(reaper, 1);
		List<GrimReaperEntity> dummies = all(GrimReaperEntity.class).stream().filter(r -> r != reaper).toList();
		assertEquals(6, dummies.size());
		assertTrue(dummies.stream().allMatch(d -> d.method_5752().contains("dummy") && d.method_45325(class_5134.field_23721) == 4));
		tick(10);
		hit(reaper, 137);
		hit(reaper, 1);
		tick(1);
		// After the second phase, every dummy orbits at radius 3 around (0.5, 0.5).
		for (GrimReaperEntity d : dummies) assertEquals(3, Math.hypot(d.method_23317() - 0.5, d.method_23321() - 0.5), 1e-6);
		tick(10);
		hit(reaper, 150);
		hit(reaper, 1);
		assertTrue(dummies.stream().allMatch(class_1297::method_31481));
		assertTrue(has(player.messages, "The Grim Reaper has targeted you. Better kill it quickly."));
		tick(600);
		// A 600-tick countdown shows 29 down to 0. On the next tick the player dies and the reaper
		// is removed, the creative player lives, and the dead player is still not removed 20 ticks
		// later.
		assertTrue(has(player.overlayMessages, "29") && has(player.overlayMessages, "0"));
		assertFalse(player.method_29504());
		tick(1);
		assertTrue(player.method_29504() && reaper.method_31481());
		assertFalse(spared.method_29504());
		tick(20);
		assertFalse(player.method_31481());
	}

	@Test
	void grimReaperMindsOnlyItsOwnDummiesAndKeepsItsPhasesThroughSaveAndLoad() {
		player.method_5814(10.5, 0, 0.5);
		GrimReaperEntity reaper = spawn(ModEntities.GRIM_REAPER, 0.5, 0, 0.5);
		GrimReaperEntity rival = spawn(ModEntities.GRIM_REAPER, 20.5, 0, 0.5);
		// The rival's first phase makes six dummies of its own, so there are seven reapers besides
		// the tested one.
		hit(rival, 300);
		hit(rival, 1);
		List<GrimReaperEntity> others = all(GrimReaperEntity.class).stream().filter(r -> r != reaper).toList();
		assertEquals(7, others.size());
		hit(reaper, 300);
		hit(reaper, 1);
		tick(10);
		hit(reaper, 100);
		hit(reaper, 1);
		tick(1);
		assertTrue(others.stream().allMatch(r -> r.method_23317() == 20.5 && r.method_23321() == 0.5));
		tick(10);
		hit(reaper, 150);
		hit(reaper, 1);
		assertTrue(others.stream().noneMatch(class_1297::method_31481));
		assertEquals(8, all(GrimReaperEntity.class).size());
		tick(300);
		// The reaper is saved 300 ticks into the countdown and reloaded, and it keeps its phase: a
		// hit gives it no effect, the message is not sent again, and the player dies 301 ticks
		// later.
		class_2487 saved = reaper.method_5647(new class_2487());
		reaper.method_31472();
		GrimReaperEntity loaded = spawn(ModEntities.GRIM_REAPER, 0.5, 0, 0.5);
		loaded.method_5651(saved);
		hit(loaded, 1);
		assertFalse(loaded.method_6059(class_1294.field_5912));
		assertEquals(1, player.messages.stream().filter(m -> m.toString().startsWith("The Grim Reaper has targeted you")).count());
		tick(300);
		assertFalse(player.method_29504());
		tick(1);
		assertTrue(player.method_29504());
	}
}
