/*
 * A boss mob that chases and attacks players, sets the world time to 6000 when spawned on the
 * server, and caps most incoming damage. Every 200 ticks it casts one of four random spells. The
 * synced casting flag is raised for the last 40 ticks of the cycle as a warning. Before most
 * spells there is also a 50% chance that every player in a 64-block box is pulled to the boss.
 */
package net.melbevel.Entity.custom;

import java.util.List;
import java.util.Random;

import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1315;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_8111;
import net.melbevel.Entity.ModEntities;
import net.melbevel.util.ModMathHelper;

import org.jetbrains.annotations.Nullable;

public class HuskBossEntity extends class_1588 {

    public HuskBossEntity(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    protected void method_5959() {
        this.field_6201.method_6277(7, new class_1361(this, class_1657.class, 10.0F));
        this.field_6201.method_6277(7, new class_1376(this));
        this.field_6201.method_6277(8, new class_1347(this));
        initCustomGoals();
    }

    // Sets the time of day to noon when spawned
    @Nullable
    @Override
    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, @Nullable class_1315 entityData) {
        // The cast to the server world is valid only because the client case is skipped.
        if (!method_37908().method_8608()) ((class_3218) method_37908()).method_29199(6000);
        return super.method_5943(world, difficulty, spawnReason, entityData);
    }

    public final static class_2940<Boolean> IS_CASTING = class_2945.method_12791(HuskBossEntity.class, class_2943.field_13323);

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        super.method_5693(builder);
        builder.method_56912(IS_CASTING, false);
    }

    /**
     * Field initialisers run after the superclass constructor, so the world is already set here.
     */
    class_1937 world = this.method_37908();

    public boolean isCasting() {
        return this.field_6011.method_12789(IS_CASTING);
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        // A 35-point hit becomes 20. Damage of the type checked below becomes 9999, far above the
        // 400 maximum health.
        float cappedDamage = Math.min(amount, 20);
        if (source.method_49708(class_8111.field_44869)) {
            cappedDamage = 9999;
        }
        return super.method_5643(source, cappedDamage);
    }

    protected void initCustomGoals() {
        this.field_6201.method_6277(2, new class_1366(this, 1.0D, true));
        this.field_6201.method_6277(5, new class_1394(this, 1.0D));
        this.field_6185.method_6277(1, new class_1400(this, class_1657.class, true));
    }

    public static class_5132.class_5133 createAttributes() {
        return class_1588.method_26918()
                .method_26868(class_5134.field_23716, 400)
                .method_26868(class_5134.field_23719, 0.3f)
                .method_26868(class_5134.field_23721, 8)
                .method_26868(class_5134.field_23724, 2.5)
                .method_26868(class_5134.field_23717, 40);
    }

    /**
     * Spell choice, from 1 to 4. Values 1, 2 and 3 have their own cases; 4 falls to the default
     * self-buff.
     */
    private int magicType = 0;
    /**
     * Ticks since the last cast. It rises on both sides, but spells act only on the server.
     */
    private int magicHitCD = 0;

    @Override
    public void method_5773() {
        super.method_5773();
        magicHitCD++;
        magic();
    }

    private void magic() {
        if (!world.method_8608()) {
            // From tick 160 the casting flag is set on each tick until it is cleared at 200.
            if (magicHitCD >= 160) this.field_6011.method_12778(IS_CASTING, true);
            if (magicHitCD >= 200) {
                this.field_6011.method_12778(IS_CASTING, false);
                magicType = new Random().nextInt(1, 5);
                // `nextInt(1, 3)` gives 1 or 2, so the pull happens half the time, and never
                // before spell 3.
                int chance = new Random().nextInt(1, 3);
                if (chance == 2 && magicType != 3) {
                    // The box is a 64-block cube centred on the boss. Every player in it is
                    // teleported to the boss's position.
                    class_238 playerBox = new class_238(this.method_23317() - 32, this.method_23318() - 32, this.method_23321() - 32, this.method_23317() + 32, this.method_23318() + 32, this.method_23321() + 32);
                    List<class_1657> nearbyEntities = world.method_8390(class_1657.class, playerBox, entity -> true);
                    for (class_1657 player : nearbyEntities) {
                        player.method_7353(class_2561.method_43470("You felt the call from The Pharaoh..."), true);
                        player.method_5859(this.method_23317(), this.method_23318(), this.method_23321());
                    }
                }
                switch (magicType) {
                    case 1:
                        // Spawns 8 mummies on a unit circle at 45° steps. For example, i=2 gives
                        // angle π/2 and offset (0, 1). Each mummy gets a 100000-tick effect with
                        // amplifier 0 to 4.
                        for (int i = 0; i < 8; i++) {
                            MummyEntity servant = new MummyEntity(ModEntities.MUMMY, this.method_37908());
                            servant.method_23327(this.method_23317() + Math.cos(Math.PI * i / 4), this.method_23318(), this.method_23321() + Math.sin(Math.PI * i / 4));
                            servant.method_6092(new class_1293(class_1294.field_5910, 100000, new Random().nextInt(0, 5)));
                            this.method_37908().method_8649(servant);
                        }
                        break;
                    case 2:
                        class_238 playerBox = new class_238(this.method_23317() - 32, this.method_23318() - 32, this.method_23321() - 32, this.method_23317() + 32, this.method_23318() + 32, this.method_23321() + 32);
                        List<class_1657> nearbyEntities = world.method_8390(class_1657.class, playerBox, entity -> true);
                        for (class_1657 player : nearbyEntities) {
                            // Applies a 180-tick effect with amplifier 1 to every player in the
                            // 64-block box.
                            player.method_6092(new class_1293(class_1294.field_5919, 180, 1));
                        }
                        break;
                    case 3:
                        // Players within 4 blocks are flung. The particle uses the unit vector for
                        // its direction. The velocity is the helper's vector doubled plus 1
                        // upward, so (1, 0, 0) becomes (2, 1, 0).
                        List<class_1657> players = ModMathHelper.getNearbyPlayer(this, 4);
                        for (class_1657 player : players) {
                            class_243 vec = ModMathHelper.getVecBetweenEntities(this, player);
                            class_243 particleVec = ModMathHelper.toUnitVector(vec);
                            ((class_3218) world).method_8406(class_2398.field_11236, this.method_23317(), this.method_23318(), this.method_23321(), particleVec.field_1352, particleVec.field_1351, particleVec.field_1350);
                            vec = vec.method_1021(2).method_1031(0, 1, 0);
                            player.method_18799(vec);
                            player.field_6037 = true;
                        }
                        break;
                    default:
                        // Buffs the boss itself with three 200-tick effects.
                        this.method_6092(new class_1293(class_1294.field_5904, 200, 1));
                        this.method_6092(new class_1293(class_1294.field_5910, 200, 0));
                        this.method_6092(new class_1293(class_1294.field_5924, 200, 1));
                        break;
                }
                // Resetting here restarts the 160/200 cycle.
                magicHitCD = 0;
            }
        }
    }
}
