// Stand-in for Fabric API's SimpleFabricLootTableProvider: collects loot tables of one context type and writes each to data/<ns>/loot_table/.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_176;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_7225;
import net.minecraft.class_7791;

public abstract class SimpleFabricLootTableProvider implements class_2405, class_7791 {
	protected final FabricDataOutput output;
	protected final class_176 lootContextType;

	/**
	 * registryLookup is dropped in this stub, unlike Fabric's provider, which keeps it for
	 * building the tables.
	 */
	public SimpleFabricLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup, class_176 lootContextType) {
		this.output = output;
		this.lootContextType = lootContextType;
	}

	@Override
	public void run() throws IOException {
		Map<class_2960, class_52> tables = new LinkedHashMap<>();
		method_10399((key, builder) -> {
			if (tables.put(key.method_29177(), builder.method_334(lootContextType).method_338()) != null) {
				throw new IllegalStateException("Duplicate loot table " + key.method_29177());
			}
		});
		for (Map.Entry<class_2960, class_52> table : tables.entrySet()) {
			output.writeJson("data/" + table.getKey().method_12836() + "/loot_table/" + table.getKey().method_12832() + ".json", table.getValue().toJson());
		}
	}
}
