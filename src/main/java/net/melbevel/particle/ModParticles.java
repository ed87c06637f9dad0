/*
 * Registers one simple particle type under sea-creatures:bleed in class_7923.field_41180 when the
 * class initializes. The empty registerParticles only has to be called to trigger that
 * initialization.
 */
package net.melbevel.particle;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModParticles {

    public static final class_2400 BLEED = registerParticle("bleed", FabricParticleTypes.simple());

    private static class_2400 registerParticle(String name, class_2400 particleType) {
        return class_2378.method_10230(class_7923.field_41180, class_2960.method_60655("sea-creatures", name), particleType);
    }

    /**
     * Calling this triggers class initialization, and with it the BLEED registration.
     */
    public static void registerParticles() { }
}
