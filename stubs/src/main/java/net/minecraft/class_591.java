// Stand-in for net.minecraft.client.render.entity.model.PlayerEntityModel (Minecraft 1.21.1), not the game's code: the biped model data with the player's outer layer (and thin arms when slim).
package net.minecraft;

public class class_591<T extends class_1309> extends class_572<T> {
	public class_591(class_630 root, boolean thinArms) {
		super(root);
	}

	public static class_5609 method_32028(class_5605 d, boolean slim) {
		class_5609 data = class_572.bipedData(d);
		class_5610 root = data.method_32111();
		class_5605 outer = class_572.grown(d, 0.25F);
		float arm = slim ? 3 : 4;
		root.method_32117("left_arm", class_5606.method_32108().method_32101(32, 48).method_32098(-1, -2, -2, arm, 12, 4, d), class_5603.method_32090(5, 2, 0));
		root.method_32117("right_arm", class_5606.method_32108().method_32101(40, 16).method_32098(1 - arm, -2, -2, arm, 12, 4, d), class_5603.method_32090(-5, 2, 0));
		root.method_32117("left_sleeve", class_5606.method_32108().method_32101(48, 48).method_32098(-1, -2, -2, arm, 12, 4, outer), class_5603.method_32090(5, 2, 0));
		root.method_32117("right_sleeve", class_5606.method_32108().method_32101(40, 32).method_32098(1 - arm, -2, -2, arm, 12, 4, outer), class_5603.method_32090(-5, 2, 0));
		root.method_32117("left_pants", class_5606.method_32108().method_32101(0, 48).method_32098(-2, 0, -2, 4, 12, 4, outer), class_5603.method_32090(1.9F, 12, 0));
		root.method_32117("right_pants", class_5606.method_32108().method_32101(0, 32).method_32098(-2, 0, -2, 4, 12, 4, outer), class_5603.method_32090(-1.9F, 12, 0));
		root.method_32117("jacket", class_5606.method_32108().method_32101(16, 32).method_32098(-4, 0, -2, 8, 12, 4, outer), class_5603.field_27701);
		return data;
	}
}
