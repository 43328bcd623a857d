/*
 * Opens three creative tabs the way a player would and compares what they list. It covers the
 * mod's Colored Bricks tab, the building blocks tab with the mod's entries placed among the
 * game's, and the functional tab ending with the infested blocks.
 */
package net.telvivel.brickmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemGroupsTest {
    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    private static class_2960 id(String namespace, String path) {
        return class_2960.method_60655(namespace, path);
    }

    private static class_2960 itemId(class_1799 stack) {
        return class_7923.field_41178.method_10221(stack.method_7909());
    }

    /** Shows the tab as the game does when a player opens it, and lists the ids of what it shows. */
    private static List<class_2960> show(class_1761 tab) {
        tab.method_47306(new class_1761.class_8128());
        // Entries are read only after method_47306 has filled them, and each stack is turned into
        // its item id for comparison.
        return tab.method_47313().stream().map(ItemGroupsTest::itemId).toList();
    }

    private static List<class_2960> show(class_5321<class_1761> key) {
        // Tabs given as a registry key are looked up by key.value() in the tab registry.
        return show(class_7923.field_44687.method_10223(key.value()));
    }

    @Test
    void coloredBricksTabShowsItsNameIconAndEntriesInOrder() {
        class_1761 tab = class_7923.field_44687.method_10223(id("brickmod", "brick"));
        List<class_2960> shown = show(tab);

        assertEquals(class_2561.method_43470("Colored Bricks"), tab.method_7737());
        // The icon stack (method_7747) must hold the brick_block20 item.
        assertEquals(id("brickmod", "brick_block20"), itemId(tab.method_7747()));
        assertEquals(List.of(id("minecraft", "brick"), id("brickmod", "brick_blue")), shown.subList(0, 2));
        // The tab has 274 entries in all; adding or removing an item of the tab changes this
        // number.
        assertEquals(274, shown.size());
    }

    @Test
    void buildingBlocksTabShowsTheModsEntriesAfterItsOwn() {
        // The mod's entries must come right after given game entries: prismarine_brick_wall after
        // brick_wall, and quartz_brick_stairs after quartz_bricks.
        assertEquals(List.of(id("minecraft", "bricks"), id("minecraft", "brick_stairs"), id("minecraft", "brick_slab"),
                        id("minecraft", "brick_wall"), id("brickmod", "prismarine_brick_wall"), id("minecraft", "quartz_bricks"),
                        id("brickmod", "quartz_brick_stairs")),
                show(class_7706.field_40195).subList(0, 7));
    }

    @Test
    void functionalTabEndsWithTheElevenInfestedBlocks() {
        List<class_2960> shown = show(class_7706.field_40197);
        List<class_2960> infested = shown.subList(shown.size() - 11, shown.size());

        assertEquals(id("minecraft", "stone_button"), shown.get(0));
        assertEquals(id("brickmod", "infested_andesite_brick_block"), infested.get(0));
        assertEquals(id("brickmod", "infested_red_nether_brick_block"), infested.get(10));
        // Counts the last eleven ids whose path (method_12832) starts with infested_. The count
        // must be eleven, so the tab's tail holds only infested blocks, from andesite first to red
        // nether last.
        assertEquals(11, infested.stream().filter(entry -> entry.method_12832().startsWith("infested_")).count());
    }
}
