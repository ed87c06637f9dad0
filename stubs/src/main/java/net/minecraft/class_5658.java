// Stand-in for net.minecraft.loot.provider.number.LootNumberProvider (Minecraft 1.21.1): a number in a loot table, written as JSON.
package net.minecraft;

import com.google.gson.JsonElement;

public interface class_5658 {
	JsonElement toJson();
}
