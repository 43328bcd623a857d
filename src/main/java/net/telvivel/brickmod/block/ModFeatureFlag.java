/*
 * Pairs a class_7700 with a single-bit long mask built from an integer id.
 */
package net.telvivel.brickmod.block;

import net.minecraft.class_7700;

public class ModFeatureFlag {
    final class_7700 universe;
    final long mask;

    ModFeatureFlag(class_7700 universe, int id) {
        this.universe = universe;
        // For example, id 3 gives mask 8; Java uses only the low six bits of a long shift count,
        // so id 64 gives 1.
        this.mask = 1L << id;
    }
}
