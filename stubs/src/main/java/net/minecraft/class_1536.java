// Stand-in for net.minecraft.entity.projectile.FishingBobberEntity (Minecraft 1.21.1), not the game's code: the owner's hook, validity check, bites while in water.
package net.minecraft;

public class class_1536 extends class_1676 {
	private final int luckBonus;
	private final int waitTimeReductionTicks;
	private int field_7173;
	private int waited;

	public class_1536(class_1299<? extends class_1536> type, class_1937 world, int luckBonus, int waitTimeReductionTicks) {
		super(type, world);
		this.luckBonus = luckBonus;
		this.waitTimeReductionTicks = waitTimeReductionTicks;
	}

	public class_1536(class_1299<? extends class_1536> type, class_1937 world) {
		this(type, world, 0, 0);
	}

	public class_1536(class_1657 thrower, class_1937 world, int luckBonus, int waitTimeReductionTicks) {
		this(class_1299.field_6103, world, luckBonus, waitTimeReductionTicks);
		this.method_7432(thrower);
		this.method_5808(thrower.method_23317(), thrower.method_23320(), thrower.method_23321(), thrower.method_36454(), thrower.method_36455());
		this.method_18799(thrower.method_5720().method_1021(0.6));
	}

	@Override
	public void method_7432(class_1297 owner) {
		super.method_7432(owner);
		if (owner instanceof class_1657 player) {
			player.field_7513 = this;
		}
	}

	public class_1657 method_6947() {
		return this.method_24921() instanceof class_1657 player ? player : null;
	}

	@Override
	public void method_5773() {
		super.method_5773();
		class_1657 player = this.method_6947();
		if (player == null) {
			this.method_31472();
		} else if (!this.method_37908().method_8608() && !this.method_6959(player) && this.method_5799()) {
			if (field_7173 > 0) {
				field_7173--;
			} else if (++waited >= Math.max(5, 40 - waitTimeReductionTicks / 10)) {
				waited = 0;
				field_7173 = 20;
			}
		}
	}

	private boolean method_6959(class_1657 player) {
		class_1799 mainHandStack = player.method_6047();
		class_1799 offHandStack = player.method_6079();
		boolean mainHandRod = mainHandStack.method_31574(class_1802.field_8378);
		boolean offHandRod = offHandStack.method_31574(class_1802.field_8378);
		if (!player.method_31481() && player.method_5805() && (mainHandRod || offHandRod) && this.method_5858(player) <= 1024.0) {
			return false;
		}
		this.method_31472();
		return true;
	}

	/**
	 * A bite gives 1 and anything else 0, with no loot, experience or hooked-entity pull, unlike
	 * Minecraft's bobber.
	 */
	public int method_6957(class_1799 usedItem) {
		class_1657 player = this.method_6947();
		if (this.method_37908().method_8608() || player == null || this.method_6959(player)) {
			return 0;
		}
		int damage = field_7173 > 0 ? 1 : 0;
		this.method_31472();
		return damage;
	}

	@Override
	public void method_5650(class_1297.class_5529 reason) {
		class_1657 player = this.method_6947();
		if (player != null && player.field_7513 == this) {
			player.field_7513 = null;
		}
		super.method_5650(reason);
	}
}
