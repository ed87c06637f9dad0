/*
 * Defines an aggressive water creature whose method_5773 reshapes its own motion before the
 * inherited tick runs. Where method_8608 is false, horizontal velocity is amplified and capped,
 * standing still long enough costs it health, and outside method_5869 and method_5799 all
 * horizontal motion is removed. Where method_8608 is true, the tick only drives a looping move
 * animation. Its melee hit adds two effects to class_1657 targets, and MustSwimGoal can start
 * whenever the shark is stalled in place.
 */
package net.melbevel.Entity.custom;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1301;
import net.minecraft.class_1338;
import net.minecraft.class_1366;
import net.minecraft.class_1374;
import net.minecraft.class_1378;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1422;
import net.minecraft.class_1425;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;
import net.melbevel.effect.ModEffects;

public class GreatWhiteSharkEntity extends class_1422 {
    public GreatWhiteSharkEntity(class_1299<? extends class_1422> entityType, class_1937 world) {
        super(entityType, world);
    }
    public final class_7094 moveAnimationState = new class_7094();
    /**
     * Trace: at 0 the animation restarts and the timeout becomes 40; the next 40 calls count it
     * down to 0, so a restart comes every 41 calls.
     */
    private int moveAnimationTimeout = 0;
    private void setupAnimationState() {
        if (this.moveAnimationTimeout <= 0) {
            this.moveAnimationTimeout = 40;
            this.moveAnimationState.method_41322(this.field_6012);
        } else {
            --this.moveAnimationTimeout;
        }
    }
    public static class_5132.class_5133 createAttributes(){
        return class_1588.method_26828()
                .method_26868(class_5134.field_23716, 95f)
                .method_26868(class_5134.field_23719, 1.2F)
                .method_26868(class_5134.field_23718, 0.9D)
                .method_26868(class_5134.field_23717, 32.0D)
                .method_26868(class_5134.field_23721, 7f);
    }
    private int stopMovingTick = 0;

    @Override
    public void method_5773() {
        if (this.method_37908().method_8608()){
            this.setupAnimationState();
        }
        // Runs on both sides and sets the method_5855 value to 1 on every tick where method_5799
        // holds.
        if(this.method_5799()){
            this.method_5855(1);
        }
        if(!this.method_37908().method_8608()) {
            // Scale by 1.1, then clamp to ±0.5: 0.3 becomes 0.33, 0.5 becomes 0.55 and is capped
            // at 0.5, and zero stays zero.
            double vx = Math.clamp(this.method_18798().field_1352 * 1.1, -0.5D, 0.5D);
            double vz = Math.clamp(this.method_18798().field_1350 * 1.1, -0.5D, 0.5D);
            this.method_18800(vx, this.method_18798().field_1351, vz);
            // Counts consecutive ticks in which both horizontal components are exactly 0; any
            // movement resets the count.
            if(this.method_18798().method_10216() == 0 && this.method_18798().method_10215() == 0)
                this.stopMovingTick++;
            else
                this.stopMovingTick = 0;
            // Damage of 2 lands at counts 40, 60, 80 and so on, so after 40 still ticks and then
            // every 20.
            if(this.stopMovingTick > 39 && this.stopMovingTick % 20 == 0)
                this.method_5643(this.method_48923().method_48822(), 2f);
            // Zeroing comes after the count, so a shark outside method_5869 and method_5799 is
            // counted as still from the next tick and takes its first damage at 40.
            if (!this.method_5869() && !this.method_5799())
                this.method_18800(0D, this.method_18798().field_1351, 0D);
        }
        // Super runs last, so it sees the adjusted velocity.
        super.method_5773();
    }
    protected class_3414 method_6457() {
        return class_3417.field_14563;
    }
    public class_1799 method_6452() {
        return class_1802.field_8550.method_7854();
    }
    @Override
    public boolean method_6121(class_1297 target) {
        // Effects are added only where method_8608 is false and only for class_1657 targets; the
        // inherited attack still runs for every target.
        if(target instanceof class_1657 player && !this.method_37908().method_8608()){
            player.method_6092(new class_1293(class_1294.field_5909, 40, 5));
            player.method_6092(new class_1293(ModEffects.BLEED, 100, 1));
        }
        return super.method_6121(target);
    }

    @Override
    protected void method_5959() {
        this.field_6201.method_6277(0, new class_1374(this, 1.25D));
        this.field_6201.method_6277(2, new class_1338<>(this, class_1657.class, 8F, 1.6D, 1.4D, class_1301.field_6155::test));
        this.field_6201.method_6277(4, new MustSwimGoal(this));
        this.field_6201.method_6277(1, new class_1366(this, 3D, true));
        this.field_6185.method_6277(1, new class_1399(this));
        this.field_6185.method_6277(2, new class_1400<>(this, class_1657.class, true));
        this.field_6185.method_6277(3, new class_1400<>(this, class_1425.class, true));
    }

    static class MustSwimGoal extends class_1378 {
        private final GreatWhiteSharkEntity shark;

        public MustSwimGoal(GreatWhiteSharkEntity shark) {
            // Passes speed 1 and 40 to class_1378.
            super(shark, 1D, 40);
            this.shark = shark;
        }

        @Override
        public boolean method_6264() {
            // && binds tighter than ||, so this reads (method_6456 and the inherited check) or
            // (both horizontal components exactly zero and method_5869); the second branch can
            // start the goal whatever the inherited check returns.
            return this.shark.method_6456() && super.method_6264() || this.shark.method_18798().field_1352 == 0 && this.shark.method_18798().field_1350 == 0 && this.shark.method_5869();
        }
    }
}
