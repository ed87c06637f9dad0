// Stand-in for net.minecraft.client.render.entity.FlyingItemEntityRenderer (Minecraft 1.21.1), not the game's code: nothing is drawn.
package net.minecraft;

public class class_953<T extends class_1297> extends class_897<T> {
	public class_953(class_5617.class_5618 context) {
		super(context);
	}

	@Override
	public class_2960 method_3931(T entity) {
		return class_2960.method_60656("textures/atlas/blocks.png");
	}
}
