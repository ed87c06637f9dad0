// Stand-in for net.minecraft.client.render.entity.SquidEntityRenderer (Minecraft 1.21.1), not the game's code.
package net.minecraft;

/**
 * Unlike the game's renderer, this adds no squid tilt or roll.
 */
public class class_951<T extends class_1477> extends class_927<T, class_610<T>> {
	public class_951(class_5617.class_5618 context, class_610<T> model) {
		super(context, model, 0.7F);
	}

	@Override
	public class_2960 method_3931(T entity) {
		return class_2960.method_60656("textures/entity/squid/squid.png");
	}
}
