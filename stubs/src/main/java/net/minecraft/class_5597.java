// Stand-in for net.minecraft.client.render.entity.model.SinglePartEntityModel (Minecraft 1.21.1), not the game's code: animations move the parts they name, found anywhere under the model's part; a missing one fails.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Vector3f;

public abstract class class_5597<E extends class_1297> extends class_583<E> {
	public abstract class_630 method_32008();

	@Override
	public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
		method_32008().method_22699(matrices, vertices, light, overlay, color);
	}

	public final void method_43782(class_7094 state, class_7184 animation, float animationProgress, float speedMultiplier) {
		if (state.method_41327()) {
			animate(animation, (long) (state.method_43687(animationProgress) * speedMultiplier), 1.0F);
		}
	}

	public final void method_48741(class_7184 animation, float limbAngle, float limbDistance, float limbAngleScale, float limbDistanceScale) {
		animate(animation, (long) (limbAngle * 50.0F * limbAngleScale), Math.min(limbDistance * limbDistanceScale, 1.0F));
	}

	private void animate(class_7184 animation, long runningMillis, float scale) {
		float seconds = runningMillis / 1000.0F;
		if (animation.looping() && animation.lengthInSeconds() > 0) seconds %= animation.lengthInSeconds();
		for (Map.Entry<String, List<class_7179>> bone : animation.boneAnimations().entrySet()) {
			class_630 part = findPart(bone.getKey());
			for (class_7179 transformation : bone.getValue()) {
				class_7186[] keyframes = transformation.keyframes();
				int start = 0;
				while (start + 1 < keyframes.length && keyframes[start + 1].timestamp() <= seconds) start++;
				int end = Math.min(start + 1, keyframes.length - 1);
				float span = keyframes[end].timestamp() - keyframes[start].timestamp();
				float delta = span > 0 ? Math.clamp((seconds - keyframes[start].timestamp()) / span, 0.0F, 1.0F) : 0.0F;
				Vector3f value = keyframes[end].interpolation().apply(new Vector3f(), delta, keyframes, start, end, scale);
				transformation.target().apply(part, value);
			}
		}
	}

	/**
	 * A name with no matching part throws here, while the game skips that bone; the game also maps
	 * the name root to the model's part itself.
	 */
	private class_630 findPart(String name) {
		return method_32008().method_32088().filter(part -> part.hasChild(name)).findFirst()
				.map(part -> part.method_32086(name))
				.orElseThrow(() -> new NoSuchElementException("Can't find part " + name + " under " + getClass().getName()));
	}
}
