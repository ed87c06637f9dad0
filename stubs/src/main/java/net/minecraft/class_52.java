// Stand-in for net.minecraft.loot.LootTable (Minecraft 1.21.1): a table's context type and pools, written as the table's JSON.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Holds no table-level functions or random sequence, which the game's table can carry.
 */
public class class_52 {
	private final class_176 type;
	private final List<class_55> pools;

	private class_52(class_176 type, List<class_55> pools) {
		this.type = type;
		this.pools = pools;
	}

	public static class_53 method_324() {
		return new class_53();
	}

	public JsonObject toJson() {
		JsonArray poolsJson = new JsonArray();
		pools.forEach(pool -> poolsJson.add(pool.toJson()));
		JsonObject json = new JsonObject();
		json.addProperty("type", type.id);
		json.add("pools", poolsJson);
		return json;
	}

	public static class class_53 {
		private class_176 type = new class_176("minecraft:generic");
		private final List<class_55> pools = new ArrayList<>();

		public class_53 method_334(class_176 type) {
			this.type = type;
			return this;
		}

		public class_53 method_336(class_55.class_56 poolBuilder) {
			pools.add(poolBuilder.method_355());
			return this;
		}

		public class_52 method_338() {
			return new class_52(type, List.copyOf(pools));
		}
	}
}
