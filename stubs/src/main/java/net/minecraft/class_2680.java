// Stand-in for net.minecraft.block.BlockState (Minecraft 1.21.1), not the game's code.
package net.minecraft;

public final class class_2680 {
	private final class_2248 block;

	class_2680(class_2248 block) {
		this.block = block;
	}

	public class_2248 method_26204() {
		return block;
	}

	public boolean method_27852(class_2248 block) {
		return this.block == block;
	}

	public boolean method_26164(class_6862<class_2248> tag) {
		return block.tags.contains(tag);
	}

	public class_3610 method_26227() {
		return block.fluid.method_15785();
	}

	/**
	 * Tests the air tag, while Minecraft uses the block's own air flag.
	 */
	public boolean method_26215() {
		return method_26164(class_3481.field_51989);
	}

	public boolean method_51176() {
		return !method_26227().method_15769();
	}
}
