package net.melbevel.Entity.custom;

import net.minecraft.class_1299;
import net.minecraft.class_1408;
import net.minecraft.class_1412;
import net.minecraft.class_1588;
import net.minecraft.class_1937;

// A hostile mob that lives in water: it breathes there and swims instead of walking.
public abstract class HostileWaterCreatureEntity extends class_1588 {

    protected HostileWaterCreatureEntity(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    public boolean method_6094() {
        return true;
    }

    @Override
    protected class_1408 method_5965(class_1937 world) {
        return new class_1412(this, world);
    }
}
