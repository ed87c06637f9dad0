// Stand-in for net.minecraft.component.type.AttributeModifiersComponent (Minecraft 1.21.1), not the game's code: a weapon's attack damage and speed modifiers.
package net.minecraft;

public final class class_9285 {
	final double attackDamage;
	final double attackSpeed;

	/**
	 * Two doubles here, not the game's modifier list.
	 */
	class_9285(double attackDamage, double attackSpeed) {
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
