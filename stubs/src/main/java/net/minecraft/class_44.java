// Stand-in for net.minecraft.loot.provider.number.ConstantLootNumberProvider (Minecraft 1.21.1): a constant, written inline as a number.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

public final class class_44 implements class_5658 {
	private final float value;

	class_44(float value) {
		this.value = value;
	}

	public static class_44 method_32448(float value) {
		return new class_44(value);
	}

	@Override
	public JsonElement toJson() {
		return new JsonPrimitive(value);
	}
}
