/*
 * Defines a water creature that seizes one target and drags it downward, with the synced
 * CAUGHT_ENTITY slot linking the catch goal and the tick. GiantSquidCatchGoal stores the target's
 * UUID in that slot when the squid's method_6032 is at least 20 and ModMathHelper.linearDistance
 * to the target is under 20, then stops. Each tick where method_8608 is false, method_5773
 * resolves the UUID again, clears the slot when the checks fail, and otherwise moves the player
 * behind the squid, pushes the squid down and lowers method_5669 periodically. The goal cannot
 * start while the slot is filled, so catching and holding alternate through that one field.
 */
package net.melbevel.Entity.custom;

import java.util.Optional;
import java.util.UUID;

import net.minecraft.class_124;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1366;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1477;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.melbevel.util.ModMathHelper;

import org.jetbrains.annotations.Nullable;

public class GiantSquidEntity extends class_1477{
    /**
     * Holds only the UUID, empty by default as set in method_5693, and the entity is looked up
     * again on every use, so one that is no longer in the world resolves to null.
     */
    public static final class_2940<Optional<UUID>> CAUGHT_ENTITY = class_2945.method_12791(GiantSquidEntity.class, class_2943.field_13313);
    public GiantSquidEntity(class_1299<? extends class_1477> entityType, class_1937 world) {
        super(entityType, world);
        this.method_46396();
    }
    protected void method_5693(class_2945.class_9222 builder){
        super.method_5693(builder);
        builder.method_56912(CAUGHT_ENTITY, Optional.empty());
    }
    protected void method_5959(){
        super.method_5959();
        // The catch goal is registered on field_6201 at priority 0 and reads, through method_6052,
        // the target that the field_6185 goals supply.
        field_6201.method_6277(0, new GiantSquidCatchGoal(this, 1D, true));
        field_6185.method_6277(1, new class_1399(this));
        field_6185.method_6277(2, new class_1400<>(this, class_1657.class, true));
    }

    /**
     * Counts holding ticks between air reductions; it is not reset on release, so a later catch
     * resumes from the old count.
     */
    private int tick = 0;

    @Override
    public void method_5773() {
        super.method_5773();
        if (!this.method_37908().method_8608()){
            // Clears the slot unless the resolved entity is a class_1657 passing method_5805 and
            // method_5799 while the squid's method_6032 is still at least 20; a null lookup fails
            // the instanceof and also clears.
            if(this.hasCaughtEntity() && !(getCaughtEntity((class_3218) this.method_37908()) instanceof class_1657 caught && caught.method_5805() && caught.method_5799() && this.method_6032() >= 20f))
                this.field_6011.method_12778(CAUGHT_ENTITY, Optional.empty());
            // Holding also needs method_5869, which the clearing check does not test, so a player
            // who passes the first check but fails this one stays stored without being pulled.
            if(this.hasCaughtEntity() && getCaughtEntity((class_3218) this.method_37908()) instanceof class_1657 player && player.method_5869() && this.method_6032() >= 20f){
                this.catchPlayer(player);
                this.rushToBottom();
                // Trace from 0: calls seeing 0 to 9 only increment, the eleventh call sees 10,
                // lowers the value by one and resets to 0, then the increment makes it 1, so later
                // reductions come every 10th call.
                if(this.tick >= 10) {
                    player.method_5855(player.method_5669() - 1);
                    this.tick = 0;
                }
                this.tick++;
            }
        }
    }

    private void rushToBottom(){
        class_243 vec3d = this.method_18798();
        double x = this.method_5988().method_6225();
        double z = this.method_5988().method_6228();
        // Keeps x and z from method_5988 and aims one below the current method_23318, so the
        // target moves down again on every holding tick.
        this.field_6206.method_20248(x, this.method_23318() - 1d, z);
        // Horizontal velocity is kept and only the vertical component is forced to -1.
        this.method_18800(vec3d.field_1352, -1d, vec3d.field_1350);
        this.field_6007 = true;
    }

    private void catchPlayer(class_1657 player){
        // The player is placed at the point ModMathHelper.getBehindPos gives for distance 3,
        // repeated on every holding tick.
        class_243 vec3d = ModMathHelper.getBehindPos(this, 3F);
        player.method_5859(vec3d.method_10216(), vec3d.method_10214(), vec3d.method_10215());
    }

    public Optional<UUID> getCaughtEntityUUID(){
        return this.field_6011.method_12789(CAUGHT_ENTITY);
    }
    @Nullable
    public class_1297 getCaughtEntity(class_3218 world){
        // Returns null when no UUID is stored or method_14190 finds nothing; method_5773 obtains
        // the class_3218 only inside its branch where method_8608 is false.
        return this.getCaughtEntityUUID().isPresent()? world.method_14190(this.getCaughtEntityUUID().get()):null;
    }
    public void setCaughtEntity(class_1297 entity){
        this.field_6011.method_12778(CAUGHT_ENTITY, Optional.of(entity.method_5667()));
    }
    public boolean hasCaughtEntity(){
        return this.getCaughtEntityUUID().isPresent();
    }
    public static class_5132.class_5133 createAttributes(){
        return class_1308.method_26828()
                .method_26868(class_5134.field_23721, 1D)
                .method_26868(class_5134.field_47759, 16D)
                .method_26868(class_5134.field_23716, 150D);
    }
    protected class_4048 method_55694(class_4050 pose) {
        return super.method_55694(pose).method_18383(1F);
    }
    public float method_17825() {
        return 5F;
    }

    @Override
    public void method_6007() {
        super.method_6007();
        if (!this.method_37908().method_8608()){
            class_243 vec3d = this.method_18798();
            // Doubles the whole velocity on every call where method_8608 is false, e.g. (0.1, -1,
            // 0.2) becomes (0.2, -2, 0.4).
            this.method_18799(vec3d.method_1021(2));
        }
    }

    class GiantSquidCatchGoal extends class_1366 {
        private final GiantSquidEntity squid;

        public GiantSquidCatchGoal(GiantSquidEntity squid, double speed, boolean pauseWhenMobIdle) {
            super(squid, speed, pauseWhenMobIdle);
            this.squid = squid;
        }

        @Override
        public boolean method_6264() {
            // Refuses to start while a catch is stored, so the goal stays idle until method_5773
            // clears CAUGHT_ENTITY.
            return super.method_6264() && !this.squid.hasCaughtEntity();
        }

        @Override
        public void method_6268() {
            super.method_6268();
            class_1309 target = this.squid.method_6052();
            if(target != null){
                if(!this.squid.hasCaughtEntity()){
                    // Below 20 the goal ends itself, the same threshold at which method_5773
                    // releases a hold.
                    if(this.squid.method_6032() < 20f){
                        this.method_6270();
                    }else if(ModMathHelper.linearDistance(this.squid, this.squid.method_6052()) < 20D){
                        this.squid.setCaughtEntity(this.squid.method_6052());
                            if(this.squid.method_6052() instanceof class_1657 player)
                                player.method_7353(class_2561.method_43470("The Squid has caught you!").method_27692(class_124.field_1067).method_54663(16733525), true);
                        // Stopping right after the catch, with method_6264 refusing while the slot
                        // is filled, keeps the goal from running during a hold.
                        this.method_6270();
                    }
                }
            }
        }
    }
}
