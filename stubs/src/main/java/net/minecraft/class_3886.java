// Stand-in for net.minecraft.client.render.entity.ZombieEntityRenderer (Minecraft 1.21.1), not the game's code: a biped model from the main layer; the armour layers are baked too (nothing is drawn).
package net.minecraft;

public class class_3886 extends class_909<class_1642, class_572<class_1642>> {
	public class_3886(class_5617.class_5618 context, class_5601 layer, class_5601 innerArmorLayer, class_5601 outerArmorLayer) {
		super(context, new class_572<>(context.method_32167(layer)), 0.5F);
		context.method_32167(innerArmorLayer);
		context.method_32167(outerArmorLayer);
	}

	@Override
	public final class_2960 method_3931(class_1642 entity) {
		return method_4163(entity);
	}

	public class_2960 method_4163(class_1642 entity) {
		return class_2960.method_60656("textures/entity/zombie/zombie.png");
	}
}
