// Stand-in for net.minecraft.entity.player.ItemCooldownManager (Minecraft 1.21.1), not the game's code: ticks left per item.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1796 {
	private final Map<class_1792, Integer> cooldowns = new HashMap<>();

	public void method_7906(class_1792 item, int duration) {
		cooldowns.put(item, duration);
	}

	public boolean method_7904(class_1792 item) {
		return cooldowns.getOrDefault(item, 0) > 0;
	}

	public void method_7903() {
		cooldowns.replaceAll((item, ticks) -> ticks - 1);
		cooldowns.values().removeIf(ticks -> ticks <= 0);
	}
}
