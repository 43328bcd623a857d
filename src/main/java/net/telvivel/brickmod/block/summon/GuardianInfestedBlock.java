/*
 * Infested brick whose break handler lets out a mob of type class_1299.field_6118 through
 * ModInfestedBlock.summon, at the block's bottom centre; InfestedBlocksTest expects that type for
 * infested_prismarine_brick_block.
 */
package net.telvivel.brickmod.block.summon;

import net.minecraft.class_1299;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2384;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;

/**
 * Prismarine brick infested block that lets a guardian out when broken.
 */
public class GuardianInfestedBlock extends class_2384 {
    public GuardianInfestedBlock(class_2248 regularBlock, class_4970.class_2251 settings) {
        super(regularBlock, settings);
    }

    @Override
    public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) {
        // There is no super call, so class_2384's own summon does not also run and only one mob
        // appears.
        ModInfestedBlock.summon(class_1299.field_6118, world, pos);
    }
}
