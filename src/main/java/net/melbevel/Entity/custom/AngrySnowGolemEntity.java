/*
 * A snow golem variant that hunts players: it has 30 health and speed 0.3, shoots snowballs that
 * deal 2 extra damage on a hit, and ignores hand interaction. The goal setup drives the ranged
 * attack, which calls the throw method with a target. The throw works out an arced aim from both
 * positions and then spawns the projectile.
 */
package net.melbevel.Entity.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1381;
import net.minecraft.class_1394;
import net.minecraft.class_1400;
import net.minecraft.class_1473;
import net.minecraft.class_1657;
import net.minecraft.class_1680;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3966;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class AngrySnowGolemEntity extends class_1473 {
    public AngrySnowGolemEntity(class_1299<? extends class_1473> entityType, class_1937 world) {
        super(entityType, world);
    }

    // Entity Attributes
    public static class_5132.class_5133 createAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 30.0D)
                .method_26868(class_5134.field_23719, 0.3F);
    }

    @Override
    protected void method_5959() {
        // Lower numbers win when goals compete; the ranged attack is given speed 0.3, an 8-tick
        // interval and a range of 10.0.
        this.field_6201.method_6277(1, new class_1381(this, 0.3F, 8,
                10.0F));
        this.field_6201.method_6277(2, new class_1394(this, 0.3F, 0.00001f));
        this.field_6201.method_6277(3, new class_1361(this, class_1657.class, 6.0F));
        this.field_6201.method_6277(4, new class_1376(this));
        this.field_6201.method_6277(9, new class_1347(this));

        this.field_6185.method_6277(1, new class_1400<>(this, class_1657.class, true));
    }

    /**
     * Returns a fixed result without calling super, so the base golem's handling of a player's
     * hand interaction never runs.
     */
    protected class_1269 method_5992(class_1657 player, class_1268 hand) {
        return class_1269.field_5814;
    }


    public boolean method_29503() {
        return false;
    }

    public boolean method_6643() {
        return false;
    }

    public boolean method_27072() {
        return false;
    }

    // Throws a snowball towards the target

    public void method_7105(class_1309 target, float pullProgress) {
        class_1680 snowballEntity = new class_1680(this.method_37908(), this){
            @Override
            protected void method_7454(class_3966 entityHitResult) {
                // Super runs first so the normal snowball hit still happens; then the hit entity
                // takes a further 2 damage credited to this snowball and its owner.
                super.method_7454(entityHitResult);
                class_1297 entity = entityHitResult.method_17782();  //Deal extra damage if hit
                entity.method_5643(this.method_48923().method_48811(this, this.method_24921()), 2.0F);
            }
        };
        double targetY = target.method_23320() - 1.1F;
        double dx = target.method_23317() - this.method_23317();
        double dy = targetY - snowballEntity.method_23318();
        double dz = target.method_23321() - this.method_23321();
        // Adds lift in proportion to horizontal distance to offset the drop. A target 3 blocks
        // away along x and 4 along z is 5 away, so 1.0 is added to dy.
        double arc = Math.sqrt(dx * dx + dz * dz) * 0.2F;
        snowballEntity.method_7485(dx, dy + arc, dz, 1.6F, 12.0F);
        // The random value lies in [0, 1), so the divisor runs from 0.8 to 1.2 and the pitch falls
        // between about 0.33 and 0.5.
        this.method_5783(class_3417.field_14745, 1.0F, 0.4F / (this.method_59922().method_43057() * 0.4F + 0.8F));
        this.method_37908().method_8649(snowballEntity);
    }
}
