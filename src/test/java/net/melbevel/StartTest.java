/*
 * Checks the mod's start-up from outside. It covers what the main entrypoint puts into the
 * registries, that the entrypoint runs without client classes, what the client side has
 * registered, and what data generation writes to disk. The tests read the mod's public static
 * constants through reflection (fields) and compare them with the registry entries under
 * "sea-creatures" (ids). Generated files are read back as JSON (files, json, values). ModTest
 * supplies the state: Launcher.start runs once before all tests, and each test gets a fresh world
 * with a player, which the first test uses to spawn entities and to roll a trade.
 */
package net.melbevel;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.stub.Launcher;
import net.minecraft.*;
import net.melbevel.Entity.ModEntities;
import net.melbevel.Item.ModItemGroup;
import net.melbevel.Item.ModItems;
import net.melbevel.component.ModDataComponents;
import net.melbevel.effect.ModEffects;
import net.melbevel.loot.ModLootTables;
import net.melbevel.particle.ModParticles;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class StartTest extends ModTest {
	/**
	 * Returns the values of owner's public fields that are instances of type, in no guaranteed
	 * order. f.get(null) reads each field as a static, so an instance field would throw rather
	 * than be skipped. A null value is skipped because isInstance(null) is false, and so is any
	 * field of another type; the counts below therefore count only matching fields.
	 */
	static <T> List<T> fields(Class<?> owner, Class<T> type) throws IllegalAccessException {
		List<T> values = new ArrayList<>();
		for (Field f : owner.getFields()) if (type.isInstance(f.get(null))) values.add(type.cast(f.get(null)));
		return values;
	}

	/**
	 * Keeps the keys of registry whose method_12836 is "sea-creatures" and collects their
	 * method_12832 values into a set, so equal values count once and entries from other namespaces
	 * never count.
	 */
	static Set<String> ids(class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals("sea-creatures"))
				.map(class_2960::method_12832).collect(Collectors.toSet());
	}

	/**
	 * Each count is taken from both sides, the reflected fields and the registry's entries under
	 * "sea-creatures", so an entry registered without a field, or a field missing from the
	 * registry, changes one of the numbers.
	 */
	@Test
	void modStartRegistersEverything() throws Exception {
		List<class_1792> items = fields(ModItems.class, class_1792.class);
		assertEquals(39, items.size());
		for (class_1792 item : items) assertEquals("sea-creatures", class_7923.field_41178.method_10221(item).method_12836());
		assertEquals(39, ids(class_7923.field_41178).size());
		List<class_1299> types = fields(ModEntities.class, class_1299.class);
		assertEquals(27, types.size());
		int living = 0;
		for (class_1299<?> type : types) {
			assertEquals("sea-creatures", class_7923.field_41177.method_10221(type).method_12836());
			// spawn adds every type to the test world. Only instances of class_1309 are counted
			// and must have a positive method_6032, so 24 of the 27 types must give such an entity
			// and the other 3 must not.
			if (spawn(type, 0, 0, 0) instanceof class_1309 entity) {
				living++;
				assertTrue(entity.method_6032() > 0, type.toString());
			}
		}
		assertEquals(24, living);
		class_1761 group = class_7923.field_44687.method_10223(class_2960.method_60655("sea-creatures", "item_group"));
		assertSame(ModItemGroup.ITEMS, group);
		assertEquals("Sea Creatures Mod Items", group.method_7737().toString());
		// The group's entries are filled only by this call, so method_47313 must be read after it.
		// The set comparison shows that every class_1792 field appears and nothing else does, and
		// the size of 39 rules out an item listed twice.
		group.method_47306(new class_1761.class_8128());
		assertEquals(new HashSet<>(items), group.method_47313().stream().map(class_1799::method_7909).collect(Collectors.toSet()));
		assertEquals(39, group.method_47313().size());
		assertEquals(Set.of("disease", "bleed", "fear", "blue_tooth"), ids(class_7923.field_41174));
		assertSame(ModParticles.BLEED, class_7923.field_41180.method_10223(class_2960.method_60655("sea-creatures", "bleed")));
		assertEquals(Set.of("souls", "cast"), ids(class_7923.field_49658));
		List<class_3853.class_1652> trades = class_3853.field_17067.get(class_3852.field_17057).get(5);
		assertEquals(1, trades.size());
		// method_7246 receives null as its first argument, so the trade factory must not
		// dereference it.
		class_1914 offer = trades.get(0).method_7246(null, world.method_8409());
		assertEquals("1 sea-creatures:pearl", offer.method_8246().toString());
		assertEquals("2 minecraft:emerald", offer.method_8250().toString());
		assertEquals(16, offer.method_8248());
		assertEquals(2, offer.method_19279());
	}

	// A dedicated server has no client classes: the main entrypoint starts in a class loader that lacks them.
	@Test
	void modStartNeedsNoClientClass() throws Exception {
		// The loader gets the same class path entries but has the platform loader as its parent.
		// Test and mod classes are therefore loaded again through it and pass the name filter;
		// under the application loader they would be found there first.
		List<java.net.URL> urls = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(java.io.File.pathSeparator)) urls.add(Path.of(entry).toUri().toURL());
		try (java.net.URLClassLoader server = new java.net.URLClassLoader(urls.toArray(new java.net.URL[0]), ClassLoader.getPlatformClassLoader()) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				// Refused names cover the mod's client model, renderer and animation packages and
				// Fabric's client API. Code reached from onInitialize that links to one of them
				// fails with NoClassDefFoundError, which fails the test.
				if (name.matches("net\\.melbevel\\.Entity\\.client\\.(model|renderer|animation)\\..*|net\\.fabricmc\\.fabric\\.api\\.client\\..*")) throw new ClassNotFoundException(name);
				return super.loadClass(name, resolve);
			}
		}) {
			// Reflection is used because a MelbeVel named directly would come from the test's own
			// loader; this copy, and everything it touches, comes from the filtered loader, which
			// try-with-resources closes afterwards.
			Object main = server.loadClass("net.melbevel.MelbeVel").getConstructor().newInstance();
			main.getClass().getMethod("onInitialize").invoke(main);
		}
	}

	@Test
	void clientStartRegistersRenderersPredicatesAndParticles() throws Exception {
		// Each of the 27 entity types needs a registered renderer factory that builds with a fresh
		// context; renderers that are class_922 must also return a non-null getModel.
		List<class_1299> types = fields(ModEntities.class, class_1299.class);
		for (class_1299<?> type : types) {
			class_5617<?> factory = EntityRendererRegistry.get(type);
			assertNotNull(factory, type.toString());
			class_897<?> renderer = factory.create(new class_5617.class_5618());
			if (renderer instanceof class_922<?, ?> living) assertNotNull(living.getModel(), type.toString());
		}
		// For each of the four rods, the "casted" predicate must give 0 on a new stack and 1 once
		// ModDataComponents.CAST is set to true, with null for the other arguments.
		for (class_1792 rod : List.of(ModItems.ORDINARY_ROD, ModItems.DECENT_ROD, ModItems.CHALLENGER_ROD, ModItems.ROD_OF_THE_SEA)) {
			class_6395 casted = class_5272.get(rod, class_2960.method_60655("sea-creatures", "casted"));
			class_1799 stack = new class_1799(rod);
			assertEquals(0.0F, casted.unclampedCall(stack, null, null, 0));
			stack.method_57379(ModDataComponents.CAST, true);
			assertEquals(1.0F, casted.unclampedCall(stack, null, null, 0));
		}
		// Building a BLEED particle directly through its factory must leave clientWorld.particles
		// empty, as must an end tick without the effect. After the class_1293 of ModEffects.BLEED
		// is applied to the player, one end tick must add exactly three BLEED particles.
		class_638 clientWorld = new class_638();
		class_703 particle = ParticleFactoryRegistry.getInstance().get(ModParticles.BLEED).create(new class_4002() {})
				.method_3090(ModParticles.BLEED, clientWorld, 1, 2, 3, 0, 0, 0);
		class_310 client = new class_310();
		client.field_1724 = new class_746(clientWorld);
		ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(client);
		assertTrue(clientWorld.particles.isEmpty());
		client.field_1724.method_6092(new class_1293(ModEffects.BLEED, 100, 1));
		ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(client);
		assertEquals(3, clientWorld.particles.stream().filter(p -> p == ModParticles.BLEED).count());
	}

	@Test
	void dataGenerationWritesModelsRecipesTagsAndLootTables(@TempDir Path dir) throws Exception {
		// @TempDir gives this test a fresh directory, so every count below sees only this run's
		// output.
		Launcher.datagen(dir);
		List<Path> models = files(dir.resolve("assets/sea-creatures/models/item"));
		assertEquals(35, models.size());
		assertEquals("minecraft:item/generated", json(dir, "assets/sea-creatures/models/item/pearl.json").get("parent").getAsString());
		assertEquals("minecraft:item/handheld", json(dir, "assets/sea-creatures/models/item/reaper_scythe.json").get("parent").getAsString());
		// Recipe files are grouped by their "type" field and counted, 23 in all (19+1+1+1+1). json
		// is called with each file's own folder and name, so it works at any depth that Files.walk
		// reaches.
		Map<String, Long> recipes = files(dir.resolve("data/sea-creatures/recipe")).stream()
				.collect(Collectors.groupingBy(p -> json(p.getParent(), p.getFileName().toString()).get("type").getAsString(), Collectors.counting()));
		assertEquals(Map.of("minecraft:crafting_shaped", 19L, "minecraft:smithing_transform", 1L, "minecraft:smelting", 1L,
				"minecraft:smoking", 1L, "minecraft:campfire_cooking", 1L), recipes);
		// values returns a set, so a rod listed twice in the fishing tag would still compare
		// equal, and the 15 aquatic entries are 15 distinct strings.
		assertEquals(Set.of("sea-creatures:ordinary_rod", "sea-creatures:decent_rod", "sea-creatures:challenger_rod", "sea-creatures:rod_of_the_sea"),
				values(json(dir, "data/minecraft/tags/item/enchantable/fishing.json")));
		assertEquals(11, files(dir.resolve("data/minecraft/tags/item")).size());
		assertEquals(15, values(json(dir, "data/minecraft/tags/entity_type/aquatic.json")).size());
		Set<String> lootTables = new HashSet<>();
		// Each public field of ModLootTables is cast to class_5321, so a field of another type
		// would throw. Each id's file must exist with type "minecraft:entity"; 30 distinct ids and
		// 30 files together mean there is no file without a field.
		for (Field f : ModLootTables.class.getFields()) {
			String id = ((class_5321<?>) f.get(null)).method_29177().method_12832();
			lootTables.add(id);
			assertEquals("minecraft:entity", json(dir, "data/sea-creatures/loot_table/" + id + ".json").get("type").getAsString());
		}
		assertEquals(30, lootTables.size());
		assertEquals(30, files(dir.resolve("data/sea-creatures/loot_table")).size());
	}

	/**
	 * Lists regular files under dir at any depth. toList collects before try-with-resources closes
	 * the walk, and a missing dir throws NoSuchFileException.
	 */
	static List<Path> files(Path dir) throws Exception {
		try (Stream<Path> walk = Files.walk(dir)) {
			return walk.filter(Files::isRegularFile).toList();
		}
	}

	/**
	 * IOException is rethrown unchecked so this can be called inside the grouping lambda of the
	 * data generation test; content that is not a JSON object fails in getAsJsonObject.
	 */
	static JsonObject json(Path dir, String file) {
		try {
			return JsonParser.parseString(Files.readString(dir.resolve(file))).getAsJsonObject();
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}

	/**
	 * A tag with no "values" member gives null from getAsJsonArray and thus a
	 * NullPointerException.
	 */
	static Set<String> values(JsonObject tag) {
		Set<String> values = new HashSet<>();
		tag.getAsJsonArray("values").forEach(v -> values.add(v.getAsString()));
		return values;
	}
}
