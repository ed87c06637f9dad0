// Stand-in for net.minecraft.world.World (Minecraft 1.21.1), not the game's code: entities, block states, biomes, time, weather; sounds, particles, explosions and game events are recorded for a run to read.
package net.minecraft;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

public abstract class class_1937 {
	public boolean field_9236;
	public final class_5819 field_9229 = class_5819.method_43047();
	public final List<class_1297> entities = new ArrayList<>();
	public final Map<class_2338, class_2680> blocks = new HashMap<>();
	public final Map<class_2338, class_5321<class_1959>> biomes = new HashMap<>();
	public class_5321<class_1959> defaultBiome = class_1972.field_9423;
	public final List<String> sounds = new ArrayList<>();
	public final List<class_2394> particles = new ArrayList<>();
	public final List<class_1927> explosions = new ArrayList<>();
	public final List<class_6880<class_5712>> gameEvents = new ArrayList<>();
	public final List<Byte> entityStatuses = new ArrayList<>();
	public class_1267 difficulty = class_1267.field_5802;
	protected long timeOfDay;
	protected boolean raining;
	protected boolean thundering;
	private final class_8109 damageSources = new class_8109();

	public boolean method_8608() {
		return field_9236;
	}

	public class_5819 method_8409() {
		return field_9229;
	}

	public class_8109 method_48963() {
		return damageSources;
	}

	public class_5455 method_30349() {
		return new class_5455();
	}

	/**
	 * Returns true here even for an entity already in the list, whereas Minecraft's server world
	 * refuses a duplicate and returns false.
	 */
	public boolean method_8649(class_1297 entity) {
		if (!entities.contains(entity)) {
			entities.add(entity);
		}
		return true;
	}

	public void removeEntity(class_1297 entity) {
		entities.remove(entity);
	}

	public void tick() {
		timeOfDay++;
		for (class_1297 entity : List.copyOf(entities)) {
			if (!entity.method_31481()) {
				entity.method_5773();
			}
		}
	}

	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	public boolean method_8501(class_2338 pos, class_2680 state) {
		blocks.put(pos, state);
		return true;
	}

	public boolean method_22352(class_2338 pos, boolean drop) {
		if (method_8320(pos).method_26215()) {
			return false;
		}
		// The drop flag is ignored, and no drops, break effect or game event come from this,
		// unlike Minecraft.
		blocks.remove(pos);
		return true;
	}

	public class_6880<class_1959> method_23753(class_2338 pos) {
		return new class_6880.class_6883<>(biomes.getOrDefault(pos, defaultBiome), null);
	}

	public class_1267 method_8407() {
		return difficulty;
	}

	public class_1266 method_8404(class_2338 pos) {
		// Inhabited time and moon size are fixed at zero here, where Minecraft takes them from the
		// chunk and the moon phase.
		return new class_1266(difficulty, timeOfDay, 0L, 0.0F);
	}

	public long method_8532() {
		return timeOfDay;
	}

	public boolean method_8419() {
		return raining;
	}

	public boolean method_8546() {
		return thundering;
	}

	public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
		List<T> list = new ArrayList<>();
		for (class_1297 e : entities) {
			if (type.isInstance(e) && !e.method_31481() && e.method_5829().method_994(box) && predicate.test(type.cast(e))) {
				list.add(type.cast(e));
			}
		}
		return list;
	}

	public List<class_1297> method_8335(class_1297 except, class_238 box) {
		List<class_1297> list = method_8390(class_1297.class, box, e -> e != except);
		return list;
	}

	public <T extends class_1297> List<T> method_18023(class_5575<class_1297, T> filter, class_238 box, Predicate<? super T> predicate) {
		List<T> list = new ArrayList<>();
		for (class_1297 e : entities) {
			T t = filter.method_31796(e);
			if (t != null && !e.method_31481() && e.method_5829().method_994(box) && predicate.test(t)) {
				list.add(t);
			}
		}
		return list;
	}

	public List<class_1657> method_18456() {
		return method_8390(class_1657.class, new class_238(-3.0E7, -3.0E7, -3.0E7, 3.0E7, 3.0E7, 3.0E7), p -> true);
	}

	public class_1657 method_18460(class_1297 entity, double maxDistance) {
		return method_18459(entity.method_23317(), entity.method_23318(), entity.method_23321(), maxDistance, false);
	}

	public class_1657 method_18459(double x, double y, double z, double maxDistance, boolean ignoreCreative) {
		class_1657 best = null;
		double bestSq = Double.MAX_VALUE;
		for (class_1657 p : method_18456()) {
			double distanceSq = p.method_5649(x, y, z);
			// The ignoreCreative flag is not used, so creative players can be returned even when
			// it is true, unlike Minecraft.
			if ((maxDistance < 0.0 || distanceSq < maxDistance * maxDistance) && distanceSq < bestSq && !p.method_7325()) {
				best = p;
				bestSq = distanceSq;
			}
		}
		return best;
	}

	public class_1657 method_18470(UUID uuid) {
		for (class_1657 p : method_18456()) {
			if (p.method_5667().equals(uuid)) {
				return p;
			}
		}
		return null;
	}

	public <T extends class_1309> T method_21726(Class<? extends T> type, class_4051 predicate, class_1309 entity, double x, double y, double z, class_238 box) {
		return method_8390(type, box, e -> predicate.method_18419(entity, e)).stream()
				.min(Comparator.comparingDouble(e -> e.method_5649(x, y, z))).orElse(null);
	}

	public void method_8421(class_1297 entity, byte status) {
		entityStatuses.add(status);
	}

	public class_1927 method_8437(class_1297 entity, double x, double y, double z, float power, class_1937.class_7867 sourceType) {
		// Only recorded: unlike Minecraft, nothing is damaged, pushed or destroyed.
		class_1927 explosion = new class_1927(entity, x, y, z, power, sourceType);
		explosions.add(explosion);
		return explosion;
	}

	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(String.valueOf(sound));
	}

	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(String.valueOf(sound));
	}

	public void method_45445(class_1297 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(String.valueOf(sound));
	}

	public void method_8406(class_2394 particle, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(particle);
	}

	public void method_33596(class_1297 entity, class_6880<class_5712> event, class_2338 pos) {
		gameEvents.add(event);
	}

	public enum class_7867 {
		field_40889
	}
}
