// Stand-in for net.minecraft.item.ElytraItem (Minecraft 1.21.1), not the game's code.
package net.minecraft;

public class class_1770 extends class_1792 {
	public class_1770(class_1792.class_1793 settings) {
		super(settings);
	}

	@Override
	public boolean method_7878(class_1799 stack, class_1799 ingredient) {
		return ingredient.method_31574(class_1802.field_8614);
	}
}
