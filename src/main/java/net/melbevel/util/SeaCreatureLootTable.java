/*
 * Picks creature types by weight: addEntry stores each entry under the running total, and rollMob
 * draws a point below that total and takes the first key above it.
 */
package net.melbevel.util;

import java.util.NavigableMap;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.class_1299;
import net.minecraft.class_1309;

public class SeaCreatureLootTable {
    private final NavigableMap<Double, class_1299<? extends class_1309>> lootMap;
    private final Random random;
    private double totalWeight;

    public SeaCreatureLootTable() {
        this.lootMap = new TreeMap<>();
        this.random = new Random();
        this.totalWeight = 0;
    }
    private SeaCreatureLootTable(SeaCreatureLootTable copy) {
        this.lootMap = new TreeMap<>(copy.lootMap);
        this.random = new Random();
        this.totalWeight = copy.totalWeight;
    }
    /**
     * Ignores the receiver and returns a new table with a copied TreeMap and the same total, so
     * later additions to either table leave the other unchanged.
     */
    public SeaCreatureLootTable copy(SeaCreatureLootTable copyThis) {
        return new SeaCreatureLootTable(copyThis);
    }

    /**
     * Add an entry with a specific weight.
     */
    public void addEntry(class_1299<? extends class_1309> creature, double weight) {
        // Non-positive weights are dropped, and a repeated creature adds a second band.
        if (weight <= 0) return;
        totalWeight += weight;
        lootMap.put(totalWeight, creature);
    }

    /**
     * Get a random mob based on weighted probabilities.
     */
    public class_1299<? extends class_1309> rollMob() {
        double value = random.nextDouble() * totalWeight;
        // higherEntry finds the key strictly above value, so 15.0 in COMMON lands on the 30 band.
        // An empty table yields a null entry here, so a table needs at least one entry.
        return lootMap.higherEntry(value).getValue();
    }
}
