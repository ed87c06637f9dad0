/*
 * Tests the mod's fishing: casting mod rods, the catch chance per rod, the types SeaCreatureHelper
 * summons for each rod, hand slot and biome, setup applied to some catches, SeaCreatureLootTable
 * weights and copying, the CAST component, and rod crafting and tooltips. cast and summon each
 * start from newWorld, so every attempt is independent. Random outcomes are checked by repeating
 * up to a bound and comparing counts, or the set of types seen, against expectations. summon
 * treats every entity after index 0 of world.entities as the catch.
 */
package net.melbevel;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.*;
import net.melbevel.Entity.ModEntities;
import net.melbevel.Entity.custom.DeepSeaProtectorEntity;
import net.melbevel.Entity.custom.ModFishingBobberEntity;
import net.melbevel.Entity.custom.TitanoboaEntity;
import net.melbevel.Item.ModItems;
import net.melbevel.component.ModDataComponents;
import net.melbevel.util.SeaCreatureHelper;
import net.melbevel.util.SeaCreatureLootTable;

import org.junit.jupiter.api.Test;

class FishingTest extends ModTest {
	final SeaCreatureHelper helper = new SeaCreatureHelper();

	// New world, the rod in the main hand, cast into water.
	class_1536 cast(class_1792 rod) {
		// Places the rod in field_6173 and calls method_7836 through use(). Then player.field_7513
		// gets field_10382 placed at its method_24515, so the bobber sits in that block.
		newWorld();
		player.method_5673(class_1304.field_6173, new class_1799(rod));
		use();
		class_1536 bobber = player.field_7513;
		world.method_8501(bobber.method_24515(), class_2246.field_10382.method_9564());
		return bobber;
	}

	void use() {
		// Acts on whatever stack method_6047 returns, with field_5808 as the hand.
		player.method_6047().method_7909().method_7836(world, player, class_1268.field_5808);
	}

	// What the helper summons for a rod held in the given hand slot, the bobber being in the biome.
	List<class_1297> summon(class_1304 slot, class_1792 rod, class_5321<class_1959> biome) {
		// defaultBiome is set before the bobber is built at (0, 0) so the helper sees that biome.
		// The slot may differ from field_6173, which choiceByRodAndBiome uses for field_6171.
		newWorld();
		world.defaultBiome = biome;
		player.method_5673(slot, new class_1799(rod));
		helper.summonSeaCreature(player, new class_1536(player, world, 0, 0));
		// A view from index 1 to the end. The last element is the type that tests compare; any
		// earlier ones are extra spawns, such as the piranha swarm or the titanoboa segments.
		return world.entities.subList(1, world.entities.size());
	}

	List<class_1297> summonUntil(class_1792 rod, class_5321<class_1959> biome, class_1299<?> type) {
		// Up to 2000 fresh summons, stopping when the last entity has the wanted type.
		for (int i = 0; i < 2000; i++) {
			List<class_1297> caught = summon(class_1304.field_6173, rod, biome);
			if (caught.getLast().method_5864() == type) return caught;
		}
		// fail throws, so its return value only satisfies the method's return type.
		return fail(type + " never caught");
	}

	@Test
	void reelingInOnABiteCatchesASeaCreature() {
		class_1536 bobber = cast(ModItems.ROD_OF_THE_SEA);
		assertInstanceOf(ModFishingBobberEntity.class, bobber);
		// 45 ticks gives a catch here, while catchChanceByRod shows 5 ticks gives none. The bobber
		// must survive until use() reels it in.
		tick(45);
		assertFalse(bobber.method_31481());
		use();
		assertTrue(bobber.method_31481());
		class_1297 caught = world.entities.getLast();
		assertInstanceOf(class_1309.class, caught);
		// The catch sits exactly at the bobber and moves at the unit vector toward the player plus
		// 0.25 on y. For example, a player straight along +x gives (1, 0.25, 0).
		assertEquals(0, bobber.method_19538().method_1022(caught.method_19538()), 1e-9);
		class_243 toPlayer = player.method_19538().method_1020(bobber.method_19538()).method_1029();
		assertEquals(0, toPlayer.method_1031(0, 0.25, 0).method_1022(caught.method_18798()), 1e-9);
		// The only message must be the melbeVelTextMap entry for the caught type.
		assertEquals(List.of(helper.melbeVelTextMap.get(caught.method_5864()).toString()), player.messages.stream().map(Object::toString).toList());
	}

	@Test
	void catchChanceByRod() {
		// Reeling in after 5 ticks must leave `player` as the only entity.
		cast(ModItems.ROD_OF_THE_SEA);
		tick(5);
		use();
		assertEquals(List.of(player), world.entities);
		// Expected chance per rod: field_8378 0.2, ORDINARY_ROD 0, DECENT_ROD 0.5, CHALLENGER_ROD
		// 0.75, ROD_OF_THE_SEA 1. A catch is counted whenever any message arrived.
		Map.of(class_1802.field_8378, 0.2, ModItems.ORDINARY_ROD, 0.0, ModItems.DECENT_ROD, 0.5, ModItems.CHALLENGER_ROD, 0.75, ModItems.ROD_OF_THE_SEA, 1.0)
				.forEach((rod, chance) -> {
					int caught = 0;
					for (int i = 0; i < 1000; i++) {
						cast(rod);
						tick(45);
						use();
						if (!player.messages.isEmpty()) caught++;
					}
					// The tolerance is five binomial standard deviations. For example, 0.5 gives
					// 500 ± 5·√250 ≈ 500 ± 79, while chances of 0 or 1 give zero tolerance, so
					// those rods must never or always catch.
					assertEquals(1000 * chance, caught, 5 * Math.sqrt(1000 * chance * (1 - chance)), rod.toString());
				});
	}

	@Test
	void choiceByRodAndBiome() {
		// Each expected set is built once. plus extends `decent` and `swamp` for the challenger
		// rod, and the sea-rod rows extend those again.
		Set<class_1299<?>> decent = Set.of(class_1299.field_6123, class_1299.field_6118, class_1299.field_6086, ModEntities.CLAM, ModEntities.JELLYFISH);
		Set<class_1299<?>> swamp = Set.of(class_1299.field_6069, class_1299.field_37419, ModEntities.DRAGONFLY, class_1299.field_49148);
		Set<class_1299<?>> warm = Set.of(class_1299.field_6111, class_1299.field_6113, class_1299.field_6087, class_1299.field_6062);
		Set<class_1299<?>> cold = Set.of(class_1299.field_6070, class_1299.field_6073, ModEntities.FROZEN_BLAZE, ModEntities.ANGRY_SNOW_GOLEM);
		Set<class_1299<?>> desert = Set.of(ModEntities.KAPPA, class_1299.field_6071, class_1299.field_6140, ModEntities.MUMMY);
		Set<class_1299<?>> challenger = plus(decent, ModEntities.SWORDFISH, ModEntities.DEEP_SEA_PROTECTOR, ModEntities.BLUE_RING_OCTOPUS);
		Set<class_1299<?>> challengerSwamp = plus(swamp, ModEntities.PIRANHA, ModEntities.ELECTRIC_EEL);
		Set<class_1299<?>> lush = Set.of(class_1299.field_28315);
		class_1792 d = ModItems.DECENT_ROD, c = ModItems.CHALLENGER_ROD, s = ModItems.ROD_OF_THE_SEA;
		// field_8378 in field_6171 in field_9471 has its own mixed set of six types.
		choice(class_1304.field_6171, class_1802.field_8378, class_1972.field_9471, Set.of(class_1299.field_6114, class_1299.field_6123,
				class_1299.field_6118, class_1299.field_6086, class_1299.field_6087, class_1299.field_6113));
		choice(class_1304.field_6173, d, class_1972.field_9423, decent);
		choice(class_1304.field_6171, d, class_1972.field_9471, swamp);
		choice(class_1304.field_6173, d, class_1972.field_9408, warm);
		choice(class_1304.field_6173, c, class_1972.field_38748, challengerSwamp);
		choice(class_1304.field_6173, c, class_1972.field_9441, warm);
		choice(class_1304.field_6173, c, class_1972.field_9424, desert);
		choice(class_1304.field_6173, c, class_1972.field_9467, cold);
		choice(class_1304.field_6173, c, class_1972.field_29218, lush);
		choice(class_1304.field_6171, c, class_1972.field_37543, challenger);
		choice(class_1304.field_6173, s, class_1972.field_9471, plus(challengerSwamp, ModEntities.TITANOBOA, ModEntities.CROCODILE));
		choice(class_1304.field_6173, s, class_1972.field_9439, warm);
		choice(class_1304.field_6173, s, class_1972.field_9424, plus(desert, ModEntities.HUSK_BOSS));
		choice(class_1304.field_6173, s, class_1972.field_9463, plus(cold, ModEntities.YETI, ModEntities.GIANT_SQUID));
		choice(class_1304.field_6173, s, class_1972.field_29218, lush);
		choice(class_1304.field_6173, s, class_1972.field_37543, Set.of(ModEntities.GHOST, ModEntities.ORE_MIMIC, ModEntities.HEROBRINE,
				ModEntities.GRIM_REAPER, class_1299.field_6051, class_1299.field_6108));
		choice(class_1304.field_6171, s, class_1972.field_9423, plus(challenger, ModEntities.GREAT_WHITE_SHARK, ModEntities.WHALE, ModEntities.SEA_EMPEROR));
	}

	/**
	 * Copies into a new HashSet before adding, so the Set.of arguments, which reject changes, are
	 * left as they are.
	 */
	static Set<class_1299<?>> plus(Set<class_1299<?>> set, class_1299<?>... types) {
		Set<class_1299<?>> all = new HashSet<>(set);
		all.addAll(List.of(types));
		return all;
	}

	void choice(class_1304 slot, class_1792 rod, class_5321<class_1959> biome, Set<class_1299<?>> expected) {
		Set<class_1299<?>> seen = new HashSet<>();
		// Stops once `seen` equals `expected`, or after 3000 summons. Any unexpected type keeps
		// `seen` unequal, so the assertion fails and shows both sets.
		for (int i = 0; i < 3000 && !seen.equals(expected); i++) seen.add(summon(slot, rod, biome).getLast().method_5864());
		assertEquals(expected, seen, rod + " in " + biome);
	}

	@Test
	void specialCatches() {
		class_1792 s = ModItems.ROD_OF_THE_SEA;
		// The protector arrives with method_29508 already holding the player's method_5667.
		DeepSeaProtectorEntity protector = (DeepSeaProtectorEntity) summonUntil(s, class_1972.field_9423, ModEntities.DEEP_SEA_PROTECTOR).getLast();
		assertEquals(player.method_5667(), protector.method_29508());
		// SEA_EMPEROR arrives with a class_1299.field_6086 entity as its method_5854.
		assertSame(class_1299.field_6086, summonUntil(s, class_1972.field_9423, ModEntities.SEA_EMPEROR).getLast().method_5854().method_5864());
		// A titanoboa catch adds 10 entities. Segment i's getPrevious holds segment i-1's
		// method_5667, and the head's is empty, so the chain follows spawn order.
		List<class_1297> snake = summonUntil(s, class_1972.field_9471, ModEntities.TITANOBOA);
		assertEquals(10, snake.size());
		for (int i = 0; i < 10; i++) {
			assertEquals(i == 0 ? null : snake.get(i - 1).method_5667(), ((TitanoboaEntity) snake.get(i)).getPrevious().orElse(null));
		}
		// field_6051 from field_37543 must carry five specific items, checked slot by slot.
		class_1308 zombie = (class_1308) summonUntil(s, class_1972.field_37543, class_1299.field_6051).getLast();
		assertEquals(List.of(class_1802.field_8743, class_1802.field_8523, class_1802.field_8396, class_1802.field_8660, class_1802.field_8377),
				Stream.of(class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166, class_1304.field_6173)
						.map(slot -> zombie.method_6118(slot).method_7909()).toList());
		Set<Integer> swarms = new HashSet<>();
		// 300 swamp piranha catches with CHALLENGER_ROD must show every count from 5 to 10; the
		// count is all entities added by one summon.
		for (int i = 0; i < 300; i++) swarms.add(summonUntil(ModItems.CHALLENGER_ROD, class_1972.field_9471, ModEntities.PIRANHA).size());
		assertEquals(Set.of(5, 6, 7, 8, 9, 10), swarms);
		// Both variant ids must be set to something other than -1.
		assertNotEquals(-1, ((class_1474) summonUntil(s, class_1972.field_9408, class_1299.field_6111).getLast()).getVariantId());
		assertNotEquals(-1, ((class_5762) summonUntil(s, class_1972.field_29218, class_1299.field_28315).getLast()).getVariantId());
	}

	@Test
	void lootTableWeightsAndCopies() {
		// Entries with weights 0 and -2 must never roll. The copy is taken before CLAM is added to
		// it and field_6087 to the original, so the two tables must diverge.
		SeaCreatureLootTable table = new SeaCreatureLootTable();
		table.addEntry(class_1299.field_6114, 3);
		table.addEntry(class_1299.field_6070, 0);
		table.addEntry(class_1299.field_6073, -2);
		table.addEntry(class_1299.field_6123, 1);
		SeaCreatureLootTable copy = table.copy(table);
		copy.addEntry(ModEntities.CLAM, 4);
		table.addEntry(class_1299.field_6087, 4);
		Map<class_1299<?>, Integer> rolled = rolls(table), copied = rolls(copy);
		assertEquals(Set.of(class_1299.field_6114, class_1299.field_6123, class_1299.field_6087), rolled.keySet());
		// Worked: the original's weights are 3 + 1 + 4 = 8, so field_6114 expects 4000 × 3/8 =
		// 1500. The copy's weights are also 3 + 1 + 4, so CLAM expects 4000 × 4/8 = 2000. Both are
		// checked within 150.
		assertEquals(1500, rolled.get(class_1299.field_6114), 150);
		assertEquals(Set.of(class_1299.field_6114, class_1299.field_6123, ModEntities.CLAM), copied.keySet());
		assertEquals(2000, copied.get(ModEntities.CLAM), 150);
	}

	static Map<class_1299<?>, Integer> rolls(SeaCreatureLootTable table) {
		Map<class_1299<?>, Integer> counts = new HashMap<>();
		// Types that never roll are absent from the map, which is how the keySet checks exclude
		// the 0 and -2 entries.
		for (int i = 0; i < 4000; i++) counts.merge(table.rollMob(), 1, Integer::sum);
		return counts;
	}

	@Test
	void modRodUseTogglesCastAndDeselectClearsIt() {
		class_1799 rod = new class_1799(ModItems.DECENT_ROD);
		player.method_5673(class_1304.field_6173, rod);
		// use() toggles CAST: true, then false, then true again.
		use();
		tick(1);
		assertEquals(true, rod.method_57824(ModDataComponents.CAST));
		use();
		assertEquals(false, rod.method_57824(ModDataComponents.CAST));
		use();
		assertEquals(true, rod.method_57824(ModDataComponents.CAST));
		// Moving field_7545 to 1 and ticking once clears CAST on the rod that was held.
		player.method_31548().field_7545 = 1;
		tick(1);
		assertEquals(false, rod.method_57824(ModDataComponents.CAST));
		// MUMMY_BANDAGES repairs the rod; PEARL does not.
		assertTrue(ModItems.DECENT_ROD.method_7878(rod, new class_1799(ModItems.MUMMY_BANDAGES)));
		assertFalse(ModItems.DECENT_ROD.method_7878(rod, new class_1799(ModItems.PEARL)));
	}

	@Test
	void rodCraftingEnchantmentsAndShiftTooltip() {
		// The grid is set as player.field_7512 so method_54465 in craft() runs with it. Slot 5
		// holds the centre rod, and slot 1 the added ingredient.
		class_1714 grid = new class_1714(0, player.method_31548());
		player.field_7512 = grid;
		// Both holders are built with null values, one from the "unbreaking" key and one from
		// class_1893.field_9100.
		class_6880<class_1887> unbreaking = new class_6880.class_6883<>(class_5321.method_29179(class_7924.field_41265, class_2960.method_60656("unbreaking")), null);
		class_6880<class_1887> lure = new class_6880.class_6883<>(class_1893.field_9100, null);
		class_1799 centre = new class_1799(ModItems.DECENT_ROD);
		centre.method_7978(unbreaking, 3);
		grid.method_7611(5).method_7673(centre);
		// Worked: a centre rod with unbreaking 3 crafts to 3 unbreaking and 0 lure. Adding
		// DEEP_SEA_ROSE gives 3 and 4. Swapping in a plain centre rod gives 0 and 4, so unbreaking
		// comes only from the centre.
		class_9304 plain = craft().method_58657();
		assertEquals(List.of(3, 0), List.of(plain.method_57536(unbreaking), plain.method_57536(lure)));
		grid.method_7611(1).method_7673(new class_1799(ModItems.DEEP_SEA_ROSE));
		class_9304 upgraded = craft().method_58657();
		assertEquals(List.of(3, 4), List.of(upgraded.method_57536(unbreaking), upgraded.method_57536(lure)));
		grid.method_7611(5).method_7673(new class_1799(ModItems.DECENT_ROD));
		class_9304 fresh = craft().method_58657();
		assertEquals(List.of(0, 4), List.of(fresh.method_57536(unbreaking), fresh.method_57536(lure)));

		assertTrue(tooltip().contains("Press Shift for more information"));
		// shiftDown is static, so the finally block resets it for later tests even if an assertion
		// throws.
		class_437.shiftDown = true;
		try {
			assertTrue(tooltip().contains("-Unlocks Swamp Biome Variant"));
			assertFalse(tooltip().contains("Press Shift for more information"));
		} finally {
			class_437.shiftDown = false;
		}
	}

	class_1799 craft() {
		// A new CHALLENGER_ROD stack goes through method_54465 with the world and player, and is
		// returned so its components can be read; the test changes only the grid between calls.
		class_1799 output = new class_1799(ModItems.CHALLENGER_ROD);
		output.method_7909().method_54465(output, world, player);
		return output;
	}

	static List<String> tooltip() {
		List<class_2561> lines = new ArrayList<>();
		// Passes null for the other arguments and turns each line into its string form, with
		// shiftDown deciding which lines appear.
		ModItems.DECENT_ROD.method_7851(new class_1799(ModItems.DECENT_ROD), null, lines, null);
		return lines.stream().map(Object::toString).toList();
	}
}
