// Stand-in for net.minecraft.village.VillagerProfession (Minecraft 1.21.1), not the game's code.
package net.minecraft;

public final class class_3852 {
	public static final class_3852 field_17057 = new class_3852("fisherman");
	private final String id;

	private class_3852(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
