// Stand-in for net.minecraft.client.render.entity.BipedEntityRenderer (Minecraft 1.21.1), not the game's code.
package net.minecraft;

public abstract class class_909<T extends class_1308, M extends class_572<T>> extends class_927<T, M> {
	public class_909(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context, model, shadowRadius);
	}
}
