// Stand-in for net.minecraft.world.gen.stateprovider.BlockStateProvider (Minecraft 1.21.1), not the game's code.
package net.minecraft;

public abstract class class_4651 {
	public abstract class_2680 method_23455(class_5819 random, class_2338 pos);

	public static class_4656 method_38432(class_2248 block) {
		return new class_4656(block.method_9564());
	}
}
