// Stand-in for net.minecraft.client.model.ModelPart (Minecraft 1.21.1), not the game's code: a tree of named parts with their transforms; rendering draws nothing.
package net.minecraft;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

public final class class_630 {
	public float field_3657;
	public float field_3656;
	public float field_3655;
	public float field_3654;
	public float field_3675;
	public float roll;
	public float xScale = 1.0F;
	public float yScale = 1.0F;
	public float zScale = 1.0F;
	private final Map<String, class_630> children;
	private class_5603 defaultTransform = class_5603.field_27701;

	public class_630(Map<String, class_630> children) {
		this.children = children;
	}

	public boolean hasChild(String name) {
		return children.containsKey(name);
	}

	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null) throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public Stream<class_630> method_32088() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(class_630::method_32088));
	}

	/**
	 * Also applies the transform at once through method_41923, where the game's
	 * setDefaultTransform only stores it.
	 */
	void setDefaultTransform(class_5603 transform) {
		defaultTransform = transform;
		method_41923();
	}

	public void method_41923() {
		field_3657 = defaultTransform.pivotX();
		field_3656 = defaultTransform.pivotY();
		field_3655 = defaultTransform.pivotZ();
		field_3654 = defaultTransform.pitch();
		field_3675 = defaultTransform.yaw();
		roll = defaultTransform.roll();
		xScale = yScale = zScale = 1.0F;
	}

	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
	}
}
