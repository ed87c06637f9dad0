// Stand-in for net.minecraft.entity.Entity (Minecraft 1.21.1), not the game's code: position, motion, data tracker, water state, removal.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public abstract class class_1297 {
	private static final class_2940<Integer> AIR = class_2945.method_12791(class_1297.class, class_2943.field_13327);
	private static final class_2940<Boolean> NO_GRAVITY = class_2945.method_12791(class_1297.class, class_2943.field_13323);
	private static final class_2940<Integer> FROZEN_TICKS = class_2945.method_12791(class_1297.class, class_2943.field_13327);

	private final class_1299<?> type;
	private class_1937 world;
	protected final class_5819 field_5974 = class_5819.method_43047();
	protected final class_2945 field_6011;
	protected UUID field_6021 = UUID.randomUUID();
	public int field_6012;
	public float field_5982;
	public float field_6004;
	public boolean field_5992;
	public boolean field_6007;
	public boolean field_6037;
	public boolean field_23807;
	private double x, y, z;
	private float yaw, pitch;
	private class_243 velocity = class_243.field_1353;
	private boolean onGround;
	private boolean touchingWater;
	private boolean submergedInWater;
	private class_1297.class_5529 removalReason;
	private final Set<String> commandTags = new HashSet<>();
	private class_1297 vehicle;
	private final List<class_1297> passengers = new ArrayList<>();
	private class_4048 dimensions;
	public int field_6008;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
		this.dimensions = type.method_18386();
		class_2945.class_9222 builder = new class_2945.class_9222(this);
		builder.method_56912(AIR, 300);
		builder.method_56912(NO_GRAVITY, false);
		builder.method_56912(FROZEN_TICKS, 0);
		this.method_5693(builder);
		this.field_6011 = builder.method_56911();
	}

	protected abstract void method_5693(class_2945.class_9222 builder);

	protected abstract void method_5749(class_2487 nbt);

	protected abstract void method_5652(class_2487 nbt);

	public class_2487 method_5647(class_2487 nbt) {
		// Writes only Air plus the subclass's data; Minecraft's Entity also saves position,
		// motion, rotation, UUID and tags.
		nbt.method_10569("Air", method_5669());
		this.method_5652(nbt);
		return nbt;
	}

	public void method_5651(class_2487 nbt) {
		// Likewise reads back only Air before the subclass's data.
		method_5855(nbt.method_10550("Air"));
		this.method_5749(nbt);
	}

	public class_2945 method_5841() {
		return field_6011;
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public class_1937 method_37908() {
		return world;
	}

	public class_5819 method_59922() {
		return field_5974;
	}

	public UUID method_5667() {
		return field_6021;
	}

	public class_8109 method_48923() {
		return world.method_48963();
	}

	public void method_5773() {
		this.method_5670();
	}

	public void method_5670() {
		this.field_5982 = yaw;
		this.field_6004 = pitch;
		this.field_6012++;
		// The tick here does no movement, fire, portal or lava handling, unlike Minecraft's base
		// tick.
		this.method_5876();
		if (this.method_32314()) {
			method_32317(Math.min(method_32315(), method_32312() + 1));
		} else {
			method_32317(Math.max(0, method_32312() - 2));
		}
	}

	protected void method_5876() {
		class_2680 feet = world.method_8320(method_24515());
		class_2680 eyes = world.method_8320(class_2338.method_49637(x, method_23320(), z));
		// Water is tested only on the block at the feet and the one at eye height, not across the
		// bounding box with fluid heights as in Minecraft.
		this.touchingWater = feet.method_26227().method_15767(class_3486.field_15517);
		this.submergedInWater = eyes.method_26227().method_15767(class_3486.field_15517);
	}

	public boolean method_32314() {
		return false;
	}

	public int method_32315() {
		return 140;
	}

	public boolean method_5799() {
		return touchingWater;
	}

	public boolean method_5869() {
		return submergedInWater;
	}

	public boolean method_5816() {
		return touchingWater;
	}

	public boolean method_5777(class_6862<class_3611> tag) {
		return world.method_8320(class_2338.method_49637(x, method_23320(), z)).method_26227().method_15767(tag);
	}

	/**
	 * Moves by the full vector with no collision and leaves onGround as it was, unlike Minecraft's
	 * move.
	 */
	public void method_5784(class_1313 type, class_243 movement) {
		this.method_5814(x + movement.field_1352, y + movement.field_1351, z + movement.field_1350);
		this.method_5852();
	}

	protected void method_5852() {
		this.method_5622(world.method_8320(method_24515()));
	}

	public void method_5724(float speed, class_243 input) {
		double len = input.method_1033();
		if (len < 1.0E-7) {
			return;
		}
		class_243 v = (len > 1.0 ? input.method_1029() : input).method_1021(speed);
		double sin = Math.sin(yaw * 0.017453292F), cos = Math.cos(yaw * 0.017453292F);
		method_18799(velocity.method_1031(v.field_1352 * cos - v.field_1350 * sin, v.field_1351, v.field_1350 * cos + v.field_1352 * sin));
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public void method_18800(double x, double y, double z) {
		method_18799(new class_243(x, y, z));
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public double method_23320() {
		return y + dimensions.comp_2187();
	}

	public int method_31478() {
		return (int) Math.floor(y);
	}

	public class_243 method_19538() {
		return new class_243(x, y, z);
	}

	public class_2338 method_24515() {
		return class_2338.method_49637(x, y, z);
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_23327(double x, double y, double z) {
		method_5814(x, y, z);
	}

	public void method_33574(class_243 pos) {
		method_5814(pos.field_1352, pos.field_1351, pos.field_1350);
	}

	public void method_5808(double x, double y, double z, float yaw, float pitch) {
		method_5814(x, y, z);
		method_36456(yaw);
		method_36457(pitch);
	}

	public void method_5859(double x, double y, double z) {
		method_5808(x, y, z, yaw, pitch);
	}

	public float method_36454() {
		return yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public void method_36457(float pitch) {
		this.pitch = pitch;
	}

	public void method_5847(float headYaw) {
	}

	public void method_5636(float bodyYaw) {
		method_36456(bodyYaw);
	}

	public class_243 method_5720() {
		float pitchRadians = pitch * 0.017453292F, yawRadians = -yaw * 0.017453292F;
		float yawCos = class_3532.method_15362(yawRadians), yawSin = class_3532.method_15374(yawRadians), pitchCos = class_3532.method_15362(pitchRadians), pitchSin = class_3532.method_15374(pitchRadians);
		return new class_243(yawSin * pitchCos, -pitchSin, yawCos * pitchCos);
	}

	public boolean method_24828() {
		return onGround;
	}

	public void method_24830(boolean onGround) {
		this.onGround = onGround;
	}

	public float method_17681() {
		return dimensions.comp_2185();
	}

	public float method_5751() {
		return dimensions.comp_2187();
	}

	public void method_46396() {
		this.dimensions = type.method_18386();
	}

	public class_238 method_5829() {
		double w = dimensions.comp_2185() / 2.0;
		return new class_238(x - w, y, z - w, x + w, y + dimensions.comp_2186(), z + w);
	}

	public float method_5739(class_1297 other) {
		return (float) Math.sqrt(method_5858(other));
	}

	public double method_5858(class_1297 other) {
		return method_5649(other.x, other.y, other.z);
	}

	public double method_5649(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double method_5707(class_243 pos) {
		return method_5649(pos.field_1352, pos.field_1351, pos.field_1350);
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	/**
	 * Only a removed entity is invulnerable here; Minecraft also counts the invulnerable flag and
	 * fire or fall immunity.
	 */
	public boolean method_5679(class_1282 source) {
		return method_31481();
	}

	public boolean method_5805() {
		return !method_31481();
	}

	public boolean method_31481() {
		return removalReason != null;
	}

	public void method_5650(class_1297.class_5529 reason) {
		if (this.removalReason == null) {
			this.removalReason = reason;
		}
		this.method_5772();
		this.passengers.forEach(p -> p.vehicle = null);
		this.passengers.clear();
		world.removeEntity(this);
	}

	public void method_31472() {
		method_5650(class_1297.class_5529.field_26999);
	}

	public void method_5768() {
		method_5650(class_1297.class_5529.field_26998);
	}

	public Set<String> method_5752() {
		return commandTags;
	}

	public boolean method_5780(String tag) {
		return commandTags.add(tag);
	}

	/**
	 * Only riding itself or the current vehicle is refused and force is ignored; Minecraft also
	 * checks that the vehicle takes passengers and that neither already rides the other.
	 */
	public boolean method_5873(class_1297 vehicle, boolean force) {
		if (vehicle == this || this.vehicle == vehicle) {
			return false;
		}
		method_5772();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	private void method_5772() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public boolean method_5765() {
		return vehicle != null;
	}

	public class_1297 method_5854() {
		return vehicle;
	}

	public boolean method_42148() {
		return false;
	}

	public int method_5669() {
		return field_6011.method_12789(AIR);
	}

	public void method_5855(int air) {
		field_6011.method_12778(AIR, air);
	}

	public int method_5748() {
		return 300;
	}

	public int method_32312() {
		return field_6011.method_12789(FROZEN_TICKS);
	}

	public void method_32317(int ticks) {
		field_6011.method_12778(FROZEN_TICKS, ticks);
	}

	public boolean method_5740() {
		return field_6011.method_12789(NO_GRAVITY);
	}

	public void method_5875(boolean noGravity) {
		field_6011.method_12778(NO_GRAVITY, noGravity);
	}

	public boolean method_5809() {
		return false;
	}

	public boolean method_5753() {
		return false;
	}

	public boolean method_5757() {
		return false;
	}

	public boolean method_30948() {
		return false;
	}

	public boolean method_7325() {
		return false;
	}

	public boolean method_6034() {
		return true;
	}

	public boolean method_27298() {
		return false;
	}

	public boolean method_33189() {
		return false;
	}

	public class_243 method_29919() {
		return new class_243(0.0, method_5751(), method_17681() * 0.4F);
	}

	protected void method_5622(class_2680 state) {
	}

	public void method_5694(class_1657 player) {
	}

	public void method_5711(byte status) {
	}

	protected void method_5712(class_2338 pos, class_2680 state) {
	}

	public void method_5783(class_3414 sound, float volume, float pitch) {
		world.method_43128(null, x, y, z, sound, class_3419.field_15254, volume, pitch);
	}

	public enum class_5529 {
		field_26998, field_26999
	}
}
