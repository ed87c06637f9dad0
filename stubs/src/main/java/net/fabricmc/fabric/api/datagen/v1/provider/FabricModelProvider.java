// Stand-in for Fabric API's FabricModelProvider: runs the mod's model generators and writes each item model to assets/<ns>/models/.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public abstract class FabricModelProvider implements class_2405 {
	private final FabricDataOutput output;

	public FabricModelProvider(FabricDataOutput output) {
		this.output = output;
	}

	public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

	public abstract void generateItemModels(class_4915 itemModelGenerator);

	@Override
	public void run() throws IOException {
		Map<class_2960, JsonObject> models = new LinkedHashMap<>();
		generateBlockStateModels(new class_4910());
		generateItemModels(new class_4915((id, json) -> {
			if (models.put(id, json) != null) {
				throw new IllegalStateException("Duplicate model definition for " + id);
			}
		}));
		// Only the collected item models are written here; Fabric's model provider also writes
		// block state files.
		for (Map.Entry<class_2960, JsonObject> model : models.entrySet()) {
			output.writeJson("assets/" + model.getKey().method_12836() + "/models/" + model.getKey().method_12832() + ".json", model.getValue());
		}
	}
}
