// Stand-in for net.minecraft.world.explosion.Explosion (Minecraft 1.21.1), not the game's code: where, how strong and who caused it.
package net.minecraft;

public record class_1927(class_1297 entity, double x, double y, double z, float power, class_1937.class_7867 sourceType) {
}
