/*
 * Defines a hostile mob that changes the weather while it is alive, flees and warns nearby players
 * at low health, and attacks with thrown exploding blocks and large snowballs. When it is set up
 * on spawn, the server world's method_27910 starts 600 ticks of rain and thunder, and its death
 * clears them. A server-side counter in method_5773 fires spawnBlockChunk every 397 ticks, and
 * shootAt every 83 ticks while there is a target.
 */
package net.melbevel.Entity.custom;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1315;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1540;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.melbevel.Entity.ModEntities;
import net.melbevel.mixin.FallingBlockAccess;
import net.melbevel.util.ModMathHelper;

import org.jetbrains.annotations.Nullable;

public class YetiEntity extends class_1588 {
    public YetiEntity(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Server tick counter that drives both attacks; it is never reset.
     */
    private int tick = 0;

    @Nullable
    @Override
    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, @Nullable class_1315 entityData) {
        // On the server only, calls method_27910(0, 600, true, true), which turns on rain and
        // thunder for 600 ticks.
        if (!this.method_37908().method_8608()) {
            ((class_3218)this.method_37908()).method_27910(0, 600, true, true);
        }
        return super.method_5943(world, difficulty, spawnReason, entityData);
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        // An escape goal at top priority that ignores the usual danger check. It can start
        // whenever health is below 20 and method_6301 finds an escape position.
        field_6201.method_6277(0, new class_1374(this, 1.0d) {
            boolean started = false;

            @Override
            public boolean method_6264() {
                return this.field_6549.method_6032() < 20.0f && this.method_6301();
            }

            @Override
            public void method_6269() {
                // started is never reset, so the warning goes out only the first time this goal
                // starts. Each player that getNearbyPlayer returns within 8 blocks gets it as an
                // overlay message.
                if (!started) {
                    List<class_1657> nearbyPlayers = ModMathHelper.getNearbyPlayer(field_6549, 8.0d);

                    for (class_1657 player : nearbyPlayers) {
                        if (!player.method_37908().method_8608())
                            player.method_7353(class_2561.method_43470("The yeti is escaping!").method_27692(class_124.field_1067), true);
                    }
                    started = true;
                }

                super.method_6269();
            }
        });

        field_6201.method_6277(1, new class_1366(this, 0.5d, true));
        field_6201.method_6277(2, new class_1379(this, 0.5));
        field_6201.method_6277(3, new class_1361(this, class_1657.class, 10.0f));
        field_6201.method_6277(4, new class_1376(this));
        field_6185.method_6277(1, new class_1399(this));
        field_6185.method_6277(2, new class_1400<>(this, class_1657.class, true));

    }

    /**
     * Generic mob defaults with max health 175, attack damage 5, follow range 32, movement speed
     * 0.5, and field_47759 set to 5.
     */
    public static class_5132.class_5133 createAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 175)
                .method_26868(class_5134.field_23721, 5)
                .method_26868(class_5134.field_23717, 32)
                .method_26868(class_5134.field_47759, 5)
                .method_26868(class_5134.field_23719, 0.5);
    }

    @Override
    public void method_5773() {
        if (!this.method_37908().method_8608()) {
            tick++;

            // 397 and 83 share no factor, so both attacks fall on the same tick only every 32951
            // ticks, first at tick 32951.
            if (tick % 397 == 0) {
                spawnBlockChunk(this, this.method_37908());
            }

            if (tick % 83 == 0 && this.method_5968() != null) {
                this.shootAt(this.method_5968());
            }
        }

        super.method_5773();
    }

    @Override
    public void method_6078(class_1282 damageSource) {

        // On the server only, method_27910(0, 0, false, false) ends the rain and thunder started
        // at spawn.
        if (!this.method_37908().method_8608()) {
            ((class_3218)this.method_37908()).method_27910(0, 0, false, false);
        }

        super.method_6078(damageSource);
    }

    // Throws a small pyramid of exploding falling blocks towards the target
    private void spawnBlockChunk(YetiEntity yeti, class_1937 world) {
        // x and z run from -2 to 2 and y from 0 to 1. A block is kept when |x| and |z| are both at
        // most y + 1. Layer y = 0 therefore holds 9 blocks (3×3) and layer y = 1 holds 25 (5×5),
        // 34 in all.
        for (int x = -2; x < 3; x++) {
            for (int y = 0; y < 2; y++) {
                for (int z = -2; z < 3; z++) {
                    if (y + 1 >= Math.abs(z) && y + 1 >= Math.abs(x)) {
                        // Each thrown block, when its method_32752 runs on the server, causes an
                        // explosion of power 0.5 at its own position before the inherited
                        // handling.
                        class_1540 block = new class_1540(class_1299.field_6089, world) {
                            @Override
                            public void method_32752(class_2248 block, class_2338 pos) {
                                if (!this.method_37908().method_8608()) {
                                    this.method_37908().method_8437(this, this.method_23317(), this.method_23318(), this.method_23321(), 0.5f, class_1937.class_7867.field_40889);
                                }
                                super.method_32752(block, pos);
                            }
                        };
                        ((FallingBlockAccess)block).setBlockState(class_2246.field_10491.method_9564());
                        // Uses the FallingBlockAccess accessor to set the carried state, then sets
                        // the flag inherited as field_23807.
                        block.field_23807 = true;
                        // Blocks start 2 or 3 blocks above the yeti, offset by x and z.
                        block.method_5814(yeti.method_23317() + x, yeti.method_23318() + 2 + y, yeti.method_23321() + z);
                        // Aims along the yeti's look vector, or at the target through
                        // getVecBetweenEntities when there is one. Every block gets that same
                        // velocity plus 0.08 upward.
                        class_243 vec = yeti.method_5720();
                        if (yeti.method_5968() != null) {
                            vec = ModMathHelper.getVecBetweenEntities(yeti, yeti.method_5968());
                        }
                        block.method_18800(vec.method_10216(), 0.08 + vec.method_10214(), vec.method_10215());
                        world.method_8649(block);
                    }
                }
            }
        }
    }

    /**
     * Public and accepts any target; the tick calls it only on the server, with the current
     * target.
     */
    public void shootAt(class_1309 target) {
        LargeSnowballEntity snowballEntity = new LargeSnowballEntity(ModEntities.LARGE_SNOWBALL, this.method_37908());
        snowballEntity.method_33574(this.method_19538());

        class_243 vec = ModMathHelper.getVecBetweenEntities(this, target);

        // Adds 0.1 upward so the shot arcs.
        snowballEntity.method_18800(vec.field_1352, vec.field_1351 + 0.1d, vec.field_1350);

        // Volume 1.0 at pitch 0.1, a very low pitch.
        method_5783(class_3417.field_14745, 1.0f, 0.1f);

        this.method_37908().method_8649(snowballEntity);
    }
}
