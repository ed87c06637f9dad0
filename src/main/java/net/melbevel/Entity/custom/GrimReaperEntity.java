/*
 * Defines a three-phase boss that method_5643 drives by thresholds of method_6063. Below 0.66 it
 * spawns six numbered copies tagged "dummy", below 0.44 those copies circle it, and below 0.22 it
 * removes them and starts a 600-tick countdown. method_5773 advances the state that these phases
 * switch on (orbit angle, countdown, periodic fear), only where method_8608 is false and never in
 * a copy. Copies are found again on each use through the owner's UUID in their method_5752
 * strings, within a range of 64. The phase flags and counters survive saving through method_5652
 * and method_5749.
 */
package net.melbevel.Entity.custom;

import java.util.List;
import java.util.Random;

import net.minecraft.class_124;
import net.minecraft.class_1266;
import net.minecraft.class_1267;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1315;
import net.minecraft.class_1322;
import net.minecraft.class_1324;
import net.minecraft.class_1361;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_7094;
import net.melbevel.Entity.ModEntities;
import net.melbevel.Entity.client.ai.GrimReaperAttackGoal;
import net.melbevel.effect.ModEffects;
import net.melbevel.util.ModMathHelper;

import org.jetbrains.annotations.Nullable;

public class GrimReaperEntity extends class_1588{
    public GrimReaperEntity(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
    }
    public boolean method_33189() {
        return true;
    }

    private static final class_2960 DUMMY_DAMAGE_ID = class_2960.method_60655("sea-creatures", "is_dummy");
    /**
     * Every copy gets this modifier, value -12 with operation field_6328, on its own field_23721
     * instance, so one identifier serves all six.
     */
    private static final class_1322 DUMMY_DAMAGE = new class_1322(DUMMY_DAMAGE_ID, -12, class_1322.class_1323.field_6328);
    private boolean isOnAttackCD = false;
    private int attackTick = 0;
    private int abilityTick = 0;
    /**
     * Random.nextInt(300, 400) excludes the bound, giving 300 to 399; a new value is drawn each
     * time fear fires.
     */
    private int maxAbilityTick = new Random().nextInt(300, 400);
    private boolean shouldStartRotation = false;
    private boolean hasSpawnedDummy = false;
    private int deathCounter = 0;
    private boolean shouldStartDeathCounter = false;
    /**
     * Ranges from 1 to 361: after reaching 361 the next tick resets it to 0 and increments it to
     * 1.
     */
    private int degreeTick = 0;

    public static final class_2940<Boolean> ATTACKING = class_2945.method_12791(GrimReaperEntity.class, class_2943.field_13323);
    public static final class_2940<Integer> DUMMY_NUMBER = class_2945.method_12791(GrimReaperEntity.class, class_2943.field_13327);

    public final class_7094 attackAnimationState = new class_7094();

    public int attackAnimationTimeout = 0;

    private void setupAnimationState() {
        // While method_6510 holds, the animation restarts every 21 calls; otherwise the timeout
        // keeps falling below zero, so the next attack restarts it at once, and the animation is
        // stopped.
        if (this.attackAnimationTimeout <= 0 && this.method_6510()) {
            this.attackAnimationTimeout = 20;
            this.attackAnimationState.method_41322(this.field_6012);
        } else {
            --this.attackAnimationTimeout;
        }
        if(!this.method_6510()){
            this.attackAnimationState.method_41325();
        }
    }

    @Nullable
    @Override
    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, @Nullable class_1315 entityData) {
        // Fear is applied as soon as the boss is initialized, before the first timed cycle.
        if(!this.method_37908().method_8608()){
            applyFear();
        }
        return super.method_5943(world, difficulty, spawnReason, entityData);
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        // Health is read before super applies this hit, so each threshold reacts to the value left
        // by earlier hits; copies skip all phases.
        if(!this.method_37908().method_8608() && !this.isDummy()) {
            // If method_6063 returns 666, the three thresholds come to about 439.6, 293.0 and
            // 146.5.
            if (this.method_6032() < this.method_6063() * 0.66D && !this.hasSpawnedDummy) {
                this.spawnDummies();
                this.hasSpawnedDummy = true;
                this.method_6092(new class_1293(class_1294.field_5912, 300, 0));
            }
            // The orbit needs the copies spawned first.
            if (this.method_6032() < this.method_6063() * 0.44D && this.hasSpawnedDummy) {
                this.shouldStartRotation = true;
            }
            // Runs once, guarded by shouldStartDeathCounter; spawned copies are numbered 1 to 6,
            // so the != 0 test matches all of them.
            if(this.method_6032() < this.method_6063() * 0.22D && !this.shouldStartDeathCounter) {
                this.shouldStartRotation = false;
                List<GrimReaperEntity> dummies = this.getDummies();
                for (GrimReaperEntity dummy : dummies) {
                    if (dummy.getDummyNumber() != 0)
                        dummy.method_31472();
                }
                List<class_1657> players = ModMathHelper.getNearbyPlayer(this, 16D);
                for (class_1657 player : players) {
                    player.method_43496(class_2561.method_43470("The Grim Reaper has targeted you. Better kill it quickly.").method_27692(class_124.field_1067).method_54663(16733525));
                }
                this.shouldStartDeathCounter = true;
            }
        }
        return super.method_5643(source, amount);
    }

    @Override
    public void method_5773() {
        if(this.attackTick > 200){
            this.attackTick = 0;
            this.isOnAttackCD = false;
        }
        if(this.method_37908().method_8608()){
            this.setupAnimationState();
        }
        if (!this.method_37908().method_8608() && !this.isDummy()) {
            // Fear recurs every maxAbilityTick + 1 ticks: the counter rises from 0 to the bound,
            // then one further tick resets it and fires.
            if (this.abilityTick >= this.maxAbilityTick) {
                this.abilityTick = 0;
                this.maxAbilityTick = new Random().nextInt(300, 400);
                applyFear();
            } else
                this.abilityTick++;
            if(this.shouldStartRotation){
                if(this.degreeTick > 360)
                    this.degreeTick = 0;
                this.degreeTick++;
                // Each tick advances the angle by 4 degrees in startDummiesRotation, so one full
                // circle takes 90 ticks.
                startDummiesRotation(this.degreeTick);
            }
            if(this.shouldStartDeathCounter){
                this.deathCounter++;
                List<class_1657> players = ModMathHelper.getNearbyPlayer(this, 16D);
                addDeathParticles(players);
                // Every 20 ticks, players within 16 see 30 - deathCounter / 20: 29 at 20, 1 at 580
                // and 0 at 600.
                if(this.deathCounter % 20 == 0) {
                    for (class_1657 player : players) {
                        player.method_7353(class_2561.method_43470(String.valueOf(30 - this.deathCounter / 20)).method_54663(16733525), true);
                    }
                }
                // Fires from 601 on, and method_5768 is skipped for players for whom method_7337
                // or method_7325 holds. The boss's own method_31472 sits inside the player loop,
                // so with no player within 16 it is not removed and the check repeats on later
                // ticks.
                if(this.deathCounter > 600) {
                    for (class_1657 player : players) {
                        if(!player.method_7337() && !player.method_7325())
                            player.method_5768();
                        this.method_31472();
                    }
                }
            }
        }
        this.attackTick++;
        super.method_5773();
    }

    private boolean isDummy(){
        // A copy is any instance whose method_5752 strings contain "dummy", as added in
        // spawnDummies.
        return this.method_5752().contains("dummy");
    }
    private void spawnDummies(){
        for(int i = 0; i < 6; i++) {
            GrimReaperEntity dummy = new GrimReaperEntity(ModEntities.GRIM_REAPER, this.method_37908());
            class_1324 entityAttributeInstance = dummy.method_5996(class_5134.field_23721);
            dummy.method_5780("dummy");
            // The owner's UUID string is what getDummies later matches to find this copy.
            dummy.method_5780(this.method_5667().toString());
            // Numbers 1 to 6 give each copy its slot in the circle; the owner keeps the default
            // -1.
            dummy.field_6011.method_12778(DUMMY_NUMBER, i+1);
            // All copies start at the owner's position and spread out only once the orbit starts.
            dummy.method_23327(this.method_23317(), this.method_23318(), this.method_23321());
            entityAttributeInstance.method_26835(DUMMY_DAMAGE);
            this.method_37908().method_8649(dummy);
        }
    }
    private void applyFear(){
        List<class_1657> players = ModMathHelper.getNearbyPlayer(this, 16D);
        for (class_1657 player : players) {
            player.method_6092(new class_1293(ModEffects.FEAR, 400, 0));
            player.method_6092(new class_1293(class_1294.field_38092, 400, 1));
        }
    }
    private List<GrimReaperEntity> getDummies(){
        List<GrimReaperEntity> dummies = ModMathHelper.getNearbyEntities(ModEntities.GRIM_REAPER, this, 64D);
        dummies.remove(this);
        // Keeps only copies tagged with this instance's UUID, so copies of another boss are left
        // out.
        dummies.removeIf(dummy -> !dummy.method_5752().contains(this.method_5667().toString()));
        return dummies;
    }
    private int getDummyNumber(){
        return this.field_6011.method_12789(DUMMY_NUMBER);
    }
    private void addDeathParticles(List<class_1657> players){
        if(!this.method_37908().method_8608()){
            for(class_1657 player : players){
                ((class_3218) this.method_37908()).method_8406(class_2398.field_11231, player.method_23317(), player.method_23318() + 1D, player.method_23321(), 0D, 0D, 0D);
            }
        }
    }
    private void startDummiesRotation(int angleInDegree){
        // degreeTick times 4, converted to radians: degreeTick 15 gives 60 degrees, about 1.047.
        double angleInRadian = Math.toRadians(angleInDegree) * 4D;
        List<GrimReaperEntity> dummies = this.getDummies();
        for(GrimReaperEntity dummy : dummies){
            // Copies 1 to 6 sit 60 degrees apart, at offsets 0, π/3, up to 5π/3.
            double offset = (dummy.getDummyNumber() - 1) * Math.PI/3D;
            double radius = 3D;
            // Worked case: angle 0 with copy 2 gives offset π/3, so x = X + 3·sin(π/3) ≈ X + 2.598
            // and z = Z + 3·cos(π/3) = Z + 1.5, at the owner's height.
            double x = radius * Math.sin(angleInRadian + offset) + this.method_23317();
            double z = radius * Math.cos(angleInRadian + offset) + this.method_23321();
            double y = this.method_23318();
            if(dummy.getDummyNumber() != 0)
                dummy.method_5859(x, y, z);
        }
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        this.field_6201.method_6277(0, new class_1374(this, 0.5D));
        this.field_6201.method_6277(1, new GrimReaperAttackGoal(this, 0.5D, true));
        this.field_6201.method_6277(2, new class_1379(this, 0.5D));
        this.field_6201.method_6277(3, new class_1361(this, class_1657.class, 10F));
        this.field_6201.method_6277(4, new class_1376(this));
        this.field_6185.method_6277(1, new class_1399(this));
        this.field_6185.method_6277(2, new class_1400<>(this, class_1657.class, true));
    }
    public void method_19540(boolean attacking) {
        this.field_6011.method_12778(ATTACKING, attacking);
    }
    public boolean method_6510() {
        return this.field_6011.method_12789(ATTACKING);
    }
    @Override
    public boolean method_6121(class_1297 target) {
        // Clearing ATTACKING here makes method_6510 false, which stops the animation in
        // setupAnimationState.
        this.field_6011.method_12778(ATTACKING, false);
        if(!this.method_37908().method_8608()){
            class_1267 difficulty = this.method_37908().method_8407();
            // Calls method_6025 with 8, 16 or 24 depending on method_8407; any other value adds
            // nothing.
            switch (difficulty){
                case field_5805 -> this.method_6025(8F);
                case field_5802 -> this.method_6025(16F);
                case field_5807 -> this.method_6025(24F);
                default -> {}
            }
        }
        return super.method_6121(target);
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        super.method_5693(builder);
        builder.method_56912(ATTACKING, false);
        // -1 marks an instance that is not a numbered copy.
        builder.method_56912(DUMMY_NUMBER, -1);
    }
    public static class_5132.class_5133 createAttributes(){
        return class_1588.method_26828()
                .method_26868(class_5134.field_23716, 666D)
                .method_26868(class_5134.field_23719, 0.6F)
                .method_26868(class_5134.field_23717, 66D)
                .method_26868(class_5134.field_23721, 16D);
    }

    @Override
    public void method_5652(class_2487 nbt) {
        // These keys must match the ones read in method_5749; abilityTick, maxAbilityTick and
        // degreeTick are not saved, so they start from their initial values after loading.
        nbt.method_10569("dummy_number", this.field_6011.method_12789(DUMMY_NUMBER));
        nbt.method_10556("has_spawned_dummy", this.hasSpawnedDummy);
        nbt.method_10556("should_start_rotation", this.shouldStartRotation);
        nbt.method_10556("should_start_death_counter", this.shouldStartDeathCounter);
        nbt.method_10569("death_counter", this.deathCounter);
        super.method_5652(nbt);
    }

    @Override
    public void method_5749(class_2487 nbt) {
        // Restoring the number lets a reloaded copy keep its slot in the circle.
        this.field_6011.method_12778(DUMMY_NUMBER, nbt.method_10550("dummy_number"));
        this.hasSpawnedDummy = nbt.method_10577("has_spawned_dummy");
        this.shouldStartRotation = nbt.method_10577("should_start_rotation");
        this.shouldStartDeathCounter = nbt.method_10577("should_start_death_counter");
        this.deathCounter = nbt.method_10550("death_counter");
        super.method_5749(nbt);
    }
}
