package net.melbevel.util;

/*
    A living entity's health from just before the hit it is taking, kept by HealthBeforeHitMixin.
*/
public interface HealthBeforeHit {
    /**
     * With HealthBeforeHitMixin this is 0 until the first hit. Reach it by casting a class_1309 to
     * this interface.
     */
    float healthBeforeHit();
}
