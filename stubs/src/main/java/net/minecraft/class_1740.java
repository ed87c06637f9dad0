// Stand-in for net.minecraft.item.ArmorMaterials (Minecraft 1.21.1), not the game's code: the vanilla materials the mod names.
package net.minecraft;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_1740 {
	public static final class_6880<class_1741> field_7897 = register("leather", 1, 2, 3, 1, 15);
	public static final class_6880<class_1741> field_7887 = register("chain", 1, 4, 5, 2, 12);
	public static final class_6880<class_1741> field_7890 = register("turtle", 2, 5, 6, 2, 9);

	private static class_6880<class_1741> register(String id, int boots, int leggings, int chestplate, int helmet, int enchantability) {
		Map<class_1738.class_8051, Integer> defense = new EnumMap<>(class_1738.class_8051.class);
		defense.put(class_1738.class_8051.field_41937, boots);
		defense.put(class_1738.class_8051.field_41936, leggings);
		defense.put(class_1738.class_8051.field_41935, chestplate);
		defense.put(class_1738.class_8051.field_41934, helmet);
		class_2960 key = class_2960.method_60656(id);
		// The equip sound is null here, while Minecraft's materials each have one.
		return class_2378.method_47985(class_7923.field_48976, key, new class_1741(defense, enchantability, null, class_1856::method_35226,
				List.of(new class_1741.class_9196(key)), 0.0F, 0.0F));
	}
}
