// Stand-in for net.minecraft.village.TradeOffers (Minecraft 1.21.1), not the game's code: trade factories per profession and level.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_3853 {
	public static final Map<class_3852, Map<Integer, List<class_3853.class_1652>>> field_17067 = new HashMap<>();

	public interface class_1652 {
		class_1914 method_7246(class_1297 entity, class_5819 random);
	}
}
