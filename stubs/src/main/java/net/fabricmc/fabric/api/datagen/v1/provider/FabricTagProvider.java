// Stand-in for Fabric API's FabricTagProvider: collects tag builders in method_10514 and writes each tag to data/<ns>/tags/<registry>/.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public abstract class FabricTagProvider<T> implements class_2405 {
	private final FabricDataOutput output;
	private final class_5321<? extends class_2378<T>> registryKey;
	private final CompletableFuture<class_7225.class_7874> registriesFuture;
	private final Function<T, class_2960> ids;
	private final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();

	/**
	 * Package-private here and taking an extra id function, so only the nested providers can
	 * extend it; Fabric's constructor is public and takes no such function.
	 */
	FabricTagProvider(FabricDataOutput output, class_5321<? extends class_2378<T>> registryKey, CompletableFuture<class_7225.class_7874> registriesFuture, Function<T, class_2960> ids) {
		this.output = output;
		this.registryKey = registryKey;
		this.registriesFuture = registriesFuture;
		this.ids = ids;
	}

	protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

	protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
		return builders.computeIfAbsent(tag, key -> new FabricTagBuilder());
	}

	@Override
	public void run() throws IOException {
		method_10514(registriesFuture.join());
		String folder = "/tags/" + registryKey.method_29177().method_12832() + "/";
		for (Map.Entry<class_6862<T>, FabricTagBuilder> tag : builders.entrySet()) {
			JsonArray values = new JsonArray();
			tag.getValue().values.forEach(value -> values.add(ids.apply(value).toString()));
			JsonObject json = new JsonObject();
			json.add("values", values);
			class_2960 id = tag.getKey().comp_327();
			output.writeJson("data/" + id.method_12836() + folder + id.method_12832() + ".json", json);
		}
	}

	/**
	 * This builder only collects elements in order; Fabric's builder can also add other tags,
	 * optional entries and a replace flag.
	 */
	public final class FabricTagBuilder {
		private final List<T> values = new ArrayList<>();

		public FabricTagBuilder add(T element) {
			values.add(element);
			return this;
		}
	}

	public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
		public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
			super(output, class_7924.field_41197, completableFuture, class_7923.field_41178::method_10221);
		}
	}

	public abstract static class EntityTypeTagProvider extends FabricTagProvider<class_1299<?>> {
		public EntityTypeTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
			super(output, class_7924.field_41266, completableFuture, class_7923.field_41177::method_10221);
		}
	}
}
