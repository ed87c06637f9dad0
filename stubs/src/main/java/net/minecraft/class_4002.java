// Stand-in for net.minecraft.client.particle.SpriteProvider (Minecraft 1.21.1), not the game's code: no sprites here.
package net.minecraft;

public interface class_4002 {
}
