/*
 * Geometry and entity-search helpers. They cover straight-line distances, direction vectors, a
 * point behind an entity, and queries for nearby players, living entities or entities of one type.
 * The queries search a cube grown around the origin's block position.
 */
package net.melbevel.util;

import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_243;

public class ModMathHelper {

    //Based on Pythagorean theorem
    public static double linearDistance(class_1297 entity1, class_1297 entity2) {
        double dx = entity1.method_23317() - entity2.method_23317();
        double dy = entity1.method_23318() - entity2.method_23318();
        double dz = entity1.method_23321() - entity2.method_23321();

        return Math.sqrt(dx * dx + dy * dy + dz * dz);
    }

    /**
     * Same formula on vector components. Example: (1,2,2) against (0,0,0) gives 3.
     */
    public static double linearDistance(class_243 pos1, class_243 pos2) {
        double dx = pos1.method_10216() - pos2.method_10216();
        double dy = pos1.method_10214() - pos2.method_10214();
        double dz = pos1.method_10215() - pos2.method_10215();
        return Math.sqrt(dx * dx + dy * dy + dz * dz);
    }

    /**
     * Divides each delta by the distance to get a unit direction from original toward target.
     * Example: (0,0,0) to (3,4,0) gives (0.6,0.8,0). If both entities share a position, every
     * component is 0/0 = NaN.
     */
    public static class_243 getVecBetweenEntities(class_1297 original, class_1297 target) {
        double dx = (target.method_23317() - original.method_23317()) / linearDistance(original, target);
        double dy = (target.method_23318() - original.method_23318()) / linearDistance(original, target);
        double dz = (target.method_23321() - original.method_23321()) / linearDistance(original, target);

        return new class_243(dx, dy, dz);
    }

    /**
     * Scales the vector by 1/magnitude. Example: (0,3,4) has magnitude 5 and becomes (0,0.6,0.8).
     * A zero vector gives 1/0 = Infinity times 0, which is NaN.
     */
    public static class_243 toUnitVector(class_243 original) {
        double x = original.method_10216();
        double y = original.method_10214();
        double z = original.method_10215();
        double magnitude = Math.sqrt(x * x + y * y + z * z);

        return original.method_1021(1 / magnitude);
    }

    /**
     * The search box is the origin's one-block box grown by range on every side; range 5 gives an
     * 11-block cube. Every player in it is returned, and a null origin yields an empty immutable
     * list.
     */
    public static List<class_1657> getNearbyPlayer(class_1297 origin, double range) {
        if (origin != null) {
            class_1937 world = origin.method_37908();
            class_238 searchBox = new class_238(origin.method_24515()).method_1014(range);

            return world.method_8390(class_1657.class, searchBox, player -> true);
        } else {
            return List.of();
        }
    }

    /**
     * Same box and null handling as getNearbyPlayer, but matching any class_1309.
     */
    public static List<class_1309> getNearbyLivings(class_1297 origin, double range) {
        if (origin != null) {
            class_1937 world = origin.method_37908();
            class_238 searchBox = new class_238(origin.method_24515()).method_1014(range);

            return world.method_8390(class_1309.class, searchBox, entity -> true);
        } else {
            return List.of();
        }
    }

    /**
     * Same box and null handling, but filtered to the given entity type.
     */
    public static <T extends class_1297> List<T> getNearbyEntities(class_1299<T> entityType, class_1297 origin, double range) {
        if (origin != null) {
            class_1937 world = origin.method_37908();
            class_238 searchBox = new class_238(origin.method_24515()).method_1014(range);

            return world.method_18023(entityType, searchBox, e -> true);
        } else {
            return List.of();
        }
    }

    /**
     * Yaw is taken in degrees and converted to radians. Example: at yaw 0 the result is d blocks
     * toward lower z; at yaw 90, sin(-90°) = -1 moves x up by d while z stays put. Y is copied and
     * pitch is ignored.
     */
    public static class_243 getBehindPos(class_1309 origin, float d) {
        float yawRadians = (float)Math.toRadians(origin.method_36454());
        double behindX = origin.method_23317() - Math.sin(-yawRadians) * d;
        double behindZ = origin.method_23321() - Math.cos(yawRadians) * d;
        double behindY = origin.method_23318();

        return new class_243(behindX, behindY, behindZ);
    }
}
