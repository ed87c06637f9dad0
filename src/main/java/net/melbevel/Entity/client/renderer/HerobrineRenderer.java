/*
 * Renders the Herobrine entity as a biped with no shadow, and swaps its texture on the entity's
 * hiding flag so it can disappear from view while still present in the world.
 */
package net.melbevel.Entity.client.renderer;

import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5617;
import net.minecraft.class_909;
import net.melbevel.Entity.client.model.HerobrineModel;
import net.melbevel.Entity.custom.HerobrineEntity;

public class HerobrineRenderer extends class_909<HerobrineEntity, HerobrineModel<HerobrineEntity>> {
    /**
     * Id of the model layer that the constructor looks up; a model definition must be registered
     * under it before this renderer is built, or the lookup fails.
     */
    public static final class_5601 HEROBRINE = new class_5601(class_2960.method_60655("sea-creatures", "herobrine"), "main");

    public HerobrineRenderer(class_5617.class_5618 ctx) {
        super(ctx, new HerobrineModel<>(ctx.method_32167(HEROBRINE)), 0.0f);
    }

    @Override
    public class_2960 method_3931(HerobrineEntity entity) {
        // Read on every frame, so a change to the hiding flag shows on the next frame drawn.
        if (entity.isHiding()) {
            return class_2960.method_60655("sea-creatures", "textures/entity/empty.png");  // Transparent texture
        } else {
            return class_2960.method_60655("sea-creatures", "textures/entity/herobrine.png");
        }
    }
}
