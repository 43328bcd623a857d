/*
 * Breaks one block of each of four infested kinds, each in its own fresh world, and checks that
 * exactly one mob of the mapped type appears at the block's bottom centre.
 */
package net.telvivel.brickmod.block.summon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class InfestedBlocksTest {
    @Test
    void breakingEachKindLetsItsOwnMobOutAtTheBlocksCentre() throws Exception {
        Launcher.start();
        // Maps each name to its expected mob type. Map.of gives no fixed order, which does not
        // matter because every kind gets its own world.
        Map<String, class_1299<?>> kinds = Map.of(
                "infested_granite_brick_block", class_1299.field_6125,
                "infested_end_stone_brick_block", class_1299.field_6128,
                "infested_prismarine_brick_block", class_1299.field_6118,
                "infested_quartz_brick_block", class_1299.field_6099);

        kinds.forEach((name, type) -> {
            class_2248 block = class_7923.field_41175.method_10223(class_2960.method_60655("brickmod", name));
            class_3218 world = new class_3218();
            // The tool is null, and summon never reads it.
            block.method_9565(block.method_9564(), world, new class_2338(3, 64, -5), null, true);

            assertEquals(1, world.entities.size(), name);
            class_1297 mob = world.entities.get(0);
            assertSame(type, mob.method_5864(), name);
            // Worked numbers: pos (3, 64, -5) becomes x 3 + 0.5 = 3.5, y 64 unchanged and z -5 +
            // 0.5 = -4.5, because summon offsets only x and z.
            assertEquals(3.5, mob.method_23317(), name);
            assertEquals(64.0, mob.method_23318(), name);
            assertEquals(-4.5, mob.method_23321(), name);
        });
    }
}
