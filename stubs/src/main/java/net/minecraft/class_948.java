// Stand-in for net.minecraft.client.render.entity.SnowGolemEntityRenderer (Minecraft 1.21.1), not the game's code: its model is a bare part (nothing is drawn).
package net.minecraft;

public class class_948 extends class_927<class_1473, class_5597<class_1473>> {
	public class_948(class_5617.class_5618 context) {
		super(context, new class_5597<>() {
			private final class_630 root = class_5607.method_32110(new class_5609(), 64, 64).createModel();

			@Override
			public class_630 method_32008() {
				return root;
			}

			// Head angles are ignored here, unlike the game's model, which turns the head.
			@Override
			public void method_2819(class_1473 entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
			}
		}, 0.5F);
	}

	@Override
	public final class_2960 method_3931(class_1473 entity) {
		return method_4122(entity);
	}

	public class_2960 method_4122(class_1473 entity) {
		return class_2960.method_60656("textures/entity/snow_golem.png");
	}
}
