/*
 * A hostile mob that grabs a player on its first hit and keeps that player 3 blocks in front of
 * it. It deals 4 damage every 40 ticks until a player hits it, or the held player is gone or dead.
 * The held player's UUID lives in a synced entry: the attack override sets it, the damage override
 * clears it, and the tick pins the player. While the entry is set, attacking, further attacks and
 * one base update are all switched off. The client uses the same entries to drive the attack
 * animation.
 */
package net.melbevel.Entity.custom;

import java.util.Optional;
import java.util.UUID;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;
import net.melbevel.Entity.client.ai.CrocodileAttackGoal;

public class CrocodileEntity extends class_1588 {

    /**
     * Counts ticks while a player is held. It is not reset on release, so a later hold can deal
     * damage sooner than 40 ticks.
     */
    private int damageTick = 0;

    public CrocodileEntity(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
    }
    public static final class_2940<Optional<UUID>> BIT_PLAYER =
            class_2945.method_12791(CrocodileEntity.class, class_2943.field_13313);
    public static final class_2940<Boolean> ATTACKING =
            class_2945.method_12791(CrocodileEntity.class, class_2943.field_13323);
    public final class_7094 attackAnimationState = new class_7094();
    public int attackAnimationTimeout = 0;

    /**
     * Starts a 20-tick attack animation only when the timeout has run out, the mob is attacking
     * and no player is held. Otherwise the timeout keeps counting down, and the animation stops
     * whenever the mob is not attacking.
     */
    private void setupAnimationState() {
        if (this.attackAnimationTimeout <= 0 && this.method_6510() &&
                this.field_6011.method_12789(BIT_PLAYER).isEmpty()) {
            this.attackAnimationTimeout = 20;
            this.attackAnimationState.method_41322(this.field_6012);
        } else {
            --this.attackAnimationTimeout;
        }
        if (!this.method_6510()) {
            this.attackAnimationState.method_41325();
        }
    }

    @Override
    protected void method_5959() {
        super.method_5959();

        this.field_6201.method_6277(0, new class_1374(this, 0.5D));
        this.field_6201.method_6277(1, new CrocodileAttackGoal(this, 0.5, true));
        this.field_6201.method_6277(2, new class_1379(this, 0.5D));
        this.field_6201.method_6277(3, new class_1361(this, class_1657.class, 10.0F));
        this.field_6201.method_6277(4, new class_1376(this));

        this.field_6201.method_6277(9, new class_1347(this));


        this.field_6185.method_6277(1, new class_1399(this));
        this.field_6185.method_6277(2, new class_1400<class_1657>(this, class_1657.class, true));
    }


    @Override
    public boolean method_6121(class_1297 target) {
        // No further attack happens while a player is held.
        if (this.field_6011.method_12789(BIT_PLAYER).isPresent()) {
            return false;
        }
        if (target instanceof class_1657 player) {
            // The UUID is stored before the base attack runs, so a player becomes held even if
            // that attack fails.
            this.field_6011.method_12778(BIT_PLAYER, Optional.of(player.method_5667()));
        }
        return super.method_6121(target);
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        // Any hit from a player frees the held player, and this happens before the damage itself
        // is processed.
        if (source.method_5529() instanceof class_1657) {
            this.field_6011.method_12778(BIT_PLAYER, Optional.empty());
        }
        return super.method_5643(source, amount);
    }


    @Override
    protected void method_6070() {
        if (this.field_6011.method_12789(BIT_PLAYER).isPresent()) {
            return;
        }
        super.method_6070();
    }

    @Override
    public void method_5773() {
        if(!this.method_37908().method_8608() && this.field_6011.method_12789(BIT_PLAYER).isPresent()) {
            class_3218 level = (class_3218) this.method_37908();

            class_1657 player = level.method_18470(this.field_6011.method_12789(BIT_PLAYER).get());

            if (player != null) {
                float yawRadians = (float) Math.toRadians(this.method_36454()); // Convert yaw to radians
                float distanceInFront = 3.0F; // Distance in front of the entity

                // Calculate the position in front of the entity
                double frontX = this.method_23317() + Math.sin(-yawRadians) * distanceInFront;
                double frontZ = this.method_23321() + Math.cos(yawRadians) * distanceInFront;
                double frontY = this.method_23318(); // Keep the same vertical position

                // The player is moved there on every server tick at the mob's own height, so they
                // are dragged along as it turns and moves.
                player.method_5859(frontX, frontY, frontZ);

                // On a fresh counter the first hit comes on the 41st tick of the hold; after each
                // hit the counter resets and is bumped to 1, so later hits come every 40 ticks.
                if (this.damageTick >= 40) {
                    player.method_5643(player.method_48923().method_48812(this), 4);
                    this.damageTick = 0;
                }
                this.damageTick += 1;
            }
            // Releases the player when the UUID no longer matches a player in this world or that
            // player is dead.
            if (player == null || !player.method_5805()) {
                this.field_6011.method_12778(BIT_PLAYER, Optional.empty());
            }
        }
        if (this.method_37908().method_8608()) {
            this.setupAnimationState();
        }
        super.method_5773();
    }

    public static class_5132.class_5133 createAttributes() {
        return class_1588.method_26828()
                .method_26868(class_5134.field_23716, 120)
                .method_26868(class_5134.field_23719, 0.4f)
                .method_26868(class_5134.field_23721, 10);
    }

    public void method_19540(boolean attacking) {
        this.field_6011.method_12778(ATTACKING, attacking);
    }

    @Override
    public boolean method_6510() {
        // Holding a player counts as not attacking, which also stops the client's attack
        // animation.
        return this.field_6011.method_12789(ATTACKING) && this.field_6011.method_12789(BIT_PLAYER).isEmpty();
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        super.method_5693(builder);
        builder.method_56912(ATTACKING, false);
        builder.method_56912(BIT_PLAYER, Optional.empty());
    }
}
