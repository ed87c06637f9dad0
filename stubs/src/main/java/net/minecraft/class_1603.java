// Stand-in for net.minecraft.entity.ai.RangedAttackMob (Minecraft 1.21.1), not the game's code.
package net.minecraft;

public interface class_1603 {
	void method_7105(class_1309 target, float pullProgress);
}
