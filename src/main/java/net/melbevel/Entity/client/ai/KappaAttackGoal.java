/*
 * Gives a KappaEntity the same countdown melee cycle as the crocodile goal, on class_1366, with a
 * reach of 2 and no speed effect. method_6268 arms and counts down a 20-tick cooldown only while
 * the target is within 2 by method_5739, and clears method_19540 otherwise. method_6288 raises
 * method_19540 and, once the count hits 0, faces the enemy, calls method_6121 and stops counting
 * so the next in-range tick re-arms at 20.
 */
package net.melbevel.Entity.client.ai;

import net.minecraft.class_1309;
import net.minecraft.class_1366;
import net.melbevel.Entity.custom.KappaEntity;

public class KappaAttackGoal extends class_1366 {
    private final KappaEntity entity;
    private int attackDelay = 20;
    private int ticksUntilNextAttack = ATTACK_INTERVAL;
    private boolean shouldCountTillNextAttack = false;
    private static final int ATTACK_INTERVAL = 20; // Wait time between attacks

    public KappaAttackGoal(KappaEntity mob, double speed, boolean pauseWhenMobIdle) {
        super(mob, speed, pauseWhenMobIdle);
        // The parameter is already typed as KappaEntity, so unlike the crocodile goal no cast is
        // needed.
        this.entity = mob;
    }

    private boolean isEnemyWithinAttackDistance(class_1309 pEnemy) {
        return this.entity.method_5739(pEnemy) <= 2f; // Max attack distance of 2 blocks
    }

    protected void resetAttackCooldown() {
        this.ticksUntilNextAttack = ATTACK_INTERVAL;
    }

    /**
     * The count never exceeds ATTACK_INTERVAL, which is 20, so this threshold is met on every
     * counting tick and the flag goes up as soon as counting starts.
     */
    protected boolean isTimeToStartAttackAnimation() {
        return this.ticksUntilNextAttack <= 20; // Start attack animation 1 second before attacking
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
        this.attackDelay = 20;
        this.ticksUntilNextAttack = ATTACK_INTERVAL;
        shouldCountTillNextAttack = false;
    }

    @Override
    public void method_6270() {
        this.entity.method_19540(false);
        shouldCountTillNextAttack = false;
        super.method_6270();
    }

    @Override
    public void method_6268() {
        super.method_6268();
        class_1309 target = this.field_6503.method_5968();

        // Both a null target and an out-of-range target fall to the else branch, so the cooldown
        // only progresses while the enemy stays within 2.
        if (target != null && isEnemyWithinAttackDistance(target)) {
            if (shouldCountTillNextAttack) {
                // Math.max holds the count at 0 while it waits for method_6288 to strike.
                this.ticksUntilNextAttack = Math.max(this.ticksUntilNextAttack - 1, 0);
            }

            // A fresh arm skips the decrement on its own tick, so counting from 20 reaches 0 on
            // the 20th later tick.
            if (!shouldCountTillNextAttack) {
                shouldCountTillNextAttack = true;
                this.ticksUntilNextAttack = ATTACK_INTERVAL;
            }
        } else {
            shouldCountTillNextAttack = false;
            this.entity.method_19540(false);
        }
    }

    protected void method_6288(class_1309 pEnemy) {
        if (!this.isEnemyWithinAttackDistance(pEnemy)) {
            return; // Only attack if the enemy is within 2 blocks
        }

        if (shouldCountTillNextAttack && this.isTimeToStartAttackAnimation()) {
            this.entity.method_19540(true); // Start attack animation
        }

        if (shouldCountTillNextAttack && this.isTimeToAttack()) {
            this.field_6503.method_5988().method_20248(pEnemy.method_23317(), pEnemy.method_23318(), pEnemy.method_23321());
            this.performAttack(pEnemy);
            // Dropping the flag here pairs with the re-arm in method_6268 to give one strike per
            // countdown.
            shouldCountTillNextAttack = false;
        }
    }
}
