/*
 * A hostile mob that does nothing until it is first damaged on the server, then runs a scripted
 * timeline of scare events driven by a tick counter. Each event fires on one tick, chosen at
 * random for each instance, and acts on every player within 16 blocks of the tracked player in
 * `fisher`. Players carrying the tracker item get chat hints 40 or 60 ticks before some events.
 * The synced hiding flag goes on when it teleports away and off when it appears behind a player.
 * At the leave tick it drops a shard above each nearby player and removes itself.
 */
package net.melbevel.Entity.custom;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.class_124;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1542;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.melbevel.Item.ModItems;
import net.melbevel.util.ModMathHelper;

public class HerobrineEntity extends class_1588 {
    private int eventsTick = 0;
    /**
     * Event ticks are counted from the first hit. `nextInt(origin, bound)` excludes the bound, so
     * the creeper sound lands on a tick from 600 to 799. The ranges put the leave event (2500 or
     * later) after every other event, since the latest of those is the warden tick at 2299.
     */
    private int creeperEvent = new Random().nextInt(600, 800);
    private int wardenEvent = new Random().nextInt(2100, 2300);
    private int jumpScareEvent = new Random().nextInt(2000, 2200);
    private int suddenMoveEvent = new Random().nextInt(1400, 1600);
    private int blockBreakingSoundEvent = new Random().nextInt(200, 400);
    private int leaveEvent = new Random().nextInt(2500, 2800);
    /**
     * The player that events are centred on. It is set by the constructor and filled in on damage
     * if still null.
     */
    private class_1657 fisher;
    /**
     * Stays false until the first server-side hit, so the timeline starts from that hit rather
     * than from spawn.
     */
    private boolean hasInit = false;

    public HerobrineEntity(class_1299<? extends class_1588> entityType, class_1937 world, class_1657 fisher) {
        super(entityType, world);
        this.fisher = fisher;
    }

    public HerobrineEntity(class_1299<HerobrineEntity> type, class_1937 world) {
        super(type, world);
        // Takes the nearest player within 16 blocks at construction time. This is null if there is
        // none.
        this.fisher = world.method_18460(this, 16);
    }

    public boolean method_33189() {
        return true;
    }

    public static final class_2940<Boolean> IS_HIDING = class_2945.method_12791(HerobrineEntity.class, class_2943.field_13323);

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        super.method_5693(builder);
        builder.method_56912(IS_HIDING, false);
    }

    /**
     * Created at the start of the sudden-move window and reused on every later tick of it. Because
     * it is one field written inside the player loop, ticks after the first reuse the vector made
     * for the last player in the list.
     */
    private class_243 suddenMoveVelocity;

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        if (!method_37908().method_8608()) {
            this.hasInit = true;

            if (fisher == null) {
                fisher = this.method_37908().method_18460(this, 16);
            }

            if (!this.isHiding() && fisher != null) {
                setHiding(true);
                teleportRandomly(fisher);
            }
        }

        return super.method_5643(source, amount);
    }

    @Override
    public void method_5773() {
        // `hasInit` is only set on the server, so the counter advances there alone. Events fire
        // only while the mob is alive.
        if (hasInit) {
            this.eventsTick++;

            if (!this.method_37908().method_8608() && this.method_5805()) {
                emitEvents(eventsTick);
            }
        }
        super.method_5773();
    }

    private void emitEvents(int tick) {
        // Players are gathered around `fisher`, not around this mob. If the list is empty, nothing
        // fires, but the tick still advances. Every check is an exact match, so an event whose
        // tick passes with no players nearby never fires.
        List<class_1657> players = ModMathHelper.getNearbyPlayer(fisher, 16);
        if (players.isEmpty()) return;

        // Jump scare prediction
        if (tick == jumpScareEvent - 40) {
            for (class_1657 player : players) {
                trackerHint(player, "The Herobrine will jumpscare you soon!");
            }
        }

        // Jump scare
        if (tick == jumpScareEvent) {
            class_1657 player;
            int index;

            // With several players the target is chosen uniformly from index 0 to size-1.
            if (players.size() == 1) {
                index = 0;
            } else {
                index = new Random().nextInt(0, players.size());
            }

            player = players.get(index);
            if (player != null) {
                // Places the mob at the helper's position relative to the chosen player, points
                // its look control at that player, and makes it visible.
                class_243 pos = ModMathHelper.getBehindPos(player, -0.5F);
                this.method_23327(pos.method_10216(), pos.method_10214(), pos.method_10215());
                this.field_6206.method_35111(player);
                setHiding(false);
            }
        }

        // Hide after jump scare and teleport away from player
        if (tick == jumpScareEvent + 5) {
            // Five ticks after appearing it hides again and teleports relative to the first listed
            // player, who may not be the one it scared.
            setHiding(true);
            teleportRandomly(players.getFirst());
        }

        for (class_1657 player : players) {
            // Creeper Event and hint
            if (tick == creeperEvent) {
                method_37908().method_45445(this, player.method_24515(), class_3417.field_15057, class_3419.field_15250, 1.0F, 0.5F);
            }

            if (tick == creeperEvent - 40) {
                trackerHint(player, "There will be a fake creeper explosion soon! Don't be afraid!");
                trackerHint(player, "Unless there is a real creeper...");
            }

            // Mining sound event and hint
            if (tick >= blockBreakingSoundEvent && tick <= blockBreakingSoundEvent + 300 && tick % 10 == 0) {
                method_37908().method_45445(this, player.method_24515(), class_3417.field_15026, class_3419.field_15250, 1.5F - tick / 1000F, 0.5F);
            }

            if (tick == blockBreakingSoundEvent - 40) {
                trackerHint(player, "No one is mining nearby! I guess.");
            }

            // Sudden Move Event and hint
            if (tick == suddenMoveEvent) {
                // Deals 1 damage as a mob attack attributed to this entity.
                player.method_5643(player.method_48923().method_48812(this), 1.0F);
            }

            if (tick == suddenMoveEvent - 60) {
                trackerHint(player, "The herobrine will moves (and attack) you magically soon!");
                trackerHint(player, "Prepare your Ghostly Boots if you have one!");
            }

            // Forces the player's velocity for 41 ticks, from +40 to +80. The horizontal parts are
            // random in [-0.5, 0.5), and the vertical part is the player's own at +40. Setting
            // `field_6037` flags the velocity change so it reaches the player.
            if (tick >= suddenMoveEvent + 40 && tick <= suddenMoveEvent + 80) {
                if (tick == suddenMoveEvent + 40) {
                    Random random = new Random();
                    suddenMoveVelocity = new class_243(random.nextDouble(-0.5, 0.5), player.method_18798().method_10214(), random.nextDouble(-0.5, 0.5));
                }
                player.method_18799(suddenMoveVelocity);
                player.field_6037 = true;
            }

            // Warden pseudo event and hint
            if (tick == wardenEvent) {
                trackerHint(player, "No Warden is spawned! Only if there is no random bat noise nearby...");
                // The effect lasts 13 × 20 = 260 ticks, which is 13 seconds at 20 ticks per
                // second.
                player.method_6092(new class_1293(class_1294.field_38092, 13 * 20));
                method_37908().method_45445(this, player.method_24515(), class_3417.field_38067, class_3419.field_15250, 2.0F, 1.0F);
            }

            if (tick == leaveEvent) {
                // The shard spawns 2 blocks above each player's feet, together with a grey italic
                // message.
                var item = new class_1542(this.method_37908(), player.method_23317(), player.method_23318() + 2.0F, player.method_23321(), ModItems.HEROBRINE_SHARD.method_7854());
                method_37908().method_8649(item);
                player.method_43496(class_2561.method_43470("The Herobrine felt bored and left...").method_54663(0xAAAAAA).method_27692(class_124.field_1056));
                this.method_31472();
            }
        }
    }

    /**
     * Sets the attribute values used when the type is registered, with 66 as the first value.
     */
    public static class_5132.class_5133 createAttributes() {
        return class_1588.method_26828()
                .method_26868(class_5134.field_23716, 66.0)
                .method_26868(class_5134.field_23719, 0.6f)
                .method_26868(class_5134.field_23717, 0.0)
                .method_26868(class_5134.field_23721, 1.0);
    }

    public boolean isHiding() {
        return this.field_6011.method_12789(IS_HIDING);
    }

    public void setHiding(boolean hiding) {
        this.field_6011.method_12778(IS_HIDING, hiding);
    }

    /**
     * Chooses x and z within [-16, 16) of the origin's block and starts one block below the
     * origin's y. For example, an origin at x=100 gives x from 84 to 115.
     */
    private void teleportRandomly(class_1657 origin) {
        class_2338 pos = origin.method_24515();

        int ranX = new Random().nextInt(pos.method_10263() - 16, pos.method_10263() + 16);
        int ranZ = new Random().nextInt(pos.method_10260() - 16, pos.method_10260() + 16);
        class_2338 targetPos = new class_2338(ranX, origin.method_31478(), ranZ).method_10074();

        // Walk down to the first solid block, stopping at the bottom of the world
        while (method_37908().method_8320(targetPos).method_26215() && targetPos.method_10264() > -64) {
            targetPos = targetPos.method_10074();
        }

        // Breaks the two blocks above the found block without drops, clearing a two-high space. It
        // then teleports to the centre of the block above.
        method_37908().method_22352(targetPos.method_10084(), false);
        method_37908().method_22352(targetPos.method_10084().method_10084(), false);
        method_5859(targetPos.method_10263() + 0.5, targetPos.method_10264() + 1, targetPos.method_10260() + 0.5);
    }

    private void trackerHint(class_1657 player, String message) {
        // Hints go only to players whose inventory holds the tracker item, so other players see
        // none.
        Set<class_1792> tracker = Set.of(ModItems.HEROBRINE_TRACKER_PRO_MAX);
        if (player.method_31548().method_18862(tracker)) {
            player.method_43496(class_2561.method_43470(message));
        }
    }
}
