/*
 * A class_3857 of type ModEntities.ENERGY_ORB that returns ModItems.ENERGY_ORB from method_16942
 * and, in method_7488, calls method_8437 at its own position and then method_31472.
 */
package net.melbevel.Entity.custom;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_3857;
import net.melbevel.Entity.ModEntities;
import net.melbevel.Item.ModItems;

public class EnergyOrbEntity extends class_3857 {
    public EnergyOrbEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    public EnergyOrbEntity(class_1937 world, class_1309 owner) {
        super(ModEntities.ENERGY_ORB, owner, world);
    }

    public EnergyOrbEntity(class_1937 world, double x, double y, double z) {
        super(ModEntities.ENERGY_ORB, x, y, z, world);
    }

    @Override
    protected class_1792 method_16942() {
        return ModItems.ENERGY_ORB;
    }

    // Explodes where it hits
    @Override
    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);
        // Runs only where method_8608 is false. The method_8437 call uses the orb's own
        // coordinates rather than a point from hitResult, passing 2.0f and field_40889.
        // method_31472 is called after it, not before.
        if (!this.method_37908().method_8608()) {
            this.method_37908().method_8437(this, this.method_23317(), this.method_23318(), this.method_23321(), 2.0f, class_1937.class_7867.field_40889);
            this.method_31472();
        }
    }
}
