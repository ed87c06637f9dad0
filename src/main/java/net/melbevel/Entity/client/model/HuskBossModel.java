/*
 * Builds no parts of its own: getTexturedModelData takes the layout from class_591.method_32028
 * with field_27715 and false at 64 by 64, HUSK_BOSS names 'sea-creatures', 'husk_boss' and 'main',
 * and the constructor only forwards root.
 */
package net.melbevel.Entity.client.model;

import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5605;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_572;
import net.minecraft.class_591;
import net.minecraft.class_630;
import net.melbevel.Entity.custom.HuskBossEntity;

public class HuskBossModel<T extends HuskBossEntity> extends class_572<T> {
	public static final class_5601 HUSK_BOSS = new class_5601(class_2960.method_60655("sea-creatures", "husk_boss"), "main");

	public HuskBossModel(class_630 root) {
		super(root);
	}

	public static class_5607 getTexturedModelData() {
		class_5609 modelData = class_591.method_32028(class_5605.field_27715, false);

		return class_5607.method_32110(modelData, 64, 64);
	}

}
