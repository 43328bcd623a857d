/*
 * Builds one item group titled "Colored Bricks" and registers it under the id brickmod:brick,
 * listing the mod's brick items and blocks alongside entries taken from class_1802 and class_2246.
 * The builder chain sets the title text, an icon supplier, and an entries lambda, then builds the
 * group. The result goes straight into the registry call that initializes BRICK_GROUP. Neither the
 * icon supplier nor the entries lambda keeps state of its own: each reads static fields of
 * ModItems, ModBlocks, class_1802 and class_2246 when it runs. The group's contents therefore
 * depend on those classes having assigned their fields before the group is first built.
 */
package net.telvivel.brickmod.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.telvivel.brickmod.block.ModBlocks;

/**
 * Every member is static and nothing here creates an instance. Reading BRICK_GROUP from another
 * class starts the same class initialization that registerItemGroups does, so registration runs on
 * whichever of the two is touched first.
 */
public class ModItemGroups {
    /**
     * BRICK_GROUP is registered in class_7923.field_44687 under the id brickmod:brick the moment this class
     * initializes. The icon supplier and the entries callback are lambdas, so the ModBlocks and
     * ModItems fields are read only when those lambdas run, not here. Those fields must be set by
     * the time the group is first built or shown, or the icon and entries get whatever the fields
     * hold at that point.
     */
    public static final class_1761 BRICK_GROUP = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("brickmod", "brick"),
            FabricItemGroup.builder().method_47321(class_2561.method_43470("Colored Bricks")).method_47320(() -> new class_1799(ModBlocks.BRICK_BLOCK20))
            .method_47317((displayContext, entries) ->  {
                                    // displayContext is never read in this lambda, so every build
                                    // adds the same entries in the same fixed order. The order of
                                    // these calls is the order the entries are added in, so moving
                                    // a line moves that entry within the group. This first entry
                                    // is the only one drawn from class_1802; every other entry not
                                    // from the mod comes from class_2246.
                                    entries.method_45421(class_1802.field_8621);

                    // The item run holds 22 ModItems fields, one per colour name. These are the
                    // only ModItems reads in the lambda; every entry after BRICK_SNOW comes from
                    // ModBlocks or class_2246.
                    entries.method_45421(ModItems.BRICK_BLUE);

                    entries.method_45421(ModItems.BRICK_BLACK);

                    entries.method_45421(ModItems.BRICK_BROWN);

                    entries.method_45421(ModItems.BRICK_CYAN);

                    entries.method_45421(ModItems.BRICK_DARKRED);

                    // BRICK_DIAMOND sits between DARKRED and GRAY and has no DIAMOND counterpart
                    // in the four mud brick runs further down.
                    entries.method_45421(ModItems.BRICK_DIAMOND);

                    entries.method_45421(ModItems.BRICK_GRAY);

                    entries.method_45421(ModItems.BRICK_GREEN);

                    entries.method_45421(ModItems.BRICK_LIGHTBLUE);

                    entries.method_45421(ModItems.BRICK_LIGHTGRAY);

                    entries.method_45421(ModItems.BRICK_LIGHTYELLOW);

                    entries.method_45421(ModItems.BRICK_LIME);

                    entries.method_45421(ModItems.BRICK_MAGENTA);

                    entries.method_45421(ModItems.BRICK_ORANGE);

                    entries.method_45421(ModItems.BRICK_PINK);

                    entries.method_45421(ModItems.BRICK_PURPLE);

                    entries.method_45421(ModItems.BRICK_RED);

                    entries.method_45421(ModItems.BRICK_WHITE);

                    entries.method_45421(ModItems.BRICK_YELLOW);

                    // HONEY, MOSS and SNOW, like DIAMOND, appear only in this item run. The mud
                    // brick runs below list the other 18 colour names in the same relative order.
                    entries.method_45421(ModItems.BRICK_HONEY);

                    entries.method_45421(ModItems.BRICK_MOSS);

                    entries.method_45421(ModItems.BRICK_SNOW);

                    // A single class_2246 entry heads each of the four numbered block, stairs,
                    // slab and wall runs. The button and pressure plate runs have no such leading
                    // entry.
                    entries.method_45421(class_2246.field_10104);

                    // The block run holds 22 ModBlocks fields in suffix order none, 2, 3, 18, 4,
                    // 23, 5 to 10, 17, 11 to 16, 22, 21, 20. The stairs and wall runs repeat this
                    // order exactly. The slab run follows it except at the tail.
                    entries.method_45421(ModBlocks.BRICK_BLOCK);
                                entries.method_45421(ModBlocks.BRICK_BLOCK2);
                                entries.method_45421(ModBlocks.BRICK_BLOCK3);
                                // BRICK_BLOCK18 comes fourth, ahead of BRICK_BLOCK4. Suffixes here
                                // follow the list position rather than numeric order.
                                entries.method_45421(ModBlocks.BRICK_BLOCK18);
                                entries.method_45421(ModBlocks.BRICK_BLOCK4);
                                entries.method_45421(ModBlocks.BRICK_BLOCK23);
                                entries.method_45421(ModBlocks.BRICK_BLOCK5);
                                entries.method_45421(ModBlocks.BRICK_BLOCK6);
                                entries.method_45421(ModBlocks.BRICK_BLOCK7);
                                entries.method_45421(ModBlocks.BRICK_BLOCK8);
                                entries.method_45421(ModBlocks.BRICK_BLOCK9);
                                entries.method_45421(ModBlocks.BRICK_BLOCK10);
                                // BRICK_BLOCK17 sits between 10 and 11, at the same position as
                                // STAIRS17, SLAB17 and WALL17 in their runs.
                                entries.method_45421(ModBlocks.BRICK_BLOCK17);
                                entries.method_45421(ModBlocks.BRICK_BLOCK11);
                                entries.method_45421(ModBlocks.BRICK_BLOCK12);
                                entries.method_45421(ModBlocks.BRICK_BLOCK13);
                                entries.method_45421(ModBlocks.BRICK_BLOCK14);
                                entries.method_45421(ModBlocks.BRICK_BLOCK15);
                                entries.method_45421(ModBlocks.BRICK_BLOCK16);
                                // The tail of this run counts down: 22, then 21, then 20.
                                entries.method_45421(ModBlocks.BRICK_BLOCK22);
                                entries.method_45421(ModBlocks.BRICK_BLOCK21);
                                // BRICK_BLOCK20 is also the block the icon supplier wraps in a
                                // class_1799. If this field is renamed or removed, the icon lambda
                                // needs the same change.
                                entries.method_45421(ModBlocks.BRICK_BLOCK20);

                    // This class_2246 entry separates the block run from the stairs run. It heads
                    // the stairs run the same way the entry before BRICK_BLOCK heads the block
                    // run.
                    entries.method_45421(class_2246.field_10089);

                    // The stairs suffixes match the block run position for position. For example,
                    // the fourth entry is BRICK_STAIRS18 and the sixth is BRICK_STAIRS23, just as
                    // the fourth and sixth block entries are BRICK_BLOCK18 and BRICK_BLOCK23.
                    entries.method_45421(ModBlocks.BRICK_STAIRS);
                                entries.method_45421(ModBlocks.BRICK_STAIRS2);
                                entries.method_45421(ModBlocks.BRICK_STAIRS3);
                                entries.method_45421(ModBlocks.BRICK_STAIRS18);
                                entries.method_45421(ModBlocks.BRICK_STAIRS4);
                                entries.method_45421(ModBlocks.BRICK_STAIRS23);
                                entries.method_45421(ModBlocks.BRICK_STAIRS5);
                                entries.method_45421(ModBlocks.BRICK_STAIRS6);
                                entries.method_45421(ModBlocks.BRICK_STAIRS7);
                                entries.method_45421(ModBlocks.BRICK_STAIRS8);
                                entries.method_45421(ModBlocks.BRICK_STAIRS9);
                                entries.method_45421(ModBlocks.BRICK_STAIRS10);
                                entries.method_45421(ModBlocks.BRICK_STAIRS17);
                                entries.method_45421(ModBlocks.BRICK_STAIRS11);
                                entries.method_45421(ModBlocks.BRICK_STAIRS12);
                                entries.method_45421(ModBlocks.BRICK_STAIRS13);
                                entries.method_45421(ModBlocks.BRICK_STAIRS14);
                                entries.method_45421(ModBlocks.BRICK_STAIRS15);
                                entries.method_45421(ModBlocks.BRICK_STAIRS16);
                                entries.method_45421(ModBlocks.BRICK_STAIRS22);
                                entries.method_45421(ModBlocks.BRICK_STAIRS21);
                                entries.method_45421(ModBlocks.BRICK_STAIRS20);

                    // This class_2246 entry heads the slab run.
                    entries.method_45421(class_2246.field_10191);

                    // The slab run holds 22 entries and follows the block run's order up to
                    // BRICK_SLAB16.
                    entries.method_45421(ModBlocks.BRICK_SLAB);
                                entries.method_45421(ModBlocks.BRICK_SLAB2);
                                entries.method_45421(ModBlocks.BRICK_SLAB3);
                                entries.method_45421(ModBlocks.BRICK_SLAB18);
                                entries.method_45421(ModBlocks.BRICK_SLAB4);
                                entries.method_45421(ModBlocks.BRICK_SLAB23);
                                entries.method_45421(ModBlocks.BRICK_SLAB5);
                                entries.method_45421(ModBlocks.BRICK_SLAB6);
                                entries.method_45421(ModBlocks.BRICK_SLAB7);
                                entries.method_45421(ModBlocks.BRICK_SLAB8);
                                entries.method_45421(ModBlocks.BRICK_SLAB9);
                                entries.method_45421(ModBlocks.BRICK_SLAB10);
                                entries.method_45421(ModBlocks.BRICK_SLAB17);
                                entries.method_45421(ModBlocks.BRICK_SLAB11);
                                entries.method_45421(ModBlocks.BRICK_SLAB12);
                                entries.method_45421(ModBlocks.BRICK_SLAB13);
                                entries.method_45421(ModBlocks.BRICK_SLAB14);
                                entries.method_45421(ModBlocks.BRICK_SLAB15);
                                entries.method_45421(ModBlocks.BRICK_SLAB16);
                                // Here the slab run ends 20, 21, 22 counting up, whereas the
                                // block, stairs and wall runs end 22, 21, 20 counting down. So the
                                // last three slab positions pair with different suffixes than the
                                // other three runs.
                                entries.method_45421(ModBlocks.BRICK_SLAB20);
                                entries.method_45421(ModBlocks.BRICK_SLAB21);
                                entries.method_45421(ModBlocks.BRICK_SLAB22);

                    // This class_2246 entry heads the wall run.
                    entries.method_45421(class_2246.field_10269);

                    // The wall run holds 22 entries in exactly the block and stairs suffix order,
                    // ending 22, 21, 20.
                    entries.method_45421(ModBlocks.BRICK_WALL);
                                entries.method_45421(ModBlocks.BRICK_WALL2);
                                entries.method_45421(ModBlocks.BRICK_WALL3);
                                entries.method_45421(ModBlocks.BRICK_WALL18);
                                entries.method_45421(ModBlocks.BRICK_WALL4);
                                entries.method_45421(ModBlocks.BRICK_WALL23);
                                entries.method_45421(ModBlocks.BRICK_WALL5);
                                entries.method_45421(ModBlocks.BRICK_WALL6);
                                entries.method_45421(ModBlocks.BRICK_WALL7);
                                entries.method_45421(ModBlocks.BRICK_WALL8);
                                entries.method_45421(ModBlocks.BRICK_WALL9);
                                entries.method_45421(ModBlocks.BRICK_WALL10);
                                entries.method_45421(ModBlocks.BRICK_WALL17);
                                entries.method_45421(ModBlocks.BRICK_WALL11);
                                entries.method_45421(ModBlocks.BRICK_WALL12);
                                entries.method_45421(ModBlocks.BRICK_WALL13);
                                entries.method_45421(ModBlocks.BRICK_WALL14);
                                entries.method_45421(ModBlocks.BRICK_WALL15);
                                entries.method_45421(ModBlocks.BRICK_WALL16);
                                entries.method_45421(ModBlocks.BRICK_WALL22);
                                entries.method_45421(ModBlocks.BRICK_WALL21);
                                entries.method_45421(ModBlocks.BRICK_WALL20);

                    // Buttons run BUTTON_BRICK1 to BUTTON_BRICK23 in plain numeric order. That is
                    // 23 entries, one more than each of the four runs above, and the numbering
                    // starts at 1 rather than with an unsuffixed name.
                    entries.method_45421(ModBlocks.BUTTON_BRICK1);
                                entries.method_45421(ModBlocks.BUTTON_BRICK2);
                                entries.method_45421(ModBlocks.BUTTON_BRICK3);
                                entries.method_45421(ModBlocks.BUTTON_BRICK4);
                                entries.method_45421(ModBlocks.BUTTON_BRICK5);
                                entries.method_45421(ModBlocks.BUTTON_BRICK6);
                                entries.method_45421(ModBlocks.BUTTON_BRICK7);
                                entries.method_45421(ModBlocks.BUTTON_BRICK8);
                                entries.method_45421(ModBlocks.BUTTON_BRICK9);
                                entries.method_45421(ModBlocks.BUTTON_BRICK10);
                                entries.method_45421(ModBlocks.BUTTON_BRICK11);
                                entries.method_45421(ModBlocks.BUTTON_BRICK12);
                                entries.method_45421(ModBlocks.BUTTON_BRICK13);
                                entries.method_45421(ModBlocks.BUTTON_BRICK14);
                                entries.method_45421(ModBlocks.BUTTON_BRICK15);
                                entries.method_45421(ModBlocks.BUTTON_BRICK16);
                                entries.method_45421(ModBlocks.BUTTON_BRICK17);
                                entries.method_45421(ModBlocks.BUTTON_BRICK18);
                                // BUTTON_BRICK19 is listed here. No block, stairs, slab or wall
                                // field with suffix 19 is read anywhere in this lambda.
                                entries.method_45421(ModBlocks.BUTTON_BRICK19);
                                entries.method_45421(ModBlocks.BUTTON_BRICK20);
                                entries.method_45421(ModBlocks.BUTTON_BRICK21);
                                entries.method_45421(ModBlocks.BUTTON_BRICK22);
                                entries.method_45421(ModBlocks.BUTTON_BRICK23);


                    // Pressure plates mirror the button run: PRESSURE_PLATE_BRICK1 to
                    // PRESSURE_PLATE_BRICK23, 23 entries in numeric order.
                    entries.method_45421(ModBlocks.PRESSURE_PLATE_BRICK1);
                                entries.method_45421(ModBlocks.PRESSURE_PLATE_BRICK2);
                                entries.method_45421(ModBlocks.PRESSURE_PLATE_BRICK3);
                                entries.method_45421(ModBlocks.PRESSURE_PLATE_BRICK4);
                                entries.method_45421(ModBlocks.PRESSURE_PLATE_BRICK5);
                                entries.method_45421(ModBlocks.PRESSURE_PLATE_BRICK6);
                                entries.method_45421(ModBlocks.PRESSURE_PLATE_BRICK7);
                                entries.method_45421(ModBlocks.PRESSURE_PLATE_BRICK8);
                                entries.method_45421(ModBlocks.PRESSURE_PLATE_BRICK9);
                                entries.method_45421(ModBlocks.PRESSURE_PLATE_BRICK10);
                                entries.method_45421(ModBlocks.PRESSURE_PLATE_BRICK11);
                                entries.method_45421(ModBlocks.PRESSURE_PLATE_BRICK12);
                                entries.method_45421(ModBlocks.PRESSURE_PLATE_BRICK13);
                                entries.method_45421(ModBlocks.PRESSURE_PLATE_BRICK14);
                                entries.method_45421(ModBlocks.PRESSURE_PLATE_BRICK15);
                                entries.method_45421(ModBlocks.PRESSURE_PLATE_BRICK16);
                                entries.method_45421(ModBlocks.PRESSURE_PLATE_BRICK17);
                                entries.method_45421(ModBlocks.PRESSURE_PLATE_BRICK18);
                                entries.method_45421(ModBlocks.PRESSURE_PLATE_BRICK19);
                                entries.method_45421(ModBlocks.PRESSURE_PLATE_BRICK20);
                                entries.method_45421(ModBlocks.PRESSURE_PLATE_BRICK21);
                                entries.method_45421(ModBlocks.PRESSURE_PLATE_BRICK22);
                                entries.method_45421(ModBlocks.PRESSURE_PLATE_BRICK23);

        // The mud brick blocks cover 18 colour names, in the item run's order without DIAMOND,
        // HONEY, MOSS and SNOW. BLUE comes before BLACK here, just as it does in the item run.
        entries.method_45421(ModBlocks.BLUE_MUD_BRICKS);
        entries.method_45421(ModBlocks.BLACK_MUD_BRICKS);
        entries.method_45421(ModBlocks.BROWN_MUD_BRICKS);
        entries.method_45421(ModBlocks.CYAN_MUD_BRICKS);
        entries.method_45421(ModBlocks.DARKRED_MUD_BRICKS);
        entries.method_45421(ModBlocks.GRAY_MUD_BRICKS);
        entries.method_45421(ModBlocks.GREEN_MUD_BRICKS);
        entries.method_45421(ModBlocks.LIGHTBLUE_MUD_BRICKS);
        entries.method_45421(ModBlocks.LIGHTGRAY_MUD_BRICKS);
        entries.method_45421(ModBlocks.LIGHTYELLOW_MUD_BRICKS);
        entries.method_45421(ModBlocks.LIME_MUD_BRICKS);
        entries.method_45421(ModBlocks.MAGENTA_MUD_BRICKS);
        entries.method_45421(ModBlocks.ORANGE_MUD_BRICKS);
        entries.method_45421(ModBlocks.PINK_MUD_BRICKS);
        entries.method_45421(ModBlocks.PURPLE_MUD_BRICKS);
        entries.method_45421(ModBlocks.RED_MUD_BRICKS);
        entries.method_45421(ModBlocks.WHITE_MUD_BRICKS);
        entries.method_45421(ModBlocks.YELLOW_MUD_BRICKS);

        // Mud brick stairs repeat the same 18-colour order as the mud brick blocks, so each colour
        // sits at the same index in all four mud runs.
        entries.method_45421(ModBlocks.BLUE_MUD_BRICK_STAIRS);
        entries.method_45421(ModBlocks.BLACK_MUD_BRICK_STAIRS);
        entries.method_45421(ModBlocks.BROWN_MUD_BRICK_STAIRS);
        entries.method_45421(ModBlocks.CYAN_MUD_BRICK_STAIRS);
        entries.method_45421(ModBlocks.DARKRED_MUD_BRICK_STAIRS);
        entries.method_45421(ModBlocks.GRAY_MUD_BRICK_STAIRS);
        entries.method_45421(ModBlocks.GREEN_MUD_BRICK_STAIRS);
        entries.method_45421(ModBlocks.LIGHTBLUE_MUD_BRICK_STAIRS);
        entries.method_45421(ModBlocks.LIGHTGRAY_MUD_BRICK_STAIRS);
        entries.method_45421(ModBlocks.LIGHTYELLOW_MUD_BRICK_STAIRS);
        entries.method_45421(ModBlocks.LIME_MUD_BRICK_STAIRS);
        entries.method_45421(ModBlocks.MAGENTA_MUD_BRICK_STAIRS);
        entries.method_45421(ModBlocks.ORANGE_MUD_BRICK_STAIRS);
        entries.method_45421(ModBlocks.PINK_MUD_BRICK_STAIRS);
        entries.method_45421(ModBlocks.PURPLE_MUD_BRICK_STAIRS);
        entries.method_45421(ModBlocks.RED_MUD_BRICK_STAIRS);
        entries.method_45421(ModBlocks.WHITE_MUD_BRICK_STAIRS);
        entries.method_45421(ModBlocks.YELLOW_MUD_BRICK_STAIRS);

        // Mud brick slabs keep the same 18-colour order. As with the numbered runs, stairs come
        // before slabs.
        entries.method_45421(ModBlocks.BLUE_MUD_BRICK_SLAB);
        entries.method_45421(ModBlocks.BLACK_MUD_BRICK_SLAB);
        entries.method_45421(ModBlocks.BROWN_MUD_BRICK_SLAB);
        entries.method_45421(ModBlocks.CYAN_MUD_BRICK_SLAB);
        entries.method_45421(ModBlocks.DARKRED_MUD_BRICK_SLAB);
        entries.method_45421(ModBlocks.GRAY_MUD_BRICK_SLAB);
        entries.method_45421(ModBlocks.GREEN_MUD_BRICK_SLAB);
        entries.method_45421(ModBlocks.LIGHTBLUE_MUD_BRICK_SLAB);
        entries.method_45421(ModBlocks.LIGHTGRAY_MUD_BRICK_SLAB);
        entries.method_45421(ModBlocks.LIGHTYELLOW_MUD_BRICK_SLAB);
        entries.method_45421(ModBlocks.LIME_MUD_BRICK_SLAB);
        entries.method_45421(ModBlocks.MAGENTA_MUD_BRICK_SLAB);
        entries.method_45421(ModBlocks.ORANGE_MUD_BRICK_SLAB);
        entries.method_45421(ModBlocks.PINK_MUD_BRICK_SLAB);
        entries.method_45421(ModBlocks.PURPLE_MUD_BRICK_SLAB);
        entries.method_45421(ModBlocks.RED_MUD_BRICK_SLAB);
        entries.method_45421(ModBlocks.WHITE_MUD_BRICK_SLAB);
        entries.method_45421(ModBlocks.YELLOW_MUD_BRICK_SLAB);

        // Mud brick walls close the mud set, again with 18 entries in the same colour order.
        entries.method_45421(ModBlocks.BLUE_MUD_BRICK_WALL);
        entries.method_45421(ModBlocks.BLACK_MUD_BRICK_WALL);
        entries.method_45421(ModBlocks.BROWN_MUD_BRICK_WALL);
        entries.method_45421(ModBlocks.CYAN_MUD_BRICK_WALL);
        entries.method_45421(ModBlocks.DARKRED_MUD_BRICK_WALL);
        entries.method_45421(ModBlocks.GRAY_MUD_BRICK_WALL);
        entries.method_45421(ModBlocks.GREEN_MUD_BRICK_WALL);
        entries.method_45421(ModBlocks.LIGHTBLUE_MUD_BRICK_WALL);
        entries.method_45421(ModBlocks.LIGHTGRAY_MUD_BRICK_WALL);
        entries.method_45421(ModBlocks.LIGHTYELLOW_MUD_BRICK_WALL);
        entries.method_45421(ModBlocks.LIME_MUD_BRICK_WALL);
        entries.method_45421(ModBlocks.MAGENTA_MUD_BRICK_WALL);
        entries.method_45421(ModBlocks.ORANGE_MUD_BRICK_WALL);
        entries.method_45421(ModBlocks.PINK_MUD_BRICK_WALL);
        entries.method_45421(ModBlocks.PURPLE_MUD_BRICK_WALL);
        entries.method_45421(ModBlocks.RED_MUD_BRICK_WALL);
        entries.method_45421(ModBlocks.WHITE_MUD_BRICK_WALL);
        entries.method_45421(ModBlocks.YELLOW_MUD_BRICK_WALL);

        // Andesite lists slab, then stairs, then wall, so slab comes before stairs here, unlike
        // the mud runs. No andesite brick block from ModBlocks is listed.
        entries.method_45421(ModBlocks.ANDESITE_BRICK_SLAB);
        entries.method_45421(ModBlocks.ANDESITE_BRICK_STAIRS);
        entries.method_45421(ModBlocks.ANDESITE_BRICK_WALL);

        // Diorite follows the andesite pattern: slab, stairs and wall, with no ModBlocks brick
        // block.
        entries.method_45421(ModBlocks.DIORITE_BRICK_SLAB);
        entries.method_45421(ModBlocks.DIORITE_BRICK_STAIRS);
        entries.method_45421(ModBlocks.DIORITE_BRICK_WALL);

        // Granite is the only one of the three stones here with a ModBlocks brick block. It is
        // listed ahead of its slab, stairs and wall.
        entries.method_45421(ModBlocks.GRANITE_BRICK_BLOCK);
        entries.method_45421(ModBlocks.GRANITE_BRICK_SLAB);
        entries.method_45421(ModBlocks.GRANITE_BRICK_STAIRS);
        entries.method_45421(ModBlocks.GRANITE_BRICK_WALL);

        // Three class_2246 entries precede PRISMARINE_BRICK_WALL. That wall is the only ModBlocks
        // field in this group of four.
        entries.method_45421(class_2246.field_10006);
        entries.method_45421(class_2246.field_10236);
        entries.method_45421(class_2246.field_10190);
        // PRISMARINE_BRICK_WALL closes the four-entry group; the red and green prismarine sets
        // below each have six ModBlocks entries.
        entries.method_45421(ModBlocks.PRISMARINE_BRICK_WALL);

        // The red set lists the base block, slab, stairs, wall, PS and button, in that order. The
        // green set below uses the same six suffixes in the same order.
        entries.method_45421(ModBlocks.PRISMARINE_RED_BRICKS);
        entries.method_45421(ModBlocks.PRISMARINE_RED_BRICKS_SLAB);
        entries.method_45421(ModBlocks.PRISMARINE_RED_BRICKS_STAIRS);
        entries.method_45421(ModBlocks.PRISMARINE_RED_BRICKS_WALL);
        // PRISMARINE_RED_BRICKS_PS comes between the wall and the button, and
        // PRISMARINE_GREEN_BRICKS_PS sits at the same position in the green set.
        entries.method_45421(ModBlocks.PRISMARINE_RED_BRICKS_PS);
        entries.method_45421(ModBlocks.PRISMARINE_RED_BRICKS_BUTTON);

        // The green set mirrors the red set field for field, so a member added to one set needs a
        // matching line at the same spot in the other to keep the two parallel.
        entries.method_45421(ModBlocks.PRISMARINE_GREEN_BRICKS);
        entries.method_45421(ModBlocks.PRISMARINE_GREEN_BRICKS_SLAB);
        entries.method_45421(ModBlocks.PRISMARINE_GREEN_BRICKS_STAIRS);
        entries.method_45421(ModBlocks.PRISMARINE_GREEN_BRICKS_WALL);
        entries.method_45421(ModBlocks.PRISMARINE_GREEN_BRICKS_PS);
        entries.method_45421(ModBlocks.PRISMARINE_GREEN_BRICKS_BUTTON);

        // Quartz follows the prismarine-brick pattern: one class_2246 entry, then ModBlocks slab,
        // stairs and wall. Here the ModBlocks order is slab, stairs, wall, like andesite.
        entries.method_45421(class_2246.field_23868);
        entries.method_45421(ModBlocks.QUARTZ_BRICK_SLAB);
        entries.method_45421(ModBlocks.QUARTZ_BRICK_STAIRS);
        entries.method_45421(ModBlocks.QUARTZ_BRICK_WALL);

        // The eleven infested blocks are listed in alphabetical order of their field names, from
        // ANDESITE to RED_NETHER, one per stone kind.
        entries.method_45421(ModBlocks.INFESTED_ANDESITE_BRICK_BLOCK);
        entries.method_45421(ModBlocks.INFESTED_BRICK_BLOCK);
        entries.method_45421(ModBlocks.INFESTED_DEEPSLATE_BRICK_BLOCK);
        entries.method_45421(ModBlocks.INFESTED_DIORITE_BRICK_BLOCK);
        entries.method_45421(ModBlocks.INFESTED_END_STONE_BRICK_BLOCK);
        entries.method_45421(ModBlocks.INFESTED_GRANITE_BRICK_BLOCK);
        entries.method_45421(ModBlocks.INFESTED_MUD_BRICK_BLOCK);
        entries.method_45421(ModBlocks.INFESTED_NETHER_BRICK_BLOCK);
        entries.method_45421(ModBlocks.INFESTED_PRISMARINE_BRICK_BLOCK);
        entries.method_45421(ModBlocks.INFESTED_QUARTZ_BRICK_BLOCK);
        // This is the final call in the lambda, so INFESTED_RED_NETHER_BRICK_BLOCK is the last
        // entry in the group. Any line added after it lands at the end.
        entries.method_45421(ModBlocks.INFESTED_RED_NETHER_BRICK_BLOCK);
            })
            .method_47324());

    /**
     * The body is empty, yet calling it still forces ModItemGroups to initialize, and BRICK_GROUP's static
     * initializer is what performs the registration. A second call registers nothing more, because
     * a class initializes only once.
     */
    public static void registerItemGroups() {
    }

}
