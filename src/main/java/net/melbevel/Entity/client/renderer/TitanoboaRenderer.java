/*
 * Draws the titanoboa with a single model and a one-block shadow, choosing for each entity on
 * every frame between a head texture and a body texture.
 */
package net.melbevel.Entity.client.renderer;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;
import net.melbevel.Entity.client.model.TitanoboaModel;
import net.melbevel.Entity.custom.TitanoboaEntity;

public class TitanoboaRenderer extends class_927<TitanoboaEntity,TitanoboaModel<TitanoboaEntity>> {

    public TitanoboaRenderer(class_5617.class_5618 context){
        super(context,new TitanoboaModel<>(context.method_32167(TitanoboaModel.TITANOBOA)),1f);
    }

    @Override
    public class_2960 method_3931(TitanoboaEntity entity) {
        // An entity whose getPrevious() is empty gets the head texture; an entity that has a
        // previous one is drawn with the body texture.
        if (entity.getPrevious().isEmpty()){
            return class_2960.method_60655("sea-creatures","textures/entity/titanoboa_head.png");
        }
        else {
            return class_2960.method_60655("sea-creatures","textures/entity/titanoboa_body.png");
        }
    }
}
