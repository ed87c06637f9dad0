// Stand-in for net.minecraft.client.render.entity.animation.Transformation (Minecraft 1.21.1), not the game's code: a target (what a vector changes on a part) and its keyframes, with the interpolations between keyframes.
package net.minecraft;

import org.joml.Vector3f;

public record class_7179(class_7182 target, class_7186... keyframes) {
	@FunctionalInterface
	public interface class_7180 {
		Vector3f apply(Vector3f dest, float delta, class_7186[] keyframes, int start, int end, float scale);
	}

	public static class class_7181 {
		public static final class_7180 field_37884 = (dest, delta, keyframes, start, end, scale) ->
				keyframes[start].target().lerp(keyframes[end].target(), delta, dest).mul(scale);
	}

	@FunctionalInterface
	public interface class_7182 {
		void apply(class_630 part, Vector3f value);
	}

	public static class class_7183 {
		public static final class_7182 field_37886 = (part, v) -> {
			part.field_3657 += v.x;
			part.field_3656 += v.y;
			part.field_3655 += v.z;
		};
		public static final class_7182 field_37887 = (part, v) -> {
			part.field_3654 += v.x;
			part.field_3675 += v.y;
			part.roll += v.z;
		};
		public static final class_7182 field_37888 = (part, v) -> {
			part.xScale += v.x;
			part.yScale += v.y;
			part.zScale += v.z;
		};
	}
}
