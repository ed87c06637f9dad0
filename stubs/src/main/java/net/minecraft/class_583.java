// Stand-in for net.minecraft.client.render.entity.model.EntityModel (Minecraft 1.21.1), not the game's code.
package net.minecraft;

public abstract class class_583<T extends class_1297> extends class_3879 {
	protected class_583() {
		super(texture -> new class_1921("entity_cutout_no_cull", texture));
	}

	public abstract void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch);
}
