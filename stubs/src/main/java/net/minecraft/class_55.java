// Stand-in for net.minecraft.loot.LootPool (Minecraft 1.21.1): rolls and entries, written as a pool's JSON.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Holds no conditions, functions or bonus rolls, which the game's pool can carry.
 */
public class class_55 {
	private final JsonObject json;

	private class_55(JsonObject json) {
		this.json = json;
	}

	public static class_56 method_347() {
		return new class_56();
	}

	JsonObject toJson() {
		return json;
	}

	public static class class_56 {
		private class_5658 rolls = class_44.method_32448(1.0F);
		private final JsonArray entries = new JsonArray();

		public class_56 method_352(class_5658 rolls) {
			this.rolls = rolls;
			return this;
		}

		public class_56 method_351(class_79.class_80<?> entry) {
			entries.add(entry.toJson());
			return this;
		}

		public class_55 method_355() {
			JsonObject json = new JsonObject();
			json.add("rolls", rolls.toJson());
			json.add("entries", entries);
			return new class_55(json);
		}
	}
}
