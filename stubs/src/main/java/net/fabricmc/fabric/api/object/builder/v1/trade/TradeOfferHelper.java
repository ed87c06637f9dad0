// Stand-in for Fabric API's net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper, not Fabric's code: adds to TradeOffers' factories.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.class_3852;
import net.minecraft.class_3853;

public final class TradeOfferHelper {
	public static void registerVillagerOffers(class_3852 profession, int level, Consumer<List<class_3853.class_1652>> factories) {
		// The consumer gets the stored list, not a new empty one as in Fabric API.
		factories.accept(class_3853.field_17067.computeIfAbsent(profession, p -> new HashMap<>()).computeIfAbsent(level, l -> new ArrayList<>()));
	}
}
