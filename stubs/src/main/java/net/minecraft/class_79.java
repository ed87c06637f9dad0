// Stand-in for net.minecraft.loot.entry.LootPoolEntry (Minecraft 1.21.1): only its builder type, which a pool takes and writes as an entry's JSON.
package net.minecraft;

import com.google.gson.JsonObject;

public abstract class class_79 {
	public abstract static class class_80<T extends class_80<T>> {
		abstract JsonObject toJson();
	}
}
