// Stand-in for net.minecraft.village.TradeOffer (Minecraft 1.21.1), not the game's code.
package net.minecraft;

import java.util.Optional;

public class class_1914 {
	private final class_9306 firstBuy;
	private final Optional<class_9306> secondBuy;
	private final class_1799 sellItem;
	private final int maxUses;
	private final int merchantExperience;
	private final float priceMultiplier;

	public class_1914(class_9306 firstBuy, Optional<class_9306> secondBuy, class_1799 sellItem, int maxUses, int merchantExperience, float priceMultiplier) {
		this.firstBuy = firstBuy;
		this.secondBuy = secondBuy;
		this.sellItem = sellItem;
		this.maxUses = maxUses;
		this.merchantExperience = merchantExperience;
		this.priceMultiplier = priceMultiplier;
	}

	public class_1799 method_8246() {
		return firstBuy.stack.method_7972();
	}

	/**
	 * Returns a copy here, unlike Minecraft, where this getter hands back the offer's own stack.
	 */
	public class_1799 method_8250() {
		return sellItem.method_7972();
	}

	public int method_8248() {
		return maxUses;
	}

	public int method_19279() {
		return merchantExperience;
	}
}
