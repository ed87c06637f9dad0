// Stand-in for net.minecraft.client.render.entity.DrownedEntityRenderer (Minecraft 1.21.1), not the game's code: a biped model (the zombie's layer here); its setupTransforms for drowned entities is method_4164.
package net.minecraft;

public class class_890 extends class_909<class_1551, class_572<class_1551>> {
	public class_890(class_5617.class_5618 context) {
		super(context, new class_572<>(context.method_32167(class_5602.field_27638)), 0.5F);
	}

	@Override
	public class_2960 method_3931(class_1551 entity) {
		return class_2960.method_60656("textures/entity/zombie/drowned.png");
	}

	@Override
	protected final void method_4058(class_1551 entity, class_4587 matrices, float animationProgress, float bodyYaw, float tickDelta, float scale) {
		method_4164(entity, matrices, animationProgress, bodyYaw, tickDelta, scale);
	}

	/**
	 * Adds no tilt; the game's leans a swimming drowned forward here.
	 */
	protected void method_4164(class_1551 entity, class_4587 matrices, float animationProgress, float bodyYaw, float tickDelta, float scale) {
		super.method_4058(entity, matrices, animationProgress, bodyYaw, tickDelta, scale);
	}
}
