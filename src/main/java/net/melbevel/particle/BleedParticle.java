/*
 * A red-tinted client particle that its Factory creates and gives a sprite from the registered
 * sprite provider. Its lifetime is 10 ticks plus a whole number from 0 to 7, so 10 to 17 ticks in
 * all.
 */
package net.melbevel.particle;

import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

public class BleedParticle extends class_4003 {

    protected BleedParticle(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        super(world, x, y, z, velocityX, velocityY, velocityZ);
        // Velocity is multiplied by 0.6 each tick, so the particle slows down quickly.
        this.field_28786 = 0.6f;
        this.field_3847 = 10 + (int) (Math.random() * 8);
        // Red 0.7, with green and blue set to zero.
        this.method_3084(0.7f, 0.0f, 0.0f);
    }

    @Override
    public class_3999 method_18122() {
        return class_3999.field_17828;
    }

    public static class Factory implements class_707<class_2400> {
        private final class_4002 spriteProvider;

        public Factory(class_4002 spriteProvider) {
            this.spriteProvider = spriteProvider;
        }

        @Override
        public class_703 method_3090(class_2400 type, class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
            BleedParticle particle = new BleedParticle(world, x, y, z, velocityX, velocityY, velocityZ);
            // A sprite is chosen from the provider before the particle is returned.
            particle.method_18140(this.spriteProvider);
            return particle;
        }
    }
}
