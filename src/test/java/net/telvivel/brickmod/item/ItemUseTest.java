/*
 * Uses the pistol and levitation items on a world and a player. The pistol must play one sound and
 * spawn a falling block just above the player, moving along its look. Levitation must give two
 * effects to the user, or to a creature it is used on, and those effects must end with the use
 * while other effects stay.
 */
package net.telvivel.brickmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1540;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemUseTest {
    private static final class_1268 HAND = class_1268.field_5808;
    private static final List<class_6880<class_1291>> EFFECTS = List.of(class_1294.field_5902, class_1294.field_5904);

    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    private static class_1792 item(String name) {
        return class_7923.field_41178.method_10223(class_2960.method_60655("brickmod", name));
    }

    private static class_1657 playerHolding(class_1937 world, class_1792 item) {
        class_1657 player = new class_1657(world);
        // Puts a stack of the item in HAND, the hand every test uses.
        player.method_6122(HAND, new class_1799(item));
        return player;
    }

    /** Levitation and speed, each for 200 ticks at amplifier 1. */
    private static void assertLevitating(class_1309 entity) {
        for (class_6880<class_1291> effect : EFFECTS) {
            assertEquals(200, entity.method_6112(effect).method_5584());
            assertEquals(1, entity.method_6112(effect).method_5578());
        }
    }

    @Test
    void pistolLaunchesAFallingBlockFromAboveThePlayerAlongItsLook() {
        class_1937 world = new class_1937();
        class_1792 pistol = item("pistol");
        class_1657 player = playerHolding(world, pistol);
        // Position (10, 64, -3) sets the spawn point checked below, and yaw 30 with pitch -20 sets
        // the look that the velocity must equal.
        player.method_5808(10, 64, -3, 30.0F, -20.0F);

        class_1271<class_1799> result = pistol.method_7836(world, player, HAND);

        assertEquals(class_1269.field_5812, result.method_5467());
        // The returned stack must be the very stack object in the hand, not a copy.
        assertSame(player.method_5998(HAND), result.method_5466());
        // Exactly one sound reaches the player, with this sound event and category.
        assertEquals(List.of(new class_1657.Heard(class_3417.field_14636, class_3419.field_15248)), player.heard);
        assertEquals(1, world.entities.size());
        class_1540 block = (class_1540) world.entities.get(0);
        assertSame(class_1299.field_6089, block.method_5864());
        // The block spawns one block above the player: y is 64 + 1 = 65, and x and z are
        // unchanged.
        assertEquals(List.of(10.0, 65.0, -3.0), List.of(block.method_23317(), block.method_23318(), block.method_23321()));
        // The velocity equals the look vector, unscaled.
        assertEquals(player.method_5720(), block.method_18798());
        assertEquals(2.0F, block.hurtAmount);
        assertEquals(3, block.hurtMax);

        // A second use right away spawns another block, so nothing in this path stops repeated
        // firing.
        pistol.method_7836(world, player, HAND);
        assertEquals(2, world.entities.size());
    }

    @Test
    void levitationGivesTheUserItsEffectsUntilTheUseStops() {
        class_1937 world = new class_1937();
        class_1792 levitation = item("levitation");
        class_1657 player = playerHolding(world, levitation);
        class_6880<class_1291> unrelated = new class_6880<>();
        // A foreign effect, 100 ticks at amplifier 0, that stopping the use must not remove.
        player.method_6092(new class_1293(unrelated, 100, 0));

        assertEquals(class_1269.field_5812, levitation.method_7836(world, player, HAND).method_5467());
        assertLevitating(player);

        // method_7840 with 0 remaining ticks ends the use, after which both effects must be gone.
        levitation.method_7840(player.method_5998(HAND), world, player, 0);
        for (class_6880<class_1291> effect : EFFECTS) {
            assertFalse(player.method_6059(effect));
        }
        assertTrue(player.method_6059(unrelated));
    }

    @Test
    void levitationUsedOnACreatureGivesTheEffectsToItAlone() {
        class_1937 world = new class_1937();
        class_1792 levitation = item("levitation");
        class_1657 player = playerHolding(world, levitation);
        class_1309 creature = new class_1309(class_1299.field_6125, world);

        // method_7847 is the use on an entity; the effects must go to the creature and none to the
        // player.
        assertEquals(class_1269.field_5812, levitation.method_7847(player.method_5998(HAND), player, creature, HAND));
        assertLevitating(creature);
        for (class_6880<class_1291> effect : EFFECTS) {
            assertFalse(player.method_6059(effect));
        }
    }
}
