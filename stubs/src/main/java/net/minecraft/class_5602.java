// Stand-in for net.minecraft.client.render.entity.model.EntityModelLayers (Minecraft 1.21.1), not the game's code: the vanilla layers the mod names, with the model data the context bakes for them.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class class_5602 {
	private static final Map<class_5601, Supplier<class_5607>> VANILLA = new HashMap<>();
	public static final class_5601 field_27638 = register("zombie", "main", () -> class_5607.method_32110(class_572.bipedData(), 64, 64));
	/**
	 * Built like the main layer here; the game builds the armor layers from armor model data with
	 * a dilation.
	 */
	public static final class_5601 field_27642 = register("zombie", "inner_armor", () -> class_5607.method_32110(class_572.bipedData(), 64, 32));
	public static final class_5601 field_27643 = register("zombie", "outer_armor", () -> class_5607.method_32110(class_572.bipedData(), 64, 32));
	public static final class_5601 field_27659 = register("squid", "main", class_610::texturedModelData);

	private static class_5601 register(String id, String name, Supplier<class_5607> data) {
		class_5601 layer = new class_5601(class_2960.method_60656(id), name);
		VANILLA.put(layer, data);
		return layer;
	}

	static class_5607 vanilla(class_5601 layer) {
		Supplier<class_5607> data = VANILLA.get(layer);
		return data == null ? null : data.get();
	}
}
