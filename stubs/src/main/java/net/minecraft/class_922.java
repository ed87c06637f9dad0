// Stand-in for net.minecraft.client.render.entity.LivingEntityRenderer (Minecraft 1.21.1), not the game's code: render sets up the transforms, poses the model (setAngles) and has it render into the entity's layer; nothing is drawn.
package net.minecraft;

import org.jetbrains.annotations.Nullable;
import org.joml.Quaternionf;

public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> {
	protected M field_4737;

	public class_922(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		this.field_4737 = model;
	}

	public M getModel() {
		return field_4737;
	}

	@Override
	public final void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
		method_4054(entity, yaw, tickDelta, matrices, vertexConsumers, light);
	}

	public void method_4054(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
		matrices.method_22903();
		float animationProgress = entity.field_6012 + tickDelta;
		method_4058(entity, matrices, animationProgress, yaw, tickDelta, 1.0F);
		field_4737.method_2819(entity, entity.field_42108.method_48572(tickDelta), Math.min(entity.field_42108.method_48569(tickDelta), 1.0F),
				animationProgress, entity.method_36454() - yaw, entity.method_36455());
		// showBody is always true here; the game passes false for an invisible entity.
		class_1921 layer = method_24302(entity, true, false, false);
		if (layer != null) {
			field_4737.method_2828(matrices, vertexConsumers.getBuffer(layer), light, class_4608.field_21444, -1);
		}
		matrices.method_22909();
		super.method_3936(entity, yaw, tickDelta, matrices, vertexConsumers, light);
	}

	protected void method_4058(T entity, class_4587 matrices, float animationProgress, float bodyYaw, float tickDelta, float scale) {
		matrices.method_22907(new Quaternionf().rotationY((float) Math.toRadians(180.0F - bodyYaw)));
	}

	@Nullable
	protected class_1921 method_24302(T entity, boolean showBody, boolean translucent, boolean showOutline) {
		class_2960 texture = method_3931(entity);
		if (translucent) return new class_1921("item_entity_translucent_cull", texture);
		// showOutline is ignored here; the game gives an outline layer for it.
		return showBody ? field_4737.method_23500(texture) : null;
	}
}
