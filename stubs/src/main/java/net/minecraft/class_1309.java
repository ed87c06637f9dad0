// Stand-in for net.minecraft.entity.LivingEntity (Minecraft 1.21.1), not the game's code: health, attributes, effects, equipment, damage and death.
package net.minecraft;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

/**
 * Keeps health in tracked data, clamped to the max-health attribute, alongside status effects,
 * equipment and attacker links. Each tick counts down hurt time, the damage cooldown and air, and
 * removes the entity 20 ticks after health reaches zero.
 */
public abstract class class_1309 extends class_1297 {
	private static final class_2940<Float> HEALTH = class_2945.method_12791(class_1309.class, class_2943.field_13320);

	private final class_5131 attributes;
	private final Map<class_6880<class_1291>, class_1293> activeStatusEffects = new LinkedHashMap<>();
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	public float field_6283;
	public int field_6235;
	public int field_6213;
	public final class_8080 field_42108 = new class_8080();
	protected boolean field_6282;
	private class_1309 attacker;
	private class_1309 attacking;
	private float movementSpeed;
	private float lastDamageTaken;
	protected boolean dead;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		this.attributes = new class_5131(FabricDefaultAttributeRegistry.get(type));
		this.method_6033(this.method_6063());
	}

	@Override
	protected void method_5693(class_2945.class_9222 builder) {
		builder.method_56912(HEALTH, 1.0F);
	}

	@Override
	protected void method_5749(class_2487 nbt) {
		if (nbt.method_10545("Health")) {
			method_6033(nbt.method_10583("Health"));
		}
	}

	@Override
	protected void method_5652(class_2487 nbt) {
		nbt.method_10548("Health", method_6032());
	}

	public static class_5132.class_5133 method_26827() {
		return class_5132.method_26861().method_26867(class_5134.field_23716).method_26867(class_5134.field_23718).method_26867(class_5134.field_23719).method_26867(class_5134.field_23724);
	}

	public class_5131 method_6127() {
		return attributes;
	}

	public class_1324 method_5996(class_6880<class_1320> attribute) {
		return attributes.method_45329(attribute);
	}

	public double method_45325(class_6880<class_1320> attribute) {
		return attributes.method_45327(attribute);
	}

	public double method_45326(class_6880<class_1320> attribute) {
		return attributes.method_45328(attribute);
	}

	public float method_6032() {
		return field_6011.method_12789(HEALTH);
	}

	public void method_6033(float health) {
		field_6011.method_12778(HEALTH, class_3532.method_15363(health, 0.0F, method_6063()));
	}

	public float method_6063() {
		return (float) method_45325(class_5134.field_23716);
	}

	public void method_6025(float amount) {
		if (method_6032() > 0.0F) {
			method_6033(method_6032() + amount);
		}
	}

	@Override
	public boolean method_5805() {
		return !method_31481() && method_6032() > 0.0F;
	}

	public boolean method_29504() {
		return method_6032() <= 0.0F;
	}

	public float method_17825() {
		return 1.0F;
	}

	protected class_4048 method_55694(class_4050 pose) {
		return method_5864().method_18386();
	}

	public float method_6029() {
		return movementSpeed;
	}

	public void method_6125(float speed) {
		this.movementSpeed = speed;
	}

	public boolean method_6059(class_6880<class_1291> effect) {
		return activeStatusEffects.containsKey(effect);
	}

	public class_1293 method_6112(class_6880<class_1291> effect) {
		return activeStatusEffects.get(effect);
	}

	public Collection<class_1293> method_6026() {
		return activeStatusEffects.values();
	}

	public boolean method_6092(class_1293 effect) {
		return method_37222(effect, null);
	}

	/**
	 * A weaker effect, by method_5578, is refused and any equal or stronger one replaces the old
	 * entry outright, whereas the game merges the two instances.
	 */
	public boolean method_37222(class_1293 effect, class_1297 source) {
		class_1293 old = activeStatusEffects.get(effect.method_5579());
		if (old != null && old.method_5578() > effect.method_5578()) {
			return false;
		}
		activeStatusEffects.put(effect.method_5579(), effect);
		return true;
	}

	public boolean method_6016(class_6880<class_1291> effect) {
		return activeStatusEffects.remove(effect) != null;
	}

	public boolean method_6012() {
		boolean any = !activeStatusEffects.isEmpty();
		activeStatusEffects.clear();
		return any;
	}

	protected void method_6050() {
		for (class_1293 instance : List.copyOf(activeStatusEffects.values())) {
			if (!instance.method_5585(this, () -> {})) {
				activeStatusEffects.remove(instance.method_5579());
			}
		}
	}

	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	public class_1799 method_6047() {
		return method_6118(class_1304.field_6173);
	}

	public class_1799 method_6079() {
		return method_6118(class_1304.field_6171);
	}

	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.field_5808 ? method_6047() : method_6079();
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		method_5673(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171, stack);
	}

	public void method_6104(class_1268 hand) {
		this.field_6282 = true;
	}

	public boolean method_5973(class_1299<?> type) {
		return true;
	}

	public class_1309 method_6065() {
		return attacker;
	}

	public void method_6015(class_1309 attacker) {
		this.attacker = attacker;
	}

	public class_1309 method_6052() {
		return attacking;
	}

	public void method_6114(class_1297 target) {
		if (target instanceof class_1309 living) {
			this.attacking = living;
		}
	}

	/**
	 * Damage lands in full here, with no armour, resistance or knockback step as in the game.
	 */
	@Override
	public boolean method_5643(class_1282 source, float amount) {
		if (method_5679(source) || method_37908().method_8608() || method_29504()) {
			return false;
		}
		// The game's damage cooldown (field_6008): within it only what a hit adds over the last one lands.
		if (field_6008 > 10) {
			if (amount <= lastDamageTaken) {
				return false;
			}
			method_6033(method_6032() - (amount - lastDamageTaken));
			lastDamageTaken = amount;
		} else {
			lastDamageTaken = amount;
			field_6008 = 20;
			method_6033(method_6032() - amount);
			this.field_6235 = 10;
		}
		if (source.method_5529() instanceof class_1309 living) {
			method_6015(living);
		}
		if (method_29504()) {
			method_6078(source);
		}
		for (class_1293 instance : List.copyOf(activeStatusEffects.values())) {
			instance.method_5579().comp_349().method_58614(this, instance.method_5578(), source, amount);
		}
		return true;
	}

	/**
	 * Only marks death and records the victim on the killer, while the game also drops loot and
	 * experience.
	 */
	public void method_6078(class_1282 source) {
		if (!dead) {
			this.dead = true;
			if (source.method_5529() instanceof class_1309 living) {
				living.method_6114(this);
			}
		}
	}

	@Override
	public void method_5768() {
		method_5643(method_48923().method_51847(), Float.MAX_VALUE);
	}

	public boolean method_6121(class_1297 target) {
		float damage = (float) method_45325(class_5134.field_23721);
		method_6114(target);
		return target.method_5643(method_48923().method_48812(this), damage);
	}

	protected class_3414 method_6002() {
		return null;
	}

	protected class_3414 method_6011(class_1282 source) {
		return null;
	}

	public boolean method_29503() {
		return false;
	}

	public boolean method_6094() {
		return false;
	}

	protected int method_6130(int air) {
		return air - 1;
	}

	protected int method_6064(int air) {
		return Math.min(air + 4, method_5748());
	}

	public int method_6131() {
		return 0;
	}

	protected void method_6070() {
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (field_6235 > 0) {
			field_6235--;
		}
		this.method_6007();
	}

	@Override
	public void method_5670() {
		super.method_5670();
		if (field_6008 > 0) {
			field_6008--;
		}
		if (method_5805()) {
			if (method_5869() && !method_6094()) {
				method_5855(method_6130(method_5669()));
				if (method_5669() == -20) {
					method_5855(0);
					method_5643(method_48923().method_48824(), 2.0F);
				}
			} else if (method_5669() < method_5748()) {
				method_5855(method_6064(method_5669()));
			}
			method_6050();
		}
		if (method_29504()) {
			this.method_6108();
		}
	}

	protected void method_6108() {
		field_6213++;
		if (field_6213 >= 20 && !method_37908().method_8608() && !method_31481()) {
			method_5650(class_1297.class_5529.field_26998);
		}
	}

	public void method_6007() {
		this.method_6091(class_243.field_1353);
	}

	/**
	 * Here movement input is ignored and gravity is never applied, so velocity only decays each
	 * tick.
	 */
	public void method_6091(class_243 movementInput) {
		class_243 v = method_18798();
		method_5784(class_1313.field_6308, v);
		method_18799(v.method_18805(0.91, 0.98, 0.91));
		field_42108.method_48568((float) Math.min(v.method_37267() * 4.0, 1.0), 0.4F);
	}
}
