/*
 * Checks two things about the brickmod ladder block. Placed for each horizontal player facing, it
 * must face the other way with a 0.3-deep outline on one side. It must be waterlogged only when
 * placed where a block with a water fluid state already stands.
 */
package net.telvivel.brickmod.block.summon;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_2383;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LadderBlockTest {
    private static class_2248 ladder;

    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
        ladder = class_7923.field_41175.method_10223(class_2960.method_60655("brickmod", "ladder"));
    }

    @Test
    void placedLadderFacesAwayFromThePlayerWithItsOutlineAgainstTheWall() {
        class_1937 world = new class_1937();
        class_2338 pos = new class_2338(0, 64, 0);
        // The player's horizontal facing, and the outline {minX, minY, minZ, maxX, maxY, maxZ} of the placed ladder.
        Map<class_2350, double[]> outlines = Map.of(
                class_2350.field_11035, new double[] {0, 0, 0.7, 1, 1, 1},
                class_2350.field_11043, new double[] {0, 0, 0, 1, 1, 0.3},
                class_2350.field_11039, new double[] {0, 0, 0, 0.3, 1, 1},
                class_2350.field_11034, new double[] {0.7, 0, 0, 1, 1, 1});

        outlines.forEach((playerFacing, outline) -> {
            // The placement context carries only the world, the position and the player's facing,
            // so the facing alone decides the state.
            class_2680 state = ladder.method_9605(new class_1750(world, pos, playerFacing));
            // method_10153 gives the opposite direction, so the ladder must face away from the
            // player.
            assertEquals(playerFacing.method_10153(), state.method_11654(class_2383.field_11177));
            // method_1107 takes the bounding box of the outline shape; the shape context is null,
            // so the outline must not depend on it.
            class_238 box = ladder.method_9530(state, world, pos, null).method_1107();
            // Example: for field_11035 the box must span z 0.7 to 1 over full x and y, and for
            // field_11043 z 0 to 0.3. The 1e-6 tolerance absorbs floating error, and the message
            // names the ladder's facing.
            assertArrayEquals(outline, new double[] {box.minX(), box.minY(), box.minZ(), box.maxX(), box.maxY(), box.maxZ()},
                    1e-6, playerFacing.method_10153().toString());
        });
    }

    @Test
    void ladderHoldsWaterOnlyWhereWaterAlreadyIs() {
        // A block whose fluid state is always the water fluid from method_15729(false), so the
        // test needs no real water block.
        class_2248 water = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104)) {
            @Override
            public class_3610 method_9545(class_2680 state) {
                return class_3612.field_15910.method_15729(false);
            }
        };
        class_1937 world = new class_1937();
        class_2338 wet = new class_2338(0, 64, 0);
        world.method_8501(wet, water.method_9564());

        // Placed on the wet spot, the ladder takes WATERLOGGED from the fluid already there.
        class_2680 wetLadder = ladder.method_9605(new class_1750(world, wet, class_2350.field_11043));
        assertTrue(wetLadder.method_11654(LadderBlock.WATERLOGGED));
        // This is assertSame, so the test counts on method_15729(false) giving the identical
        // object on both calls.
        assertSame(class_3612.field_15910.method_15729(false), ladder.method_9545(wetLadder));

        // Nothing was ever set at (1, 64, 0), so no fluid is there and the ladder stays dry, with
        // an empty fluid state (method_15769).
        class_2680 dryLadder = ladder.method_9605(new class_1750(world, new class_2338(1, 64, 0), class_2350.field_11043));
        assertFalse(dryLadder.method_11654(LadderBlock.WATERLOGGED));
        assertTrue(ladder.method_9545(dryLadder).method_15769());
    }
}
