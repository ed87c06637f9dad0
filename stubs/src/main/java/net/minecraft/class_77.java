// Stand-in for net.minecraft.loot.entry.ItemEntry (Minecraft 1.21.1): an entry that drops one item, written with the item's id.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_77 extends class_85 {
	public static class_85.class_86<?> method_411(class_1935 drop) {
		class_2960 id = class_7923.field_41178.method_10221(drop.method_8389());
		return new Builder(id);
	}

	private static final class Builder extends class_85.class_86<Builder> {
		private final class_2960 id;

		Builder(class_2960 id) {
			this.id = id;
		}

		@Override
		JsonObject toJson() {
			JsonObject json = new JsonObject();
			json.addProperty("type", "minecraft:item");
			json.addProperty("name", id.toString());
			return json;
		}
	}
}
