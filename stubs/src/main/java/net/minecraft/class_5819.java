// Stand-in for net.minecraft.util.math.random.Random (Minecraft 1.21.1), not the game's code: backed by java.util.Random.
package net.minecraft;

public interface class_5819 {
	int method_43048(int bound);

	float method_43057();

	double method_43058();

	default double method_43385(double mode, double deviation) {
		return mode + deviation * (method_43058() - method_43058());
	}

	static class_5819 method_43047() {
		return new Backed(new java.util.Random());
	}

	final class Backed implements class_5819 {
		private final java.util.Random random;

		private Backed(java.util.Random random) {
			this.random = random;
		}

		@Override
		public int method_43048(int bound) {
			return random.nextInt(bound);
		}

		@Override
		public float method_43057() {
			return random.nextFloat();
		}

		@Override
		public double method_43058() {
			return random.nextDouble();
		}
	}
}
