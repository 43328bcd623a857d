/*
 * Starts the mod, then looks up three blocks, the brick_blue item and the brick group in the
 * game's registries under the brickmod namespace, failing if any is missing.
 */
package net.telvivel.brickmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class BrickModTest {
    @Test
    void startingTheModRegistersItsBlocksWithTheirItemsItsItemsAndItsGroup() throws Exception {
        // Every lookup below reads what start registered, so it has to come first.
        Launcher.start();

        for (String name : List.of("brick_block", "brick_stairs", "infested_end_stone_brick_block")) {
            class_2960 id = class_2960.method_60655(BrickMod.MOD_ID, name);
            class_2248 block = class_7923.field_41175.method_10223(id);
            assertNotNull(block, name);
            // The block's item (method_8389) must sit in the item registry under the block's own
            // id, so each block needs a block item of the same name.
            assertEquals(id, class_7923.field_41178.method_10221(block.method_8389()), name);
        }
        assertNotNull(class_7923.field_41178.method_10223(class_2960.method_60655(BrickMod.MOD_ID, "brick_blue")));
        assertNotNull(class_7923.field_44687.method_10223(class_2960.method_60655(BrickMod.MOD_ID, "brick")));
    }
}
