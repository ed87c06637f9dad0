/*
 * Runs a slower melee cycle for a GrimReaperEntity on class_1366. method_6268 counts
 * ATTACK_INTERVAL (200) ticks down whenever any target exists, and method_6288 acts only when the
 * enemy is within 4 by method_5739. In the last 20 ticks it raises method_19540 on the entity. At
 * zero it turns toward the enemy, calls method_6121, calls method_41325 on attackAnimationState
 * and stops counting until the next tick re-arms it.
 */
package net.melbevel.Entity.client.ai;

import net.minecraft.class_1309;
import net.minecraft.class_1366;
import net.melbevel.Entity.custom.GrimReaperEntity;

public class GrimReaperAttackGoal extends class_1366 {
    private final GrimReaperEntity entity;
    private int ticksUntilNextAttack = ATTACK_INTERVAL; // Set initial attack cooldown (longer wait time)
    private boolean shouldCountTillNextAttack = false;
    private static final int ATTACK_INTERVAL = 200; // Wait time for next scythe attack

    public GrimReaperAttackGoal(GrimReaperEntity mob, double speed, boolean pauseWhenMobIdle) {
        super(mob, speed, pauseWhenMobIdle);
        this.entity = mob;
    }

    private boolean isEnemyWithinAttackDistance(class_1309 pEnemy) {
        return this.entity.method_5739(pEnemy) <= 4f; // Max attack range is 4 blocks
    }

    protected void resetAttackCooldown() {
        this.ticksUntilNextAttack = ATTACK_INTERVAL;
    }

    /**
     * With a 200 start this turns true only once the count reaches 20, after 180 decrementing
     * ticks, leaving a 20-tick wind-up before the hit.
     */
    protected boolean isTimeToStartAttackAnimation() {
        return this.ticksUntilNextAttack <= 20; // Start attack animation slightly before attacking
    }

    protected boolean isTimeToAttack() {
        return this.ticksUntilNextAttack <= 0; // Attack when cooldown is over
    }

    protected void performAttack(class_1309 pEnemy) {
        this.resetAttackCooldown();
        this.field_6503.method_6121(pEnemy);
    }

    @Override
    public void method_6269() {
        super.method_6269();
        this.ticksUntilNextAttack = ATTACK_INTERVAL;
        this.shouldCountTillNextAttack = false;
    }

    @Override
    public void method_6270() {
        this.entity.method_19540(false);
        this.shouldCountTillNextAttack = false;
        super.method_6270();
    }

    @Override
    public void method_6268() {
        super.method_6268();
        class_1309 target = this.field_6503.method_5968();

        // Unlike the crocodile and kappa goals, range is not checked here, so the count can reach
        // 0 while the target is far away. The target is then struck as soon as method_6288 sees it
        // within 4.
        if (target != null) {
            if (this.shouldCountTillNextAttack) {
                this.ticksUntilNextAttack = Math.max(this.ticksUntilNextAttack - 1, 0);
            }

            if (!this.shouldCountTillNextAttack) {
                this.shouldCountTillNextAttack = true;
                this.ticksUntilNextAttack = ATTACK_INTERVAL;
            }
        } else {
            // Only losing the target entirely cancels the count; the next target starts again from
            // 200.
            this.shouldCountTillNextAttack = false;
            this.entity.method_19540(false);
        }
    }

    protected void method_6288(class_1309 pEnemy) {
        if (!this.isEnemyWithinAttackDistance(pEnemy)) {
            return; // Only attack if the enemy is within 4 blocks
        }

        if (this.shouldCountTillNextAttack && this.isTimeToStartAttackAnimation()) {
            this.entity.method_19540(true); // Start attack animation
        }

        if (this.shouldCountTillNextAttack && this.isTimeToAttack()) {
            this.field_6503.method_5988().method_20248(pEnemy.method_23317(), pEnemy.method_23318(), pEnemy.method_23321());
            this.performAttack(pEnemy);
            this.entity.attackAnimationState.method_41325();
            // Clearing the flag after the reset makes the next method_6268 tick re-arm at 200, so
            // strikes are at least 200 decrementing ticks apart.
            this.shouldCountTillNextAttack = false;
        }
    }
}
