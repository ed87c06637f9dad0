/*
 * A melee guardian that holds grudges. It hits for a random amount and throws the target upward.
 * It keeps anger at a remembered UUID for a random time and mirrors its attack timer to clients
 * through a status byte. The anger fields back the interface's methods, are saved with the
 * entity's data, and are updated on every server movement tick. The player-target goal only picks
 * players that its anger check accepts.
 */
package net.melbevel.Entity.custom;

import java.util.UUID;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1314;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1369;
import net.minecraft.class_1376;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1657;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_4291;
import net.minecraft.class_4802;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5354;
import net.minecraft.class_5398;
import net.minecraft.class_6019;

import org.jetbrains.annotations.Nullable;

public class DeepSeaProtectorEntity extends class_1314 implements class_5354 {
    /**
     * Each new anger time is drawn at random from this range built from 20 and 39.
     */
    private static final class_6019 ANGER_TIME_RANGE = class_4802.method_24505(20, 39);
    private int angerTime;
    @Nullable
    private UUID angryAt;
    /**
     * Set to 10 by each attack on the server and by the matching status byte on clients, then
     * counted down to 0 in the movement tick.
     */
    private int attackTicksLeft;

    public DeepSeaProtectorEntity(class_1299<? extends class_1314> entityType, class_1937 world) {
        super(entityType, world);
    }

    protected void method_5959() {
        this.field_6201.method_6277(1, new class_1366(this, 1.0D, true));
        this.field_6201.method_6277(9, new class_1347(this));
        this.field_6201.method_6277(2, new class_1369(this, 0.9D, 32.0F));
        this.field_6201.method_6277(2, new class_4291(this, 0.6D, false));
        this.field_6201.method_6277(7, new class_1361(this, class_1657.class, 6.0F));
        this.field_6201.method_6277(8, new class_1376(this));
        this.field_6185.method_6277(2, new class_1399(this));
        // Players become targets only when method_29515 accepts them.
        this.field_6185.method_6277(3, new class_1400<>(this, class_1657.class, 10, true, false, this::method_29515));
        this.field_6185.method_6277(4, new class_5398(this, false));
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        super.method_5693(builder);
    }

    public static class_5132.class_5133 createAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 75.0D)
                .method_26868(class_5134.field_23719, 0.35D)
                .method_26868(class_5134.field_23718, 1.0D)
                .method_26868(class_5134.field_23721, 9.0D)
                .method_26868(class_5134.field_47761, 1.0F);
    }

    /**
     * Returns the value it receives, so the next air value is always the current one.
     */
    protected int method_6130(int air) {
        return air;
    }

    public void method_6007() {
        super.method_6007();
        if (this.attackTicksLeft > 0) {
            --this.attackTicksLeft;
        }

        // The anger logic runs only on the server world, and the cast depends on that.
        if (!this.method_37908().field_9236) {
            this.method_29510((class_3218) this.method_37908(), true);
        }

    }

    public boolean method_27298() {
        // True only when the velocity's squared measure is above 2.5e-7 and a 1-in-5 random roll
        // hits, so a mob standing still never qualifies.
        return this.method_18798().method_37268() > 2.500000277905201E-7D && this.field_5974.method_43048(5) == 0;
    }

    public boolean method_5973(class_1299<?> type) {
        return type == class_1299.field_6097 || super.method_5973(type);
    }

    public void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        // Anger data is saved alongside the base data and restored on load using the world passed
        // in.
        this.method_29517(nbt);
    }

    public void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        this.method_29512(this.method_37908(), nbt);
    }

    public void method_29509() {
        this.method_29514(ANGER_TIME_RANGE.method_35008(this.field_5974));
    }

    public void method_29514(int angerTime) {
        this.angerTime = angerTime;
    }

    public int method_29507() {
        return this.angerTime;
    }

    public void method_29513(@Nullable UUID angryAt) {
        this.angryAt = angryAt;
    }

    @Nullable
    public UUID method_29508() {
        return this.angryAt;
    }

    private float getAttackDamage() {
        return (float) this.method_45325(class_5134.field_23721);
    }

    public boolean method_6121(class_1297 target) {
        this.attackTicksLeft = 10;
        // Status byte 4 tells clients to start the same 10-tick attack timer and play the sound.
        this.method_37908().method_8421(this, (byte) 4);
        float attackDamage = this.getAttackDamage();
        // Half the damage attribute plus a random whole number below its integer part, so the
        // default of 9 gives 4.5 to 12.5. When the integer part is 0, the raw value is used,
        // because the random bound must be positive.
        float damage = (int) attackDamage > 0 ? attackDamage / 2.0F + this.field_5974.method_43048((int) attackDamage) : attackDamage;
        class_1282 damageSource = this.method_48923().method_48812(this);
        boolean damaged = target.method_5643(damageSource, damage);
        if (damaged) {
            double knockbackResistance = target instanceof class_1309 ? ((class_1309) target).method_45325(class_5134.field_23718) : 0.0D;
            // Knockback resistance scales the upward push. Resistance 0.5 gives 0.4 × 0.5 = 0.2,
            // and resistance of 1 or more gives no push.
            double knockbackScale = Math.max(0.0D, 1.0D - knockbackResistance);
            target.method_18799(target.method_18798().method_1031(0.0D, 0.4000000059604645D * knockbackScale, 0.0D));
            if (this.method_37908() instanceof class_3218 serverWorld) {
                class_1890.method_60107(serverWorld, target, damageSource);
            }
        }

        // The sound plays whether or not the hit landed.
        this.method_5783(class_3417.field_14649, 1.0F, 1.0F);
        return damaged;
    }

    public void method_5711(byte status) {
        // The client side of the byte sent by the attack: it restarts the timer and sound locally,
        // and every other status byte goes to super.
        if (status == 4) {
            this.attackTicksLeft = 10;
            this.method_5783(class_3417.field_14649, 1.0F, 1.0F);
        } else {
            super.method_5711(status);
        }

    }

    public int getAttackTicksLeft() {
        return this.attackTicksLeft;
    }

    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_14959;
    }

    protected class_3414 method_6002() {
        return class_3417.field_15055;
    }

    protected void method_5712(class_2338 pos, class_2680 state) {
        this.method_5783(class_3417.field_15233, 1.0F, 1.0F);
    }

    public void method_6078(class_1282 damageSource) {
        super.method_6078(damageSource);
    }

    public class_243 method_29919() {
        return new class_243(0.0D, 0.875F * this.method_5751(), this.method_17681() * 0.4F);
    }
}
