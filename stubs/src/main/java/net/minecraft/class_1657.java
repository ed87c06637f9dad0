// Stand-in for net.minecraft.entity.player.PlayerEntity (Minecraft 1.21.1), not the game's code: inventory, messages, cooldowns, game mode flags, fish hook.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1309 {
	private final class_1661 inventory = new class_1661(this);
	private final class_1796 itemCooldownManager = new class_1796();
	public class_1703 field_7512;
	public class_1536 field_7513;
	public final List<class_2561> messages = new ArrayList<>();
	public final List<class_2561> overlayMessages = new ArrayList<>();
	public boolean creative;
	public boolean spectator;

	public class_1657(class_1937 world) {
		super(class_1299.field_6097, world);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1796 method_7357() {
		return itemCooldownManager;
	}

	public boolean method_7337() {
		return creative;
	}

	@Override
	public boolean method_7325() {
		return spectator;
	}

	/**
	 * Messages are only stored in these lists; Minecraft's server player sends them to the client.
	 */
	public void method_7353(class_2561 message, boolean overlay) {
		(overlay ? overlayMessages : messages).add(message);
	}

	public void method_43496(class_2561 message) {
		method_7353(message, false);
	}

	@Override
	public class_1799 method_6118(class_1304 slot) {
		return switch (slot) {
			case field_6173 -> inventory.method_7391();
			case field_6171 -> inventory.field_7544.get(0);
			default -> inventory.field_7548.get(slot.method_5927());
		};
	}

	@Override
	public void method_5673(class_1304 slot, class_1799 stack) {
		switch (slot) {
			case field_6173 -> inventory.field_7547.set(inventory.field_7545, stack);
			case field_6171 -> inventory.field_7544.set(0, stack);
			default -> inventory.field_7548.set(slot.method_5927(), stack);
		}
	}

	@Override
	public void method_6007() {
		super.method_6007();
		if (method_6032() > 0.0F && !method_7325()) {
			for (class_1297 entity : method_37908().method_8335(this, method_5829().method_1009(1.0, 0.5, 1.0))) {
				entity.method_5694(this);
			}
		}
	}

	// A dead player stays in the world: it waits there to respawn.
	@Override
	protected void method_6108() {
		field_6213++;
	}

	@Override
	public void method_5773() {
		super.method_5773();
		itemCooldownManager.method_7903();
		inventory.method_7381();
	}
}
