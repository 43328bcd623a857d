/*
 * Subclasses class_1792 with three overrides that share one pair of class_1293 values, built from
 * class_1294.field_5902 and class_1294.field_5904 with arguments 200 and 1. method_7836 applies
 * the pair to the acting class_1657, method_7847 applies it to a second class_1309, and
 * method_7840 removes both again by their class_1294 keys.
 */
package net.telvivel.brickmod.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class LevitationItem extends class_1792 {
    public LevitationItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 playerEntity, class_1268 hand) {
        // A new class_1293 is built on each call, so no instance is shared between players or
        // between calls.
        playerEntity.method_6092(new class_1293(class_1294.field_5902, 200, 1));
        playerEntity.method_6092(new class_1293(class_1294.field_5904, 200, 1));
        return new class_1271(class_1269.field_5812, playerEntity.method_5998(hand));
    }

    @Override
    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
        // Same pair as in method_7836, but applied to the passed entity rather than to user.
        entity.method_6092(new class_1293(class_1294.field_5902, 200, 1));
        entity.method_6092(new class_1293(class_1294.field_5904, 200, 1));

        return class_1269.field_5812;
    }

    @Override
    public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
        // Removal is keyed by the class_1294 constants alone, so it clears these entries whichever
        // override added them.
        user.method_6016(class_1294.field_5902);
        user.method_6016(class_1294.field_5904);
    }
}
