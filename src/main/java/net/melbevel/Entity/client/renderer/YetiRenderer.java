/*
 * Renders the yeti as a biped with a one-block shadow radius, declares its own model layer, and
 * returns the same texture for every yeti.
 */
package net.melbevel.Entity.client.renderer;

import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5617;
import net.minecraft.class_909;
import net.melbevel.Entity.client.model.YetiModel;
import net.melbevel.Entity.custom.YetiEntity;

public class YetiRenderer extends class_909<YetiEntity, YetiModel<YetiEntity>> {

    /**
     * Id of the model layer that the constructor looks up; a model definition must be registered
     * under it first, or construction fails.
     */
    public static final class_5601 YETI = new class_5601(class_2960.method_60655("sea-creatures", "yeti"), "main");
    public YetiRenderer(class_5617.class_5618 ctx) {
        super(ctx, new YetiModel<>(ctx.method_32167(YETI)), 1.0f);
    }

    @Override
    public class_2960 method_3931(YetiEntity entity) {
        return class_2960.method_60655("sea-creatures", "textures/entity/yeti.png");
    }


}
