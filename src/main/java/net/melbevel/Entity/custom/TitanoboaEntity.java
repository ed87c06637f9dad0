/*
 * Builds a snake out of separate mobs chained by UUIDs in two synced fields: PREVIOUS points
 * toward the head and NEXT toward the tail. summonTitanoboa creates every segment first, then
 * links and spawns them in order and moves the head to the player. On the server, each tick every
 * segment drags its NEXT segment behind itself. Damage to a body segment is passed to its PREVIOUS
 * segment, and a dying segment kills its NEXT one, so death spreads toward the tail.
 */
package net.melbevel.Entity.custom;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.UUID;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.melbevel.Entity.ModEntities;
import net.melbevel.util.ModMathHelper;

import org.jetbrains.annotations.Nullable;

public class TitanoboaEntity extends class_1588 {

    /**
     * The links hold UUIDs, not entity references, so every use looks the segment up in the server
     * world. That lookup can return null, and each caller checks for it.
     */
    private static final class_2940<Optional<UUID>> PREVIOUS =
            class_2945.method_12791(TitanoboaEntity.class, class_2943.field_13313);
    private static final class_2940<Optional<UUID>> NEXT =
            class_2945.method_12791(TitanoboaEntity.class, class_2943.field_13313);

    public TitanoboaEntity(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Only PREVIOUS has a public getter; NEXT is read inside this class.
     */
    public Optional<UUID> getPrevious() {
        return this.field_6011.method_12789(PREVIOUS);
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        super.method_5693(builder);
        // Both links start empty, so a new segment is unlinked until setPrevious or setNext runs.
        builder.method_56912(PREVIOUS, Optional.empty());
        builder.method_56912(NEXT, Optional.empty());
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        // Fleeing, melee at speed 0.5, wandering, watching players within 10 blocks, looking
        // around, and swimming at priority 9. For targets, retaliation comes before players.
        this.field_6201.method_6277(0, new class_1374(this, 0.5));
        this.field_6201.method_6277(1, new class_1366(this, 0.5, true));
        this.field_6201.method_6277(2, new class_1379(this, 0.5));
        this.field_6201.method_6277(3, new class_1361(this, class_1657.class, 10.0f));
        this.field_6201.method_6277(4, new class_1376(this));
        this.field_6201.method_6277(9, new class_1347(this));
        this.field_6185.method_6277(1, new class_1399(this));
        this.field_6185.method_6277(2, new class_1400<>(this, class_1657.class, true));
    }

    @Override
    public void method_5773() {
        // Runs after super, so the follow step uses this segment's position for the current tick.
        super.method_5773();

        // Drag the next body segment along behind this one
        if (this.field_6011.method_12789(NEXT).isPresent() && !method_37908().method_8608()) {
            // Only the server moves segments, and each one moves only its own NEXT. The tail
            // therefore follows link by link, each segment placed at the point getBehindPos gives
            // for 1.5.
            class_243 behindPos = ModMathHelper.getBehindPos(this, 1.5f);
            class_1297 next = ((class_3218) method_37908()).method_14190(this.field_6011.method_12789(NEXT).get());
            if (next != null) next.method_5859(behindPos.field_1352, behindPos.field_1351, behindPos.field_1350);
        }
    }

    /**
     * Overridden with an empty body, so the inherited method_6070 never runs for any segment.
     */
    @Override
    protected void method_6070() {

    }

    /**
     * Starts from the generic mob defaults, not the hostile set, with max health 200, movement
     * speed 0.6 and attack damage 8.
     */
    public static class_5132.class_5133 createAttributes() {
        return class_1588.method_26828()
                .method_26868(class_5134.field_23716, 200)
                .method_26868(class_5134.field_23719, 0.6f)
                .method_26868(class_5134.field_23721, 8.0D);
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {

        // Forward damage to the previous segment and only take a fraction here
        if (this.field_6011.method_12789(PREVIOUS).isPresent()) {
            if (!method_37908().method_8608()) {
                class_1297 previous = ((class_3218) method_37908()).method_14190(this.field_6011.method_12789(PREVIOUS).get());
                if (previous != null) {
                    previous.method_5643(source, amount);
                    amount = amount / 100.0f;
                }
            }
        }

        return super.method_5643(source, amount);
    }

    @Override
    public void method_6078(class_1282 damageSource) {
        // Kills NEXT before this segment's own death handling runs. That segment then does the
        // same for its own NEXT, all the way to the tail.
        if (this.field_6011.method_12789(NEXT).isPresent()) {
            if (!method_37908().method_8608()) {
                class_1297 next = ((class_3218) method_37908()).method_14190(this.field_6011.method_12789(NEXT).get());
                if (next != null) next.method_5768();
            }
        }

        super.method_6078(damageSource);
    }

    /**
     * Stores the given segment's UUID, or clears the link on null. UUIDs exist from construction,
     * so segments can be linked before they are spawned.
     */
    public void setNext(TitanoboaEntity next) {
        if (next != null) this.field_6011.method_12778(NEXT, Optional.of(next.field_6021));
        else this.field_6011.method_12778(NEXT, Optional.empty());
    }

    public void setPrevious(TitanoboaEntity previous) {
        if (previous != null) this.field_6011.method_12778(PREVIOUS, Optional.of(previous.field_6021));
        else this.field_6011.method_12778(PREVIOUS, Optional.empty());
    }

    /**
     * On the server only, sets both links, calls method_5977(false), places the segment at pos and
     * spawns it. The links are set before spawning so the segment enters the world already
     * chained.
     */
    private static void summonSingleTitanoboa(class_1937 world, TitanoboaEntity titanoboa, @Nullable TitanoboaEntity next, @Nullable TitanoboaEntity previous, class_243 pos) {
        if (!world.method_8608()) {

            titanoboa.setPrevious(previous);
            titanoboa.setNext(next);
            titanoboa.method_5977(false);
            titanoboa.method_23327(pos.method_10216(), pos.method_10214(), pos.method_10215());

            world.method_8649(titanoboa);

        }
    }

    /**
     * Example with bodyLength 3: index 0 gets NEXT = 1, index 1 gets PREVIOUS = 0 and NEXT = 2,
     * and index 2 gets PREVIOUS = 1. A bodyLength of 1 makes a single unlinked head, and 0 or less
     * spawns nothing.
     */
    public static void summonTitanoboa(class_1937 world, int bodyLength, class_243 pos, class_1657 player) {
        if (!world.method_8608()) {

            List<TitanoboaEntity> entities = new ArrayList<>();

            // Every segment is built before any linking happens, because linking index i needs the
            // UUID of index i + 1.
            for (int i = 0; i < bodyLength; i++) {
                entities.add(new TitanoboaEntity(ModEntities.TITANOBOA, world));
            }

            for (int i = 0; i < bodyLength; i++) {
                if (i == 0) {
                    summonSingleTitanoboa(world, entities.get(i), bodyLength > 1 ? entities.get(i + 1) : null, null, pos);
                    // Only the head is moved to the player's position. The other segments start at
                    // pos until the follow step pulls them along.
                    entities.getFirst().method_5859(player.method_23317(), player.method_23318(), player.method_23321());
                } else if (i == bodyLength - 1) {
                    summonSingleTitanoboa(world, entities.get(i), null, entities.get(i - 1), pos);
                } else {
                    summonSingleTitanoboa(world, entities.get(i), entities.get(i + 1), entities.get(i - 1), pos);
                }
            }

        }
    }

}
