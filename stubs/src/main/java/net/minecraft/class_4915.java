// Stand-in for net.minecraft.data.client.ItemModelGenerator (Minecraft 1.21.1): makes an item's model (parent and layer0 texture) and hands it to the writer.
package net.minecraft;

import java.util.function.BiConsumer;

import com.google.gson.JsonObject;

public class class_4915 {
	private final BiConsumer<class_2960, JsonObject> writer;

	public class_4915(BiConsumer<class_2960, JsonObject> writer) {
		this.writer = writer;
	}

	public void method_25733(class_1792 item, class_4942 model) {
		class_2960 id = class_7923.field_41178.method_10221(item);
		class_2960 modelId = class_2960.method_60655(id.method_12836(), "item/" + id.method_12832());
		JsonObject textures = new JsonObject();
		textures.addProperty("layer0", modelId.toString());
		JsonObject json = new JsonObject();
		json.addProperty("parent", model.parent.toString());
		json.add("textures", textures);
		writer.accept(modelId, json);
	}
}
