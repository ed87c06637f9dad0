/*
 * Defines a mob that hides by settling on a chosen block with a mimicking flag, and turns on a
 * player who hits it. FindDeepSlateGoal picks a position and writes it to MIMICKING_POS. When
 * method_8608 is false, each tick checks horizontal closeness to that position, sets IS_MIMICKING
 * and snaps the mob onto the block centre. While the flag is set, the melee and player-target
 * goals cannot start and method_30948 returns true. A class_1657 hit clears the flag and sets
 * anger and target, while VARIANT, chosen at spawn and kept in NBT, selects the loot table.
 */
package net.melbevel.Entity.custom;

import java.util.EnumSet;
import java.util.Random;
import java.util.UUID;

import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1315;
import net.minecraft.class_1352;
import net.minecraft.class_1366;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_156;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_5354;
import net.minecraft.class_5398;
import net.minecraft.class_5425;
import net.minecraft.class_5532;
import net.minecraft.class_5819;
import net.minecraft.class_7094;
import net.melbevel.Entity.OreMimicType;
import net.melbevel.loot.ModLootTables;
import net.melbevel.util.ModMathHelper;

import org.jetbrains.annotations.Nullable;

public class OreMimicEntity extends class_1314 implements class_5354 {
    public OreMimicEntity(class_1299<? extends class_1314> entityType, class_1937 world) {
        super(entityType, world);
    }




    @Override
    public boolean method_33189() {
        return true;
    }


    /**
     * The switch has no default, so it compiles only while every OreMimicType constant has a case,
     * and a new constant needs an entry here.
     */
    public class_5321<class_52> method_5991() {
        return switch (this.getVariant()) {
            case DIAMOND -> ModLootTables.ORE_MIMIC_DIAMOND;
            case REDSTONE -> ModLootTables.ORE_MIMIC_REDSTONE;
            case LAPIS -> ModLootTables.ORE_MIMIC_LAPIS;
            case IRON -> ModLootTables.ORE_MIMIC_IRON;
            case GOLD -> ModLootTables.ORE_MIMIC_GOLD;
            case COPPER -> ModLootTables.ORE_MIMIC_COPPER;
            case EMERALD -> ModLootTables.ORE_MIMIC_EMERALD;
            case COAL -> ModLootTables.ORE_MIMIC_COAL;
        };
    }


    // Sentinel meaning "no mimicking position"
    private static class_2338 IMPOSSIBLE = new class_2338(0, Integer.MAX_VALUE, 0);
    /**
     * These synced values get their defaults in method_5693. ANGER backs method_29507 and
     * method_29514, so anger time lives in tracked data rather than in a field.
     */
    public static final class_2940<Integer> ANGER = class_2945.method_12791(OreMimicEntity.class, class_2943.field_13327);

    public static final class_2940<Boolean> IS_MIMICKING = class_2945.method_12791(OreMimicEntity.class, class_2943.field_13323);
    public static final class_2940<class_2338> MIMICKING_POS = class_2945.method_12791(OreMimicEntity.class, class_2943.field_13324);


    private static final class_2940<Integer> VARIANT = class_2945.method_12791(OreMimicEntity.class, class_2943.field_13327);

    public final class_7094 mimicAnimationState = new class_7094();
    private int mimicAnimationTimeout = 0;

    /**
     * Set from the attacker's UUID in method_5643. method_5652 does not write it to NBT.
     */
    @Nullable
    private UUID angryAt;

    /**
     * Called only when method_8608 is true. While mimicking it restarts the animation at
     * field_6012 and sets the timeout to 20. Twenty decrements bring the timeout to 0 and the next
     * call restarts, so the restart comes once every 21 calls.
     */
    private void setupAnimationState() {
        if (this.mimicAnimationTimeout <= 0 && this.field_6011.method_12789(IS_MIMICKING)) {
            this.mimicAnimationTimeout = 20;
            this.mimicAnimationState.method_41322(this.field_6012);
        } else {
            --this.mimicAnimationTimeout;
        }
    }


    public static class_5132.class_5133 createAttributes() {
        return class_1588.method_26918().method_26868(class_5134.field_23721, 3.0D)
                .method_26868(class_5134.field_23719, 0.5D)
                .method_26868(class_5134.field_23717, 16.0D)
                .method_26868(class_5134.field_23716, 20.0D);
    }


    @Override
    public boolean method_5643(class_1282 source, float amount) {
        // This runs before super, whatever super returns. A player source angers the mob at that
        // UUID, rolls an anger time, targets the player and ends mimicking. Resetting
        // MIMICKING_POS to IMPOSSIBLE stops the tick check from setting the flag again until
        // FindDeepSlateGoal stores a new position.
        if(source.method_5529() instanceof class_1657 player) {
            this.method_29513(player.method_5667());
            this.method_29509();
            this.method_5980(player);
            this.field_6011.method_12778(MIMICKING_POS, IMPOSSIBLE);
            this.field_6011.method_12778(IS_MIMICKING, false);
        }
        return super.method_5643(source, amount);
    }

    @Override
    public boolean method_5809() {
        return false;
    }

    @Override
    public boolean method_5753() {
        return true;
    }

    @Override
    protected void method_5959() {
        // The class_1399 entry keeps running only while method_29511 holds.
        this.field_6185.method_6277(1, new class_1399(this) {
            @Override
            public boolean method_6266() {
                return super.method_6266() && OreMimicEntity.this.method_29511();
            }
        });
        this.field_6185.method_6277(3, new class_5398(this, false));
        // Number 8 ranks after the goals numbered 1 and 2 below. Those two, like FindDeepSlateGoal
        // itself, refuse to start while IS_MIMICKING is set.
        this.field_6201.method_6277(8, new FindDeepSlateGoal(this, 0.5));
        this.field_6201.method_6277(2, new class_1400<class_1657>(this, class_1657.class, 10, true, false, this::method_29515) {
            @Override
            public boolean method_6264() {
                return super.method_6264() && !OreMimicEntity.this.field_6011.method_12789(IS_MIMICKING);
            }
        });
        // The melee goal at speed 0.5 needs method_29511 and no mimicking to start, but only
        // method_29511 to continue.
        this.field_6201.method_6277(1, new class_1366(this, 0.5, true){
            @Override
            public boolean method_6264() {
                return super.method_6264() && OreMimicEntity.this.method_29511() && !OreMimicEntity.this.field_6011.method_12789(IS_MIMICKING);
            }

            @Override
            public boolean method_6266() {
                return super.method_6266() && OreMimicEntity.this.method_29511();
            }
        });
        super.method_5959();
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        super.method_5693(builder);
        // VARIANT stays at id 2 until method_5943 or method_5749 sets it.
        builder.method_56912(ANGER, 0);
        builder.method_56912(IS_MIMICKING, false);
        builder.method_56912(VARIANT, 2);
        builder.method_56912(MIMICKING_POS, IMPOSSIBLE);
    }



    @Override
    public void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        // MIMICKING_POS is saved as three ints, and IMPOSSIBLE round-trips as (0,
        // Integer.MAX_VALUE, 0), which compares equal again after loading.
        nbt.method_10569("Variant", this.getOreVariant());
        nbt.method_10556("Mimicking", this.field_6011.method_12789(IS_MIMICKING));
        class_2338 pos = this.field_6011.method_12789(MIMICKING_POS);
        nbt.method_10539("Mimicking_Pos", new int[]{pos.method_10263(), pos.method_10264(), pos.method_10260()});
    }

    @Override
    public void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        this.setOreVariant(nbt.method_10550("Variant"));
        this.field_6011.method_12778(IS_MIMICKING, nbt.method_10577("Mimicking"));
        int[] pos = nbt.method_10561("Mimicking_Pos");
        // An array with fewer than three ints falls back to IMPOSSIBLE instead of indexing past
        // its end.
        if(pos.length >= 3){
            this.field_6011.method_12778(MIMICKING_POS, new class_2338(pos[0], pos[1], pos[2]));
        }else{
            this.field_6011.method_12778(MIMICKING_POS, IMPOSSIBLE);
        }
    }


    private void setOreVariant(int variant) {
        this.field_6011.method_12778(VARIANT, variant);
    }


    private int getOreVariant() {
        return this.field_6011.method_12789(VARIANT);
    }


    private void setOreVariant(OreMimicType type) {
        this.setOreVariant(type.getId());
    }


    public OreMimicType getVariant() {
        return OreMimicType.byId(this.getOreVariant());
    }

    public void setVariant(OreMimicType type) {
        this.setOreVariant(type.getId());
    }
    @Override
    public void method_5773() {
        // Animation bookkeeping runs only when method_8608 is true, and all state changes only
        // when it is false. method_5855(1) and super run in both cases.
        if (this.method_37908().method_8608()) {
            this.setupAnimationState();
        }
        if(!this.method_37908().method_8608()) {

            // Counts ANGER down by 1 per tick while method_29511 holds, and method_29509 seeds it
            // with 600 to 799.
            if(this.method_29511()) {
                this.method_29514(this.method_29507() - 1);
            }

            // This check runs every tick, so while the mob is near MIMICKING_POS the flag and the
            // snap are applied again each tick. Nothing here clears IS_MIMICKING: only method_5643
            // and method_5749 set it false. The flag is then mirrored into method_5875.
            if(this.isCloseToMimickingPos(this.method_19538())){
                this.field_6011.method_12778(IS_MIMICKING, true);
                this.mimic();
            }
            if(this.field_6011.method_12789(IS_MIMICKING)){
                this.method_5875(true);
            }else{
                this.method_5875(false);
            }
        }

        this.method_5855(1);
        super.method_5773();
    }
    /**
     * Uses equals, so a loaded position equal to IMPOSSIBLE also counts as none. The target takes
     * the entity's own Y, so only the X and Z gaps reach ModMathHelper.linearDistance.
     */
    private boolean isCloseToMimickingPos(class_243 entityPos){
        if(IMPOSSIBLE.equals(this.field_6011.method_12789(MIMICKING_POS))) {
            return false;
        }
        class_2338 pos = this.field_6011.method_12789(MIMICKING_POS);
        class_243 targetPos = new class_243(pos.method_10263(), this.method_23318(), pos.method_10260());

        return ModMathHelper.linearDistance(targetPos, entityPos) < 2;
    }

    /**
     * Zeroes the three rotations, then moves to the block centre (+0.5 on X and Z) at the current
     * Y truncated to an int. A y of 38.7 becomes 38, and -3.7 becomes -3.
     */
    private void mimic() {
        if(!IMPOSSIBLE.equals(this.field_6011.method_12789(MIMICKING_POS))) {
            class_2338 pos = this.field_6011.method_12789(MIMICKING_POS);
            this.method_5636(0);
            this.method_36456(0);
            this.method_5847(0);
            this.method_5859(pos.method_10263() + 0.5, (int)this.method_23318(), pos.method_10260() + 0.5);
        }
    }


    @Override
    public boolean method_30948() {
        return this.field_6011.method_12789(IS_MIMICKING);
    }

    @Override
    public int method_29507() {
        return this.field_6011.method_12789(ANGER);
    }

    @Override
    public void method_29514(int angerTime) {
        this.field_6011.method_12778(ANGER, angerTime);
    }

    @Nullable
    @Override
    public UUID method_29508() {
        return angryAt;
    }

    @Override
    public void method_29513(@Nullable UUID angryAt) {
        this.angryAt = angryAt;
    }

    /**
     * nextInt(600, 800) excludes its upper bound, giving 600 to 799.
     */
    @Override
    public void method_29509() {
        this.method_29514(new Random().nextInt(600, 800));
    }

    @Override
    @Nullable
    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, @Nullable class_1315 entityData) {
        // Reuses the type from an OreData passed in. Otherwise it picks one of
        // OreMimicType.values() with the world's random and wraps it in a new OreData, which is
        // what super receives.
        OreMimicType type;
        class_5819 random = world.method_8409();
        if(entityData instanceof OreData){
            type = ((OreData) entityData).type;
        }else{
            type = class_156.method_27173(OreMimicType.values(), random);
            entityData = new OreData(type);
        }
        this.setOreVariant(type);

        return super.method_5943(world, difficulty, spawnReason, entityData);
    }
    /**
     * Carries the chosen OreMimicType through the entityData argument of method_5943.
     */
    public static class OreData extends class_1296.class_4697 {

        public final OreMimicType type;

        public OreData(OreMimicType type) {
            super(false);
            this.type = type;
        }
    }

    /**
     * Picks a block position, publishes it to MIMICKING_POS and walks there with method_5942, and
     * the outer tick check then turns arrival into mimicking. The defaults are a chance of 120 and
     * canDespawn true.
     */
    class FindDeepSlateGoal extends class_1352 {
        protected final OreMimicEntity mob;
        protected class_2338 targetPos;
        protected final double speed;
        protected int chance;
        protected boolean ignoringChance;
        private final boolean canDespawn;

        public FindDeepSlateGoal(OreMimicEntity mob, double speed) {
            this(mob, speed, 120);
        }

        public FindDeepSlateGoal(OreMimicEntity mob, double speed, int chance) {
            this(mob, speed, chance, true);
        }

        public FindDeepSlateGoal(OreMimicEntity entity, double speed, int chance, boolean canDespawn) {
            this.mob = entity;
            this.speed = speed;
            this.chance = chance;
            this.canDespawn = canDespawn;
            this.method_6265(EnumSet.of(class_4134.field_18405));
        }

        /**
         * Refuses while method_42148 holds or the mob is mimicking. Unless ignoringChance is set,
         * it also refuses once method_6131() reaches 100, and otherwise starts only when
         * nextInt(method_38848(chance)) returns 0. The position is stored in MIMICKING_POS here,
         * before the goal starts, so a fallback wander position also becomes the spot to mimic at.
         */
        public boolean method_6264() {
            if (!this.mob.method_42148() && !mob.field_6011.method_12789(OreMimicEntity.IS_MIMICKING)) {
                if (!this.ignoringChance) {
                    if (this.canDespawn && this.mob.method_6131() >= 100) {
                        return false;
                    }

                    if (this.mob.method_59922().method_43048(this.method_38848(this.chance)) != 0) {
                        return false;
                    }
                }

                @Nullable
                class_2338 pos = this.getWanderTarget();
                // Checking identity works because getWanderTarget and findNearestDeepslate return
                // the IMPOSSIBLE instance itself.
                if (pos == IMPOSSIBLE) {
                    return false;
                } else {
                    this.mob.field_6011.method_12778(OreMimicEntity.MIMICKING_POS, pos);
                    this.targetPos = pos;
                    this.ignoringChance = false;
                    return true;
                }
            } else {
                return false;
            }
        }

        @Nullable
        protected class_2338 getWanderTarget() {
            class_2338 pos = this.findNearestDeepslate();
            if (pos != IMPOSSIBLE) {
                return pos;
            }else {
                // This fallback asks class_5532.method_31510 for a position with 10 and 7. The int
                // casts truncate toward zero, so x = -3.7 gives -3, not -4.
                class_243 vec = class_5532.method_31510(this.mob, 10, 7);
                if (vec == null) {
                    return IMPOSSIBLE;
                } else {
                    return new class_2338((int) vec.field_1352, (int)vec.field_1351, (int)vec.field_1350);
                }
            }
        }

        /**
         * Continues until navigation reports method_6357 or method_42148 becomes true. method_6270
         * then calls method_6340 on the navigation.
         */
        public boolean method_6266() {
            return !this.mob.method_5942().method_6357() && !this.mob.method_42148();
        }

        public void method_6269() {
            this.mob.method_5942().method_6337(this.targetPos.method_10263(), this.targetPos.method_10264(), this.targetPos.method_10260(), this.speed);
        }

        public void method_6270() {
            this.mob.method_5942().method_6340();
            super.method_6270();
        }

        @Nullable
        private class_2338 findNearestDeepslate() {
            class_1937 world = this.mob.method_37908();
            class_2338 entityPos = this.mob.method_24515();
            // Scans cubes of radius 5 to 16, each containing the last, so inner blocks are checked
            // again. The first match in method_10097 order wins, so it is nearest only by cube
            // radius. With no match it visits 165,528 positions. A match is a field_28888 block
            // whose block above passes method_26215 or method_51176.
            for(int radius = 5; radius <= 16; radius++){
                for(class_2338 pos : class_2338.method_10097(entityPos.method_10069(-radius, -radius, -radius), entityPos.method_10069(radius, radius, radius))){
                    class_2338 posUp = new class_2338(pos.method_10263(), pos.method_10264() + 1, pos.method_10260());
                    if(world.method_8320(pos).method_27852(class_2246.field_28888) && (world.method_8320(posUp).method_26215() || world.method_8320(posUp).method_51176())){
                        return pos;
                    }
                }
            }
            return IMPOSSIBLE;
        }
    }
}
