// Stand-in for net.minecraft.data.server.loottable.LootTableGenerator (Minecraft 1.21.1), not the game's code: a generator hands its loot tables to the consumer.
package net.minecraft;

import java.util.function.BiConsumer;

public interface class_7791 {
	void method_10399(BiConsumer<class_5321<class_52>, class_52.class_53> lootTableBiConsumer);
}
