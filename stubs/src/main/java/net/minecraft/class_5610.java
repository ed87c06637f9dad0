// Stand-in for net.minecraft.client.model.ModelPartData (Minecraft 1.21.1), not the game's code: a part's transform and named children, baked into a class_630 tree.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5610 {
	private final class_5603 transform;
	private final Map<String, class_5610> children = new LinkedHashMap<>();

	class_5610(class_5603 transform) {
		this.transform = transform;
	}

	public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
		class_5610 child = new class_5610(transform);
		// Replacing drops old grandchildren, unlike the game.
		children.put(name, child);
		return child;
	}

	class_630 bake() {
		Map<String, class_630> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.bake()));
		class_630 part = new class_630(parts);
		part.setDefaultTransform(transform);
		return part;
	}
}
