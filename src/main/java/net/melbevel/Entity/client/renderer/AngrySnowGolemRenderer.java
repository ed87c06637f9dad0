/*
 * Reuses the vanilla snow golem renderer and model unchanged and swaps in only a fixed
 * angry_snow_golem texture from the sea-creatures namespace.
 */
package net.melbevel.Entity.client.renderer;

import net.minecraft.class_1473;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_948;

public class AngrySnowGolemRenderer
extends class_948 {
public AngrySnowGolemRenderer(class_5617.class_5618 context) {
    super(context);
}

public class_2960 method_4122(class_1473 snowGolemEntity) {
    return class_2960.method_60655("sea-creatures", "textures/entity/angry_snow_golem.png");
}
}
