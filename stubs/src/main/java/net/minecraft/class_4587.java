// Stand-in for net.minecraft.client.util.math.MatrixStack (Minecraft 1.21.1), not the game's code: a stack of JOML matrices.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

/**
 * Keeps only position matrices; the game's entries also carry a normal matrix.
 */
public class class_4587 {
	private final Deque<Matrix4f> stack = new ArrayDeque<>();

	public class_4587() {
		stack.push(new Matrix4f());
	}

	public Matrix4f peek() {
		return stack.peek();
	}

	public void method_22903() {
		stack.push(new Matrix4f(stack.peek()));
	}

	public void method_22909() {
		if (stack.size() == 1) throw new IllegalStateException("pop on an empty matrix stack");
		stack.pop();
	}

	public void method_22904(double x, double y, double z) {
		stack.peek().translate((float) x, (float) y, (float) z);
	}

	public void method_22905(float x, float y, float z) {
		stack.peek().scale(x, y, z);
	}

	public void method_22907(Quaternionf rotation) {
		stack.peek().rotate(rotation);
	}
}
