// Stand-in for net.minecraft.entity.projectile.thrown.SnowballEntity (Minecraft 1.21.1), not the game's code.
package net.minecraft;

public class class_1680 extends class_3857 {
	public class_1680(class_1299<? extends class_1680> type, class_1937 world) {
		super(type, world);
	}

	public class_1680(class_1937 world, class_1309 owner) {
		super(class_1299.field_6068, owner, world);
	}

	@Override
	protected class_1792 method_16942() {
		return class_1802.field_8543;
	}

	@Override
	protected void method_7454(class_3966 hit) {
		super.method_7454(hit);
		// Entities always take 0 damage here; Minecraft's snowball deals 3 to blazes.
		hit.method_17782().method_5643(method_48923().method_48811(this, method_24921()), 0.0F);
	}

	@Override
	protected void method_7488(class_239 hit) {
		super.method_7488(hit);
		if (!method_37908().method_8608()) {
			method_31472();
		}
	}
}
