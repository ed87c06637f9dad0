// Stand-in for net.minecraft.entity.damage.DamageTypes (Minecraft 1.21.1), not the game's code: the damage type keys the mod names.
package net.minecraft;

public interface class_8111 {
	class_5321<class_8110> field_42349 = class_8109.key("magic");
	class_5321<class_8110> field_44869 = class_8109.key("generic_kill");
}
