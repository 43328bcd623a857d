/*
 * On method_7836, plays a class_3417 sound at the player, then builds one class_1540 just above
 * them. It sends that entity along the vector from method_5720, adds it to the world, and returns
 * the held stack through class_1271.method_22427.
 */
package net.telvivel.brickmod.item;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1299;
import net.minecraft.class_1540;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class PistolItem extends class_1792 {
    public PistolItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 playerEntity, class_1268 hand) {
        playerEntity.method_17356(class_3417.field_14636, class_3419.field_15248, 1f, 1f);

        class_1540 fallingBlock = new class_1540(class_1299.field_6089, world);
        // Spawn point keeps the player's method_23317 and method_23321 values but sits one unit
        // above method_23318.
        fallingBlock.method_5814(playerEntity.method_23317(), playerEntity.method_23318() + 1, playerEntity.method_23321());
        fallingBlock.method_18799(playerEntity.method_5720());
        fallingBlock.method_5880(false);
        fallingBlock.method_6965(2.0F, 3);
        // The entity reaches world.method_8649 only after position and motion are set, so it
        // enters the world already configured.
        world.method_8649(fallingBlock);

        return class_1271.method_22427(playerEntity.method_5998(hand));
    }
}
