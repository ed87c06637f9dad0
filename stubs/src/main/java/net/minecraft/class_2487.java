// Stand-in for net.minecraft.nbt.NbtCompound (Minecraft 1.21.1), not the game's code: a map of keys to values.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class class_2487 {
	private final Map<String, Object> entries = new HashMap<>();

	public void method_10569(String key, int value) {
		entries.put(key, value);
	}

	public int method_10550(String key) {
		return entries.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public void method_10548(String key, float value) {
		entries.put(key, value);
	}

	public float method_10583(String key) {
		return entries.get(key) instanceof Number n ? n.floatValue() : 0.0F;
	}

	public boolean method_10545(String key) {
		return entries.containsKey(key);
	}

	public void method_10556(String key, boolean value) {
		entries.put(key, (byte) (value ? 1 : 0));
	}

	public boolean method_10577(String key) {
		return entries.get(key) instanceof Number n && n.byteValue() != 0;
	}

	public void method_10539(String key, int[] value) {
		entries.put(key, value);
	}

	public int[] method_10561(String key) {
		return entries.get(key) instanceof int[] a ? a : new int[0];
	}

	public void method_25927(String key, UUID value) {
		// Stores the UUID object itself, while Minecraft stores a four-int array, so method_10561
		// on this key gives an empty array here.
		entries.put(key, value);
	}

	public boolean method_25928(String key) {
		return entries.get(key) instanceof UUID;
	}

	public UUID method_25926(String key) {
		return (UUID) entries.get(key);
	}
}
