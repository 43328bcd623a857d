package net.telvivel.brickmod.block.summon;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2384;
import net.minecraft.class_3218;
import net.minecraft.class_4970;

/**
 * Infested brick that lets a silverfish out when broken, as class_2384 itself does.
 */
public class ModInfestedBlock extends class_2384 {
    public ModInfestedBlock(class_2248 regularBlock, class_4970.class_2251 settings) {
        super(regularBlock, settings);
    }

    /**
     * Summons a mob of the given type at the bottom centre of the block, the way class_2384 summons its silverfish.
     */
    static void summon(class_1299<?> type, class_3218 world, class_2338 pos) {
        class_1297 mob = type.method_5883(world);
        if (mob != null) {
            mob.method_5808(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5, 0.0F, 0.0F);
            world.method_8649(mob);
        }
    }
}
