// Stand-in for net.minecraft.client.render.entity.animation.Keyframe (Minecraft 1.21.1), not the game's code.
package net.minecraft;

import org.joml.Vector3f;

public record class_7186(float timestamp, Vector3f target, class_7179.class_7180 interpolation) {
}
