// Stand-in for net.minecraft.entity.projectile.ProjectileEntity (Minecraft 1.21.1), not the game's code: an owned entity that flies and hits.
package net.minecraft;

public abstract class class_1676 extends class_1297 {
	private class_1297 owner;

	protected class_1676(class_1299<? extends class_1676> type, class_1937 world) {
		super(type, world);
	}

	public void method_7432(class_1297 owner) {
		this.owner = owner;
	}

	public class_1297 method_24921() {
		return owner;
	}

	/**
	 * The uncertainty argument is ignored, so there is no random spread, unlike Minecraft.
	 */
	public void method_7485(double x, double y, double z, float power, float uncertainty) {
		method_18799(new class_243(x, y, z).method_1029().method_1021(power));
	}

	/**
	 * The shooter's own velocity is not added, unlike Minecraft's version of this call.
	 */
	public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
		float x = -class_3532.method_15374(yaw * 0.017453292F) * class_3532.method_15362(pitch * 0.017453292F);
		float y = -class_3532.method_15374((pitch + roll) * 0.017453292F);
		float z = class_3532.method_15362(yaw * 0.017453292F) * class_3532.method_15362(pitch * 0.017453292F);
		method_7485(x, y, z, speed, divergence);
	}

	@Override
	protected void method_5693(class_2945.class_9222 builder) {
	}

	@Override
	protected void method_5749(class_2487 nbt) {
	}

	@Override
	protected void method_5652(class_2487 nbt) {
	}

	protected void method_7488(class_239 hit) {
		if (hit instanceof class_3966 entityHit) {
			this.method_7454(entityHit);
		} else if (hit instanceof class_3965 blockHit) {
			this.method_24920(blockHit);
		}
	}

	protected void method_7454(class_3966 hit) {
	}

	protected void method_24920(class_3965 hit) {
	}

	protected boolean method_26958(class_1297 entity) {
		return entity != owner && !entity.method_7325() && entity.method_5805();
	}
}
