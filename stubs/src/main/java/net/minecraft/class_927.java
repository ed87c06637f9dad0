// Stand-in for net.minecraft.client.render.entity.MobEntityRenderer (Minecraft 1.21.1), not the game's code.
package net.minecraft;

public abstract class class_927<T extends class_1308, M extends class_583<T>> extends class_922<T, M> {
	public class_927(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context, model, shadowRadius);
	}
}
