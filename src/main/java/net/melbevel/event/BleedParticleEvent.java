/*
 * Client end-of-tick handler that spawns ModParticles.BLEED particles around the local player
 * (field_1724) while it holds BLEED. Each tick it spawns 2 + amplifier particles through
 * method_8406, scattered around the player with a slight downward velocity.
 */
package net.melbevel.event;

import java.util.Random;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1937;
import net.minecraft.class_310;
import net.minecraft.class_746;
import net.melbevel.effect.ModEffects;
import net.melbevel.particle.ModParticles;

public class BleedParticleEvent implements ClientTickEvents.EndTick{
    @Override
    public void onEndTick(class_310 client) {
        // Nothing happens while field_1724 is null.
        if (client.field_1724 != null) {
            class_1293 bleedEffect = client.field_1724.method_6112(ModEffects.BLEED);
            if (bleedEffect != null) {
                spawnClientBleedParticles(client.field_1724, bleedEffect.method_5578());
            }
        }
    }

    private void spawnClientBleedParticles(class_746 player, int amplifier) {
        class_1937 world = player.method_37908();

        // Amplifier 0 yields 2 particles per tick; amplifier 3 yields 5.
        int count =  2 + amplifier;

        for (int i = 0; i < count; i++) {
            // A draw of 0.9 from method_43058 gives an x offset of (0.9 - 0.5) * 0.6 = 0.24.
            double x = player.method_23317() + (world.field_9229.method_43058() - 0.5) * 0.6;
            // A new java.util.Random is built for each particle. Its nextFloat(0.0F, 0.5F) adds a
            // height from 0 up to, but not including, 0.5.
            double y = player.method_23318() + new Random().nextFloat(0.0F, 0.5F);
            double z = player.method_23321() + (world.field_9229.method_43058() - 0.5) * 0.6;

            double vx = (world.field_9229.method_43058() - 0.5) * 0.01;
            // The vertical speed starts at -0.05 and subtracts 0.05 times the draw, so a draw of
            // 0.4 gives -0.07.
            double vy = -0.05 - world.field_9229.method_43058() * 0.05;
            double vz = (world.field_9229.method_43058() - 0.5) * 0.01;

            world.method_8406(
                    ModParticles.BLEED,
                    x, y, z,
                    vx, vy, vz
            );
        }
    }
}
