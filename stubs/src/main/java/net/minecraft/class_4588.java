// Stand-in for net.minecraft.client.render.VertexConsumer (Minecraft 1.21.1), not the game's code: nothing is drawn.
package net.minecraft;

public interface class_4588 {
}
