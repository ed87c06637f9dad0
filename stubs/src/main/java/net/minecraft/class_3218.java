// Stand-in for net.minecraft.server.world.ServerWorld (Minecraft 1.21.1), not the game's code: a world with a time and weather a run can read.
package net.minecraft;

public class class_3218 extends class_1937 implements class_5425 {
	public class_1297 method_14190(java.util.UUID uuid) {
		for (class_1297 e : entities) {
			if (e.method_5667().equals(uuid)) {
				return e;
			}
		}
		return null;
	}

	/**
	 * Returns count; the game returns players reached.
	 */
	public <T extends class_2394> int method_14199(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		for (int i = 0; i < count; i++) {
			particles.add(particle);
		}
		return count;
	}

	public void method_29199(long timeOfDay) {
		this.timeOfDay = timeOfDay;
	}

	public void method_27910(int clearDuration, int rainDuration, boolean raining, boolean thundering) {
		this.raining = raining;
		this.thundering = thundering;
	}
}
