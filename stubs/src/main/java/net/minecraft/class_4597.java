// Stand-in for net.minecraft.client.render.VertexConsumerProvider (Minecraft 1.21.1), not the game's code.
package net.minecraft;

public interface class_4597 {
	class_4588 getBuffer(class_1921 layer);
}
