// Stand-in for net.minecraft.item.SwordItem (Minecraft 1.21.1), not the game's code.
package net.minecraft;

public class class_1829 extends class_1792 {
	private final class_1832 material;

	public class_1829(class_1832 material, class_1792.class_1793 settings) {
		// Unlike Minecraft's sword, no tool component is added to the settings.
		super(settings);
		this.material = material;
	}

	public static class_9285 method_57394(class_1832 material, int baseAttackDamage, float attackSpeed) {
		return new class_9285(baseAttackDamage + material.method_8028(), attackSpeed);
	}
}
