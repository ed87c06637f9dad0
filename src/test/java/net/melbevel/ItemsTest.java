/*
 * Tests the mod's items on the shared world and `player` from ModTest. It covers sword bonus
 * damage, the reaper scythe's SOULS list, the blue tooth's shared damage, the totem of death,
 * thrown and dispensed projectiles, the pharaoh wand, worn armour, repair items, herobrine
 * trackers, and foods. Items go into the main hand with `hold` and are driven either by direct
 * item calls or by firing the Fabric AttackEntityCallback and UseItemCallback events. Results are
 * read from stacks, method_6032, effects, and the world's recorded sounds, explosions and player
 * messages.
 */
package net.melbevel;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.melbevel.Entity.ModEntities;
import net.melbevel.Entity.custom.EnergyOrbEntity;
import net.melbevel.Item.ModItems;
import net.melbevel.component.ModDataComponents;
import net.melbevel.effect.ModEffects;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_1676;
import net.minecraft.class_1680;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_9463;

import org.junit.jupiter.api.Test;

class ItemsTest extends ModTest {
	private static final class_1268 MAIN = class_1268.field_5808;

	/**
	 * Returns the same stack instance that was placed, so its later count, wear and components can
	 * be checked.
	 */
	private class_1799 hold(class_1792 item, int count) {
		class_1799 stack = new class_1799(item, count);
		player.method_6122(MAIN, stack);
		return stack;
	}

	private class_1269 useOn(class_1799 stack, class_1309 target) {
		// Calls method_7847 on the item directly, with field_5808 as the hand.
		return stack.method_7909().method_7847(stack, player, target, MAIN);
	}

	private void attack(class_1309 target) {
		// Fires the registered attack event with a null last argument, so the item logic tied to
		// that event runs without a real swing.
		AttackEntityCallback.EVENT.invoker().interact(player, world, MAIN, target, null);
	}

	private class_2248 block(int x, int y, int z) {
		return world.method_8320(new class_2338(x, y, z)).method_26204();
	}

	private void put(class_2248 block, int x, int y, int z) {
		world.method_8501(new class_2338(x, y, z), block.method_9564());
	}

	private String text(List<class_2561> lines) {
		// Appends a newline after each line, so a contains check can match within a single line.
		return lines.stream().map(Object::toString).reduce("", (a, b) -> a + b + "\n");
	}

	@Test
	void oceanicSwordsHitHarderInWaterAndFrozenBladeSlows() {
		class_1642 zombie = spawn(class_1299.field_6051, 2, 64, 0);
		class_1282 hit = world.method_48963().method_48812(player);
		// Worked: method_58403 gives 0 on dry ground. Once field_10382 fills the zombie's block
		// and a tick passes, both swords give 3, for bases of 7 and 8 alike.
		assertEquals(0f, ModItems.SWORD_OF_THE_SEA.method_58403(zombie, 7f, hit));
		put(class_2246.field_10382, 2, 64, 0);
		tick(1);
		assertEquals(3f, ModItems.SWORD_OF_THE_SEA.method_58403(zombie, 7f, hit));
		assertEquals(3f, ModItems.FROZEN_BLAZE_SWORD.method_58403(zombie, 8f, hit));
		hold(ModItems.SWORD_OF_THE_SEA, 1);
		// SWORD_OF_THE_SEA adds no field_5909; FROZEN_BLAZE_SWORD adds it with method_5584 100.
		attack(zombie);
		assertFalse(zombie.method_6059(class_1294.field_5909));
		class_1799 sword = hold(ModItems.FROZEN_BLAZE_SWORD, 1);
		attack(zombie);
		assertEquals(100, zombie.method_6112(class_1294.field_5909).method_5584());
		assertTrue(ModItems.FROZEN_BLAZE_SWORD.method_7878(sword, new class_1799(ModItems.FROZEN_BLAZE_ROD)));
		assertFalse(ModItems.FROZEN_BLAZE_SWORD.method_7878(sword, new class_1799(ModItems.PEARL)));
	}

	@Test
	void reaperScytheCapturesSoulAndSpendsItOnNextHit() {
		class_1799 scythe = hold(ModItems.REAPER_SCYTHE, 1);
		// Using the scythe on a field_6051 stores [3] in SOULS, wears it by 1, and the tooltip
		// shows "Current Bonus: 3".
		useOn(scythe, spawn(class_1299.field_6051, 2, 64, 0));
		assertEquals(List.of(3), scythe.method_57824(ModDataComponents.SOULS));
		assertEquals(1, scythe.method_7919());
		List<class_2561> tooltip = new ArrayList<>();
		ModItems.REAPER_SCYTHE.method_7851(scythe, null, tooltip, null);
		assertTrue(text(tooltip).contains("Current Bonus: 3"), text(tooltip));
		class_1642 victim = spawn(class_1299.field_6051, 3, 64, 0);
		// Worked: the next attack deals the stored 3 (20 to 17), sets method_6065 to `player`, and
		// empties SOULS. A direct 7 then leaves 10, and another attack with SOULS empty leaves 10.
		attack(victim);
		assertEquals(17f, victim.method_6032());
		assertEquals(player, victim.method_6065());
		assertEquals(List.of(), scythe.method_57824(ModDataComponents.SOULS));
		victim.method_5643(world.method_48963().method_48812(player), 7f);
		assertEquals(10f, victim.method_6032());
		attack(victim);
		assertEquals(10f, victim.method_6032());
	}

	@Test
	void reaperScytheInTheOffHandKeepsItsOwnSoulsAndWear() {
		class_1799 pickaxe = hold(class_1802.field_8377, 1);
		class_1799 scythe = new class_1799(ModItems.REAPER_SCYTHE);
		player.method_6122(class_1268.field_5810, scythe);
		// With the scythe in field_5810 and field_8377 held in the main hand, SOULS and wear land
		// only on the scythe; the main-hand stack gets no SOULS and no wear.
		ModItems.REAPER_SCYTHE.method_7847(scythe, player, spawn(class_1299.field_6051, 2, 64, 0), class_1268.field_5810);
		assertEquals(List.of(3), scythe.method_57824(ModDataComponents.SOULS));
		assertEquals(1, scythe.method_7919());
		assertNull(pickaxe.method_57824(ModDataComponents.SOULS));
		assertEquals(0, pickaxe.method_7919());
	}

	@Test
	void reaperScytheKeepsTheFiveNewestSouls() {
		class_1799 scythe = hold(ModItems.REAPER_SCYTHE, 1);
		// A CLAM yields no soul and no wear, so the scythe has no SOULS component yet.
		useOn(scythe, spawn(ModEntities.CLAM, 2, 64, 0));
		assertNull(scythe.method_57824(ModDataComponents.SOULS));
		assertEquals(0, scythe.method_7919());
		// Worked: six uses wear the scythe 6 times, but only the five newest souls are kept.
		// DRAGONFLY's is dropped, leaving 3 (zombie) through 7.
		for (class_1299<? extends class_1309> type : List.of(ModEntities.DRAGONFLY, class_1299.field_6051, ModEntities.PIRANHA,
				ModEntities.KAPPA, ModEntities.ELECTRIC_EEL, ModEntities.GREAT_WHITE_SHARK)) {
			useOn(scythe, spawn(type, 2, 64, 0));
		}
		assertEquals(List.of(3, 4, 5, 6, 7), scythe.method_57824(ModDataComponents.SOULS));
		assertEquals(6, scythe.method_7919());
		class_1642 victim = spawn(class_1299.field_6051, 3, 64, 0);
		// The hit spends the oldest entry, 3 (20 to 17), leaving [4, 5, 6, 7].
		attack(victim);
		assertEquals(List.of(4, 5, 6, 7), scythe.method_57824(ModDataComponents.SOULS));
		assertEquals(17f, victim.method_6032());
	}

	@Test
	void blueToothSharesDamageAmongSyncedWithin16() {
		player.method_5814(0.5, 64, 0.5);
		class_1799 tooth = hold(ModItems.BLUE_TOOTH, 1);
		class_1642 synced = spawn(class_1299.field_6051, 2, 64, 0);
		class_1642 bystander = spawn(class_1299.field_6051, 4, 64, 0);
		class_1642 far = spawn(class_1299.field_6051, 40, 64, 0);
		// `far` at 40 gets no BLUE_TOOTH, yet the tooth still wears 2, once per use.
		useOn(tooth, synced);
		useOn(tooth, far);
		assertEquals(600, player.method_6112(ModEffects.BLUE_TOOTH).method_5584());
		assertEquals(600, synced.method_6112(ModEffects.BLUE_TOOTH).method_5584());
		assertEquals(2, tooth.method_7919());
		// Worked: 4 damage to `synced`, credited to `bystander`, is split 2 and 2 (20 to 18 each),
		// while `bystander` and `far` keep 20. A later 3-point hit on `player` leaves it at 18.
		synced.method_5643(world.method_48963().method_48812(bystander), 4f);
		assertEquals(18f, player.method_6032());
		assertEquals(18f, synced.method_6032());
		assertEquals(20f, bystander.method_6032());
		assertEquals(20f, far.method_6032());
		player.method_5643(world.method_48963().method_48812(bystander), 3f);
		assertEquals(18f, player.method_6032());
		// Adding 63 wear then one more use empties the stack. With player.creative set, a fresh
		// tooth takes no wear.
		tooth.method_7974(63);
		useOn(tooth, synced);
		assertTrue(tooth.method_7960());
		player.creative = true;
		class_1799 kept = hold(ModItems.BLUE_TOOTH, 1);
		useOn(kept, synced);
		assertEquals(0, kept.method_7919());
	}

	@Test
	void totemOfDeathDrainsTargetAndUser() {
		class_1799 totem = hold(ModItems.TOTEM_OF_DEATH, 1);
		class_1642 zombie = spawn(class_1299.field_6051, 2, 64, 0);
		// Worked: the zombie ends at 1 and `player` at 4, the totem stack is used up, and a sound
		// ending in item.totem.use is recorded.
		useOn(totem, zombie);
		assertEquals(1f, zombie.method_6032());
		assertEquals(4f, player.method_6032());
		assertTrue(totem.method_7960());
		assertTrue(world.sounds.stream().anyMatch(s -> s.endsWith("item.totem.use")), world.sounds.toString());
	}

	@Test
	void totemOfDeathHealthRules() {
		class_1309 croc = spawn(ModEntities.CROCODILE, 4, 64, 0);
		class_1309 weak = spawn(ModEntities.CROCODILE, 6, 64, 0);
		// Worked: `croc` at 50 ends at 12 while `player` at 3 ends at 1; `weak` at 10 ends at 1.
		croc.method_6033(50f);
		weak.method_6033(10f);
		player.method_6033(3f);
		useOn(hold(ModItems.TOTEM_OF_DEATH, 1), croc);
		assertEquals(12f, croc.method_6032());
		assertEquals(1f, player.method_6032());
		useOn(hold(ModItems.TOTEM_OF_DEATH, 1), weak);
		assertEquals(1f, weak.method_6032());
	}

	@Test
	void energyOrbIsThrownOrDispensedAndExplodes() {
		player.method_5814(0.5, 64, 0.5);
		// After pitch 90 with field_10540 placed below, the throw drops the count from 3 to 2,
		// starts the cooldown, and adds one orb.
		player.method_36457(90f);
		put(class_2246.field_10540, 0, 60, 0);
		put(class_2246.field_10540, 8, 60, 0);
		class_1799 orbs = hold(ModItems.ENERGY_ORB, 3);
		ModItems.ENERGY_ORB.method_7836(world, player, MAIN);
		assertEquals(2, orbs.method_7947());
		assertTrue(player.method_7357().method_7904(ModItems.ENERGY_ORB));
		assertEquals(1, world.entities.stream().filter(e -> e instanceof EnergyOrbEntity).count());
		// The second orb is built by method_58648 at (8.5, 63, 0.5) and sent down at 1.1 with
		// spread 6. After 10 ticks both orbs have exploded with power 2 and are gone, and the
		// cooldown has ended.
		class_1676 dispensed = ((class_9463) ModItems.ENERGY_ORB).method_58648(world, new class_243(8.5, 63, 0.5), orbs, class_2350.field_11033);
		dispensed.method_7485(0, -1, 0, 1.1f, 6f);
		world.method_8649(dispensed);
		tick(10);
		assertFalse(player.method_7357().method_7904(ModItems.ENERGY_ORB));
		assertEquals(2, world.explosions.size());
		assertTrue(world.explosions.stream().allMatch(e -> e.entity() instanceof EnergyOrbEntity && e.power() == 2f));
		assertTrue(world.entities.stream().noneMatch(e -> e instanceof EnergyOrbEntity));
	}

	@Test
	void angrySnowballIsThrownLikeASnowball() {
		class_1799 balls = hold(ModItems.ANGRY_SNOWBALL, 16);
		// One throw takes the count from 16 to 15 and creates a class_1680 carrying
		// ANGRY_SNOWBALL, owned by `player`, moving at speed 1.5, with an entity.snow_golem.shoot
		// sound recorded.
		ModItems.ANGRY_SNOWBALL.method_7836(world, player, MAIN);
		assertEquals(15, balls.method_7947());
		class_1680 ball = (class_1680) world.entities.stream().filter(e -> e instanceof class_1680).findFirst().orElseThrow();
		assertTrue(ball.method_7495().method_31574(ModItems.ANGRY_SNOWBALL));
		assertEquals(player, ball.method_24921());
		assertEquals(1.5, ball.method_18798().method_1033(), 1e-3);
		assertTrue(world.sounds.stream().anyMatch(s -> s.endsWith("entity.snow_golem.shoot")), world.sounds.toString());
	}

	@Test
	void pharaohWandCallsNoon() {
		class_1799 wand = hold(ModItems.PHARAOH_WAND, 1);
		// After 100 ticks, use sets method_8532 to 6000 and adds wear 1. The cooldown still holds
		// after 199 ticks and ends at 200.
		tick(100);
		ModItems.PHARAOH_WAND.method_7836(world, player, MAIN);
		assertEquals(6000L, world.method_8532());
		assertEquals(1, wand.method_7919());
		tick(199);
		assertTrue(player.method_7357().method_7904(ModItems.PHARAOH_WAND));
		tick(1);
		assertFalse(player.method_7357().method_7904(ModItems.PHARAOH_WAND));
	}

	@Test
	void armourWornGivesItsAbilities() {
		// KAPPA_HELMET alone gives field_5923, field_5900 and field_5909 after one tick.
		player.method_5814(0.5, 64, 0.5);
		player.method_5673(class_1304.field_6169, new class_1799(ModItems.KAPPA_HELMET));
		tick(1);
		assertTrue(player.method_6059(class_1294.field_5923));
		assertTrue(player.method_6059(class_1294.field_5900));
		assertTrue(player.method_6059(class_1294.field_5909));
		// The four REPTILE pieces together give field_5907 and field_5910.
		player.method_5673(class_1304.field_6169, new class_1799(ModItems.REPTILE_HELMET));
		player.method_5673(class_1304.field_6174, new class_1799(ModItems.REPTILE_CHESTPLATE));
		player.method_5673(class_1304.field_6172, new class_1799(ModItems.REPTILE_LEGGINGS));
		player.method_5673(class_1304.field_6166, new class_1799(ModItems.REPTILE_BOOTS));
		tick(1);
		assertTrue(player.method_6059(class_1294.field_5907));
		assertTrue(player.method_6059(class_1294.field_5910));
		// With YETI_CHESTPLATE, and method_32317 set to 100, one tick brings method_32312 to 0.
		// (1, 63, 1) becomes field_10110 and (-1, 63, 0) becomes field_10540, while (2, 63, 0) is
		// unchanged.
		player.method_5673(class_1304.field_6174, new class_1799(ModItems.YETI_CHESTPLATE));
		put(class_2246.field_10382, 1, 63, 1);
		put(class_2246.field_10382, 2, 63, 0);
		put(class_2246.field_10164, -1, 63, 0);
		player.method_32317(100);
		tick(1);
		assertEquals(0, player.method_32312());
		assertEquals(class_2246.field_10110, block(1, 63, 1));
		assertEquals(class_2246.field_10540, block(-1, 63, 0));
		assertEquals(class_2246.field_10382, block(2, 63, 0));
		hold(ModItems.SQUID_BOOTS, 1);
		// Using SQUID_BOOTS from the hand moves them into field_6166. method_33189 stays false
		// with them and becomes true with GHOSTLY_BOOTS.
		ModItems.SQUID_BOOTS.method_7836(world, player, MAIN);
		assertTrue(player.method_6118(class_1304.field_6166).method_31574(ModItems.SQUID_BOOTS));
		assertFalse(player.method_33189());
		player.method_5673(class_1304.field_6166, new class_1799(ModItems.GHOSTLY_BOOTS));
		assertTrue(player.method_33189());
	}

	@Test
	void armourAbilitiesNeedTheirConditions() {
		player.method_5814(0.5, 64, 0.5);
		// KAPPA_HELMET and YETI_CHESTPLATE only sit in the inventory, so the first has no effect
		// and the block at (0, 63, 0) is left as it is.
		player.method_31548().method_7394(new class_1799(ModItems.KAPPA_HELMET));
		player.method_31548().method_7394(new class_1799(ModItems.YETI_CHESTPLATE));
		put(class_2246.field_10382, 0, 63, 0);
		player.method_5673(class_1304.field_6169, new class_1799(ModItems.REPTILE_HELMET));
		player.method_5673(class_1304.field_6174, new class_1799(ModItems.REPTILE_CHESTPLATE));
		player.method_5673(class_1304.field_6172, new class_1799(ModItems.REPTILE_LEGGINGS));
		// With all four reptile pieces on at 19, field_5910 is absent. At 20, with the boots
		// swapped out, it is still absent.
		player.method_6033(19f);
		player.method_5673(class_1304.field_6166, new class_1799(ModItems.REPTILE_BOOTS));
		tick(1);
		assertFalse(player.method_6059(class_1294.field_5923));
		assertFalse(player.method_6059(class_1294.field_5910));
		assertEquals(class_2246.field_10382, block(0, 63, 0));
		player.method_6033(20f);
		player.method_5673(class_1304.field_6166, new class_1799(class_1802.field_8660));
		tick(1);
		assertFalse(player.method_6059(class_1294.field_5910));
	}

	@Test
	void elytraRepairedByDragonflyWing() {
		class_1799 elytra = new class_1799(class_1802.field_8833);
		// DRAGONFLY_WING repairs field_8833; PEARL does not.
		assertTrue(class_1802.field_8833.method_7878(elytra, new class_1799(ModItems.DRAGONFLY_WING)));
		assertFalse(class_1802.field_8833.method_7878(elytra, new class_1799(ModItems.PEARL)));
	}

	@Test
	void herobrineTrackersTellPositionsWithin32() {
		// Worked: the herobrine at 40 is beyond both trackers' reach. After one spawns at (10.5,
		// 64, -4.5), each reports (10, 64, -5), rounded down, and the PRO_MAX adds "Phew!" or
		// "Imagine hiding zzz" to its messages.
		player.method_5814(0.5, 64, 0.5);
		spawn(ModEntities.HEROBRINE, 40.5, 64, 0.5);
		hold(ModItems.HEROBRINE_TRACKER, 1);
		UseItemCallback.EVENT.invoker().interact(player, world, MAIN);
		hold(ModItems.HEROBRINE_TRACKER_PRO_MAX, 1);
		UseItemCallback.EVENT.invoker().interact(player, world, MAIN);
		spawn(ModEntities.HEROBRINE, 10.5, 64, -4.5);
		UseItemCallback.EVENT.invoker().interact(player, world, MAIN);
		hold(ModItems.HEROBRINE_TRACKER, 1);
		UseItemCallback.EVENT.invoker().interact(player, world, MAIN);
		assertEquals(List.of("There are no herobrines nearby!", "There are no herobrines nearby! Phew!",
				"Detected nearby herobrine at pos: (10, 64, -5)! Imagine hiding zzz", "Detected nearby herobrine at pos: (10, 64, -5)"),
				player.messages.stream().map(Object::toString).toList());
	}

	@Test
	void seaFoodsAndTheirEffects() {
		// 500 eats, counting each time method_6016 removes field_5899. The count must fall between
		// 50 and 200, that is 10% to 40% of eats.
		int poisoned = 0;
		for (int i = 0; i < 500; i++) {
			ModItems.JELLYFISH_TENTACLES.method_7861(new class_1799(ModItems.JELLYFISH_TENTACLES), world, player);
			if (player.method_6016(class_1294.field_5899)) {
				poisoned++;
			}
		}
		assertTrue(poisoned > 50 && poisoned < 200, "poisoned " + poisoned);
		class_1799 whale = hold(ModItems.WHALE_MEAT, 2);
		// Using WHALE_MEAT returns field_21466, and eating one of two leaves 1 with no effects.
		// COOKED_WHALE_MEAT gives field_5914 with method_5578 2 and method_5584 200.
		assertEquals(class_1269.field_21466, ModItems.WHALE_MEAT.method_7836(world, player, MAIN).method_5467());
		ModItems.WHALE_MEAT.method_7861(whale, world, player);
		assertEquals(1, whale.method_7947());
		assertTrue(player.method_6026().isEmpty());
		ModItems.COOKED_WHALE_MEAT.method_7861(new class_1799(ModItems.COOKED_WHALE_MEAT), world, player);
		assertEquals(2, player.method_6112(class_1294.field_5914).method_5578());
		assertEquals(200, player.method_6112(class_1294.field_5914).method_5584());
	}
}
