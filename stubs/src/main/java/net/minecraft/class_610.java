// Stand-in for net.minecraft.client.render.entity.model.SquidEntityModel (Minecraft 1.21.1), not the game's code: a body and eight tentacles that tilt with the animation progress.
package net.minecraft;

public class class_610<T extends class_1297> extends class_5597<T> {
	private final class_630 root;
	private final class_630[] tentacles = new class_630[8];

	public class_610(class_630 root) {
		this.root = root;
		for (int i = 0; i < tentacles.length; i++) tentacles[i] = root.method_32086("tentacle" + i);
	}

	static class_5607 texturedModelData() {
		class_5609 data = new class_5609();
		class_5610 root = data.method_32111();
		root.method_32117("body", class_5606.method_32108().method_32098(-6, -8, -6, 12, 16, 12, class_5605.field_27715), class_5603.method_32090(0, 8, 0));
		class_5606 tentacle = class_5606.method_32108().method_32101(48, 0).method_32098(-1, 0, -1, 2, 18, 2, class_5605.field_27715);
		for (int i = 0; i < 8; i++) {
			double angle = i * Math.PI / 4;
			root.method_32117("tentacle" + i, tentacle, class_5603.method_32091((float) Math.cos(angle) * 5, 15, (float) Math.sin(angle) * 5, 0, (float) (Math.PI / 2 - angle), 0));
		}
		return class_5607.method_32110(data, 64, 32);
	}

	@Override
	public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
		for (class_630 tentacle : tentacles) tentacle.field_3654 = animationProgress;
	}

	@Override
	public class_630 method_32008() {
		return root;
	}
}
