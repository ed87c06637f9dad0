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

    // Out of water it runs out of air and drowns, as a water creature does
    @Override
    public void method_5670() {
        // Air is read before super runs, so the count below goes on from the value this tick began
        // with, whatever super does to it.
        int air = this.method_5669();
        super.method_5670();
        if (this.method_5805() && !this.method_5816()) {
            this.method_5855(air - 1);
            // Only an exact -20 triggers this. From 0 it takes 20 ticks to reach -20, then 2
            // damage and back to 0, so one hit every 20 ticks.
            if (this.method_5669() == -20) {
                this.method_5855(0);
                this.method_5643(this.method_48923().method_48824(), 2.0F);
            }
        } else {
            // Any tick where the check above fails refills air to method_5748.
            this.method_5855(this.method_5748());
        }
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
