// Stand-in for net.minecraft.entity.projectile.thrown.ThrownEntity (Minecraft 1.21.1), not the game's code: flies by its velocity and collides with entities or solid blocks on its way.
package net.minecraft;

public abstract class class_1682 extends class_1676 {
	protected class_1682(class_1299<? extends class_1682> type, class_1937 world) {
		super(type, world);
	}

	protected class_1682(class_1299<? extends class_1682> type, double x, double y, double z, class_1937 world) {
		this(type, world);
		method_5814(x, y, z);
	}

	protected class_1682(class_1299<? extends class_1682> type, class_1309 owner, class_1937 world) {
		this(type, owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321(), world);
		method_7432(owner);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		class_243 from = method_19538();
		class_243 to = from.method_1019(method_18798());
		class_239 hit = null;
		for (class_1297 e : method_37908().method_8335(this, method_5829().method_1014(0.3).method_1009(Math.abs(method_18798().field_1352), Math.abs(method_18798().field_1351), Math.abs(method_18798().field_1350)))) {
			if (method_26958(e)) {
				hit = new class_3966(e);
				break;
			}
		}
		// Only the block at the end point is tested, unlike Minecraft's ray cast along the path.
		class_2338 pos = class_2338.method_49638(to);
		if (hit == null && !method_37908().method_8320(pos).method_26215() && method_37908().method_8320(pos).method_26227().method_15769()) {
			hit = new class_3965(to, pos);
		}
		if (hit != null) {
			this.method_7488(hit);
		}
		if (!method_31481()) {
			method_33574(to);
			method_5852();
			// Drag stays 0.99 in water, where Minecraft's thrown entities use 0.8.
			method_18799(method_18798().method_1021(0.99).method_1031(0.0, method_5740() ? 0.0 : -this.method_7490(), 0.0));
		}
	}

	protected double method_7490() {
		return 0.03;
	}
}
