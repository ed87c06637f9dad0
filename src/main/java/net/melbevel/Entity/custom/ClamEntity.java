/*
 * A water creature that opens and shuts on a timer and takes a tenth of incoming damage while
 * shut. A goal flips the synced open flag. The client reads that flag each tick to run or stop the
 * idle animation, and the damage override reads it to scale damage.
 */
package net.melbevel.Entity.custom;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1352;
import net.minecraft.class_1480;
import net.minecraft.class_1937;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;

public class ClamEntity extends class_1480 {

    public ClamEntity(class_1299<? extends class_1480> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * A synced flag shared by the goal, the damage check and the client animation; its default is
     * false.
     */
    public static final class_2940<Boolean> IS_OPEN = class_2945.method_12791(ClamEntity.class, class_2943.field_13323);

    public static class_5132.class_5133 createAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 20);
    }


    public final class_7094 idleAnimationState = new class_7094();
    private int idleAnimationTimeout = 0;

    private void setupAnimationState() {
        // While the clam is open, the idle animation restarts every 80 ticks; closing stops it at
        // once.
        if (this.field_6011.method_12789(IS_OPEN)) {
            if (this.idleAnimationTimeout <= 0) {
                this.idleAnimationTimeout = 80;
                this.idleAnimationState.method_41322(this.field_6012);
            } else {
                --this.idleAnimationTimeout;
            }
        } else {
            this.idleAnimationState.method_41325();
        }
    }

    @Override
    protected void method_5959() {
        this.field_6201.method_6277(0, new OpenGoal(this));
        super.method_5959();
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        builder.method_56912(IS_OPEN, false);
        super.method_5693(builder);
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        if (!this.field_6011.method_12789(IS_OPEN)) {
            // A closed shell takes a tenth of the damage: a hit of 8 becomes 0.8.
            amount /= 10;
        }
        return super.method_5643(source, amount);
    }

    @Override
    public void method_5773() {
        if (this.method_37908().method_8608()) {
            this.setupAnimationState();
        }
        this.method_5855(1);
        super.method_5773();
    }

    class OpenGoal extends class_1352 {

        private int counter;
        private final ClamEntity clam;

        OpenGoal(ClamEntity clam) {
            this.clam = clam;
        }

        @Override
        public boolean method_6264() {
            return true;
        }

        @Override
        public void method_6268() {
            // The current count is applied before it changes. The first call therefore sees 0 and
            // closes the shell, and then counting restarts at 200.
            this.openAndClose(this.counter);
            if (this.counter <= 0) {
                counter = 200;
            } else {
                this.counter--;
            }
        }

        /**
         * Opens at 200 and closes at every value from 160 down. Across the 201-tick cycle the clam
         * is open for 40 ticks (200 to 161) and shut for 161.
         */
        private void openAndClose(int counter) {
            if (counter == 200) {
                this.clam.field_6011.method_12778(IS_OPEN, true);
            }
            if (counter <= 160) {
                this.clam.field_6011.method_12778(IS_OPEN, false);
            }
        }


    }
}
