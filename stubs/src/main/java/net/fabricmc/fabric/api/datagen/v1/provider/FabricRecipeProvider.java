// Stand-in for Fabric API's FabricRecipeProvider: runs the mod's recipe generation and writes each recipe, under the mod's namespace, to data/<mod id>/recipe/.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2446;
import net.minecraft.class_2960;
import net.minecraft.class_7225;

public abstract class FabricRecipeProvider extends class_2446 implements class_2405 {
	protected final FabricDataOutput output;

	public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		// registriesFuture is ignored in this stub; Fabric's provider passes it on for use during
		// recipe generation.
		this.output = output;
	}

	@Override
	public void run() throws IOException {
		Map<class_2960, JsonObject> recipes = new LinkedHashMap<>();
		method_10419((id, json) -> {
			class_2960 recipeId = class_2960.method_60655(output.getModId(), id.method_12832());
			if (recipes.put(recipeId, json) != null) {
				throw new IllegalStateException("Duplicate recipe " + recipeId);
			}
		});
		for (Map.Entry<class_2960, JsonObject> recipe : recipes.entrySet()) {
			output.writeJson("data/" + recipe.getKey().method_12836() + "/recipe/" + recipe.getKey().method_12832() + ".json", recipe.getValue());
		}
	}
}
