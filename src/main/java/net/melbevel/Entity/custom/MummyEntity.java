/*
 * Extends class_1642 with a death effect and fixed attributes. On method_6078 it first asks
 * spawnParticles for a stack of rings, which it emits only when method_8608 is true. Then, when
 * method_8608 is false, it gives ModEffects.DISEASE to each player ModMathHelper.getNearbyPlayer
 * returns within 4.0, and finally runs super.
 */
package net.melbevel.Entity.custom;

import java.util.List;
import java.util.Random;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1299;
import net.minecraft.class_1588;
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_2400;
import net.minecraft.class_243;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.melbevel.effect.ModEffects;
import net.melbevel.util.ModMathHelper;

public class MummyEntity extends class_1642 {
    public MummyEntity(class_1299<? extends class_1642> entityType, class_1937 world) {
        super(entityType, world);
    }


    @Override
    public void method_5773() {
        super.method_5773();
    }


    @Override
    public void method_6078(class_1282 damageSource) {
        // Radii go 0.2, 0.4 and so on up to just under 4. Each ring gets its own random height, up
        // to 2 above the entity's position.
        for(double i = 0.2; i < 4; i += 0.2) {
            this.spawnParticles(this.method_37908(), this.method_19538().method_1031(0, (2.0f - new Random().nextFloat(0.0f, 2.0f)), 0), class_2398.field_11251, i);
        }



        if(!this.method_37908().method_8608()) {
            List<class_1657> players = ModMathHelper.getNearbyPlayer(this, 4.0);
            for(class_1657 player : players){
                player.method_6092(new class_1293(ModEffects.DISEASE, 600));
            }
        }
        super.method_6078(damageSource);
    }
    @Override
    protected boolean method_7209() {
        return false;
    }

    /**
     * Starts from class_1588.method_26828 and sets four attributes, with the last two set to 0.
     */
    public static class_5132.class_5133 createAttributes() {
        return class_1588.method_26828()
                .method_26868(class_5134.field_23716, 20.0D)
                .method_26868(class_5134.field_23721, 2.0D)
                .method_26868(class_5134.field_23727, 0).method_26868(class_5134.field_23719, 0);
    }

    private void spawnParticles(class_1937 world, class_243 centre, class_2400 type, double radius) {
        if (world.method_8608()) {
            // The particle count scales with the radius so spacing stays about even. Radius 1
            // gives 36 points 10° apart, and radius 0.2 gives (int)7.2 = 7.
            int particleCount = (int) (radius * 36);
            double angleIncrement = 2 * Math.PI / particleCount;

            for (int i = 0; i < particleCount; i++) {
                double angle = i * angleIncrement;
                double x = centre.field_1352 + radius * Math.cos(angle);
                double y = centre.field_1351;
                double z = centre.field_1350 + radius * Math.sin(angle);


                // (-sin, cos) is the circle's tangent at this angle, so once scaled by 0.05 each
                // particle drifts around the ring while rising by 0.005.
                double velocityX = -Math.sin(angle);
                double velocityZ = Math.cos(angle);
                double velocityY = 0.005;


                double speed = 0.05;
                velocityX *= speed;
                velocityZ *= speed;

                world.method_8406(type, x, y, z, velocityX, velocityY, velocityZ);
            }
        }
    }
}
