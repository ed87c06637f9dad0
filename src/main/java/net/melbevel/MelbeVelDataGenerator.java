/*
 * Runs only when Fabric's data generation is started, not in normal play. It creates one pack and
 * registers the loot table setup before attaching providers for models, entity loot tables, item
 * tags, entity type tags and recipes, which write their generated JSON into that pack.
 */
package net.melbevel;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.melbevel.datagen.ModEntityLootTableProvider;
import net.melbevel.datagen.ModEntityTypeTagProvider;
import net.melbevel.datagen.ModItemTagProvider;
import net.melbevel.datagen.ModModelProvider;
import net.melbevel.datagen.ModRecipeProvider;
import net.melbevel.loot.ModLootTables;

public class MelbeVelDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		ModLootTables.register();

		// The pack builds each provider itself through these constructor references when
		// generation runs.
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModEntityLootTableProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModEntityTypeTagProvider::new);
		pack.addProvider(ModRecipeProvider::new);
	}
}
