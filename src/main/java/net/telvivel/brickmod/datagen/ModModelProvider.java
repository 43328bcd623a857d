package net.telvivel.brickmod.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_2246;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.telvivel.brickmod.block.ModBlocks;
import net.telvivel.brickmod.item.ModItems;

/**
 * Fabric data-generation provider that writes block-state and item model files for the mod's
 * bricks at datagen time. Each base block gets a handle, and its slab, stairs, wall, button and
 * pressure plate are attached through that handle.
 */
public class ModModelProvider extends FabricModelProvider {

    /**
     * Only hands the output target to FabricModelProvider. This class keeps no state of its own.
     */
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Every block variant below must be attached to the handle of the base block it belongs to.
     * Check the block passed to method_25650, not the variable name, because the two numberings
     * drift apart further down.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // From brick1 to brick18 the variable number matches the BRICK_BLOCK number. That pairing
        // ends at brick19.
        class_4910.class_4912 brick = blockStateModelGenerator.method_25650(ModBlocks.BRICK_BLOCK);
        class_4910.class_4912 brick2 = blockStateModelGenerator.method_25650(ModBlocks.BRICK_BLOCK2);
        class_4910.class_4912 brick3 = blockStateModelGenerator.method_25650(ModBlocks.BRICK_BLOCK3);
        class_4910.class_4912 brick4 = blockStateModelGenerator.method_25650(ModBlocks.BRICK_BLOCK4);
        class_4910.class_4912 brick5 = blockStateModelGenerator.method_25650(ModBlocks.BRICK_BLOCK5);
        class_4910.class_4912 brick6 = blockStateModelGenerator.method_25650(ModBlocks.BRICK_BLOCK6);
        class_4910.class_4912 brick7 = blockStateModelGenerator.method_25650(ModBlocks.BRICK_BLOCK7);
        class_4910.class_4912 brick8 = blockStateModelGenerator.method_25650(ModBlocks.BRICK_BLOCK8);
        class_4910.class_4912 brick9 = blockStateModelGenerator.method_25650(ModBlocks.BRICK_BLOCK9);
        class_4910.class_4912 brick10 = blockStateModelGenerator.method_25650(ModBlocks.BRICK_BLOCK10);
        class_4910.class_4912 brick11 = blockStateModelGenerator.method_25650(ModBlocks.BRICK_BLOCK11);
        class_4910.class_4912 brick12 = blockStateModelGenerator.method_25650(ModBlocks.BRICK_BLOCK12);
        class_4910.class_4912 brick13 = blockStateModelGenerator.method_25650(ModBlocks.BRICK_BLOCK13);
        class_4910.class_4912 brick14 = blockStateModelGenerator.method_25650(ModBlocks.BRICK_BLOCK14);
        class_4910.class_4912 brick15 = blockStateModelGenerator.method_25650(ModBlocks.BRICK_BLOCK15);
        class_4910.class_4912 brick16 = blockStateModelGenerator.method_25650(ModBlocks.BRICK_BLOCK16);
        class_4910.class_4912 brick17 = blockStateModelGenerator.method_25650(ModBlocks.BRICK_BLOCK17);
        class_4910.class_4912 brick18 = blockStateModelGenerator.method_25650(ModBlocks.BRICK_BLOCK18);
        // brick19 and brick20 wrap blocks from class_2246 rather than ModBlocks. Below, brick19
        // carries the quartz slab, stairs and wall, and brick20 carries only the prismarine wall.
        // Neither gets a button or pressure plate.
        class_4910.class_4912 brick19 = blockStateModelGenerator.method_25650(class_2246.field_23868);
        class_4910.class_4912 brick20 = blockStateModelGenerator.method_25650(class_2246.field_10006);
        // From here on the numbers are offset: brick21 holds BRICK_BLOCK19, brick22 holds
        // BRICK_BLOCK20, and so on. brick21 receives only a button and a pressure plate, with no
        // slab, stairs or wall.
        class_4910.class_4912 brick21 = blockStateModelGenerator.method_25650(ModBlocks.BRICK_BLOCK19);
        class_4910.class_4912 brick22 = blockStateModelGenerator.method_25650(ModBlocks.BRICK_BLOCK20);
        class_4910.class_4912 brick23 = blockStateModelGenerator.method_25650(ModBlocks.BRICK_BLOCK21);
        class_4910.class_4912 brick24 = blockStateModelGenerator.method_25650(ModBlocks.BRICK_BLOCK22);
        // brick46 wraps BRICK_BLOCK23 even though it sits between brick24 and brick25. Its
        // variants are the ones suffixed 23.
        class_4910.class_4912 brick46 = blockStateModelGenerator.method_25650(ModBlocks.BRICK_BLOCK23);
        // The andesite, diorite and granite handles get a slab, stairs and wall below, but no
        // button or pressure plate.
        class_4910.class_4912 brick25 = blockStateModelGenerator.method_25650(ModBlocks.ANDESITE_BRICK_BLOCK);
        class_4910.class_4912 brick26 = blockStateModelGenerator.method_25650(ModBlocks.DIORITE_BRICK_BLOCK);
        class_4910.class_4912 brick27 = blockStateModelGenerator.method_25650(ModBlocks.GRANITE_BRICK_BLOCK);
        // The eighteen coloured mud-brick handles (brick28 to brick45) also get only a slab,
        // stairs and wall.
        class_4910.class_4912 brick28 = blockStateModelGenerator.method_25650(ModBlocks.BLUE_MUD_BRICKS);
        class_4910.class_4912 brick29 = blockStateModelGenerator.method_25650(ModBlocks.BLACK_MUD_BRICKS);
        class_4910.class_4912 brick30 = blockStateModelGenerator.method_25650(ModBlocks.BROWN_MUD_BRICKS);
        class_4910.class_4912 brick31 = blockStateModelGenerator.method_25650(ModBlocks.DARKRED_MUD_BRICKS);
        class_4910.class_4912 brick32 = blockStateModelGenerator.method_25650(ModBlocks.CYAN_MUD_BRICKS);
        class_4910.class_4912 brick33 = blockStateModelGenerator.method_25650(ModBlocks.GRAY_MUD_BRICKS);
        class_4910.class_4912 brick34 = blockStateModelGenerator.method_25650(ModBlocks.GREEN_MUD_BRICKS);
        class_4910.class_4912 brick35 = blockStateModelGenerator.method_25650(ModBlocks.LIGHTBLUE_MUD_BRICKS);
        class_4910.class_4912 brick36 = blockStateModelGenerator.method_25650(ModBlocks.LIGHTGRAY_MUD_BRICKS);
        class_4910.class_4912 brick37 = blockStateModelGenerator.method_25650(ModBlocks.LIGHTYELLOW_MUD_BRICKS);
        class_4910.class_4912 brick38 = blockStateModelGenerator.method_25650(ModBlocks.LIME_MUD_BRICKS);
        class_4910.class_4912 brick39 = blockStateModelGenerator.method_25650(ModBlocks.MAGENTA_MUD_BRICKS);
        class_4910.class_4912 brick40 = blockStateModelGenerator.method_25650(ModBlocks.ORANGE_MUD_BRICKS);
        class_4910.class_4912 brick41 = blockStateModelGenerator.method_25650(ModBlocks.PINK_MUD_BRICKS);
        class_4910.class_4912 brick42 = blockStateModelGenerator.method_25650(ModBlocks.PURPLE_MUD_BRICKS);
        class_4910.class_4912 brick43 = blockStateModelGenerator.method_25650(ModBlocks.RED_MUD_BRICKS);
        class_4910.class_4912 brick44 = blockStateModelGenerator.method_25650(ModBlocks.WHITE_MUD_BRICKS);
        class_4910.class_4912 brick45 = blockStateModelGenerator.method_25650(ModBlocks.YELLOW_MUD_BRICKS);
        // The two prismarine colour handles are the only non-numbered ones that receive all five
        // variants.
        class_4910.class_4912 brick47 = blockStateModelGenerator.method_25650(ModBlocks.PRISMARINE_GREEN_BRICKS);
        class_4910.class_4912 brick48 = blockStateModelGenerator.method_25650(ModBlocks.PRISMARINE_RED_BRICKS);


        // The handles for the infested blocks are discarded, so each gets only its own model here.
        // Adding a slab or other variant for one of them needs a kept handle like those above.
        blockStateModelGenerator.method_25650(ModBlocks.INFESTED_BRICK_BLOCK);
        blockStateModelGenerator.method_25650(ModBlocks.INFESTED_MUD_BRICK_BLOCK);
        blockStateModelGenerator.method_25650(ModBlocks.INFESTED_NETHER_BRICK_BLOCK);
        blockStateModelGenerator.method_25650(ModBlocks.INFESTED_RED_NETHER_BRICK_BLOCK);
        blockStateModelGenerator.method_25650(ModBlocks.INFESTED_DEEPSLATE_BRICK_BLOCK);
        blockStateModelGenerator.method_25650(ModBlocks.INFESTED_END_STONE_BRICK_BLOCK);
        blockStateModelGenerator.method_25650(ModBlocks.INFESTED_PRISMARINE_BRICK_BLOCK);
        blockStateModelGenerator.method_25650(ModBlocks.INFESTED_QUARTZ_BRICK_BLOCK);
        blockStateModelGenerator.method_25650(ModBlocks.INFESTED_ANDESITE_BRICK_BLOCK);
        blockStateModelGenerator.method_25650(ModBlocks.INFESTED_DIORITE_BRICK_BLOCK);
        blockStateModelGenerator.method_25650(ModBlocks.INFESTED_GRANITE_BRICK_BLOCK);


        // This section covers slabs for the numbered bricks, quartz, andesite/diorite/granite and
        // prismarine colours. brick20 and brick21 are left out. The mud-brick slabs follow after
        // the blank line.
        brick.method_25724(ModBlocks.BRICK_SLAB);
        brick2.method_25724(ModBlocks.BRICK_SLAB2);
        brick3.method_25724(ModBlocks.BRICK_SLAB3);
        brick4.method_25724(ModBlocks.BRICK_SLAB4);
        brick5.method_25724(ModBlocks.BRICK_SLAB5);
        brick6.method_25724(ModBlocks.BRICK_SLAB6);
        brick7.method_25724(ModBlocks.BRICK_SLAB7);
        brick8.method_25724(ModBlocks.BRICK_SLAB8);
        brick9.method_25724(ModBlocks.BRICK_SLAB9);
        brick10.method_25724(ModBlocks.BRICK_SLAB10);
        brick11.method_25724(ModBlocks.BRICK_SLAB11);
        brick12.method_25724(ModBlocks.BRICK_SLAB12);
        brick13.method_25724(ModBlocks.BRICK_SLAB13);
        brick14.method_25724(ModBlocks.BRICK_SLAB14);
        brick15.method_25724(ModBlocks.BRICK_SLAB15);
        brick16.method_25724(ModBlocks.BRICK_SLAB16);
        brick17.method_25724(ModBlocks.BRICK_SLAB17);
        brick18.method_25724(ModBlocks.BRICK_SLAB18);
        brick19.method_25724(ModBlocks.QUARTZ_BRICK_SLAB);
        brick22.method_25724(ModBlocks.BRICK_SLAB20);
        brick23.method_25724(ModBlocks.BRICK_SLAB21);
        brick24.method_25724(ModBlocks.BRICK_SLAB22);
        brick25.method_25724(ModBlocks.ANDESITE_BRICK_SLAB);
        brick26.method_25724(ModBlocks.DIORITE_BRICK_SLAB);
        brick27.method_25724(ModBlocks.GRANITE_BRICK_SLAB);
        brick46.method_25724(ModBlocks.BRICK_SLAB23);
        brick47.method_25724(ModBlocks.PRISMARINE_GREEN_BRICKS_SLAB);
        brick48.method_25724(ModBlocks.PRISMARINE_RED_BRICKS_SLAB);

        // Mud-brick slabs, one per colour handle. Each color's slab, stairs and wall must all go
        // through the same handle, e.g. BLUE always through brick28.
        brick28.method_25724(ModBlocks.BLUE_MUD_BRICK_SLAB);
        brick29.method_25724(ModBlocks.BLACK_MUD_BRICK_SLAB);
        brick30.method_25724(ModBlocks.BROWN_MUD_BRICK_SLAB);
        brick31.method_25724(ModBlocks.DARKRED_MUD_BRICK_SLAB);
        brick32.method_25724(ModBlocks.CYAN_MUD_BRICK_SLAB);
        brick33.method_25724(ModBlocks.GRAY_MUD_BRICK_SLAB);
        brick34.method_25724(ModBlocks.GREEN_MUD_BRICK_SLAB);
        brick35.method_25724(ModBlocks.LIGHTBLUE_MUD_BRICK_SLAB);
        brick36.method_25724(ModBlocks.LIGHTGRAY_MUD_BRICK_SLAB);
        brick37.method_25724(ModBlocks.LIGHTYELLOW_MUD_BRICK_SLAB);
        brick38.method_25724(ModBlocks.LIME_MUD_BRICK_SLAB);
        brick39.method_25724(ModBlocks.MAGENTA_MUD_BRICK_SLAB);
        brick40.method_25724(ModBlocks.ORANGE_MUD_BRICK_SLAB);
        brick41.method_25724(ModBlocks.PINK_MUD_BRICK_SLAB);
        brick42.method_25724(ModBlocks.PURPLE_MUD_BRICK_SLAB);
        brick43.method_25724(ModBlocks.RED_MUD_BRICK_SLAB);
        brick44.method_25724(ModBlocks.WHITE_MUD_BRICK_SLAB);
        brick45.method_25724(ModBlocks.YELLOW_MUD_BRICK_SLAB);


        // Stairs use exactly the same set of handles as the slabs above. A new base that gets a
        // slab should normally appear here too, or the two lists will diverge.
        brick.method_25725(ModBlocks.BRICK_STAIRS);
        brick2.method_25725(ModBlocks.BRICK_STAIRS2);
        brick3.method_25725(ModBlocks.BRICK_STAIRS3);
        brick4.method_25725(ModBlocks.BRICK_STAIRS4);
        brick5.method_25725(ModBlocks.BRICK_STAIRS5);
        brick6.method_25725(ModBlocks.BRICK_STAIRS6);
        brick7.method_25725(ModBlocks.BRICK_STAIRS7);
        brick8.method_25725(ModBlocks.BRICK_STAIRS8);
        brick9.method_25725(ModBlocks.BRICK_STAIRS9);
        brick10.method_25725(ModBlocks.BRICK_STAIRS10);
        brick11.method_25725(ModBlocks.BRICK_STAIRS11);
        brick12.method_25725(ModBlocks.BRICK_STAIRS12);
        brick13.method_25725(ModBlocks.BRICK_STAIRS13);
        brick14.method_25725(ModBlocks.BRICK_STAIRS14);
        brick15.method_25725(ModBlocks.BRICK_STAIRS15);
        brick16.method_25725(ModBlocks.BRICK_STAIRS16);
        brick17.method_25725(ModBlocks.BRICK_STAIRS17);
        brick18.method_25725(ModBlocks.BRICK_STAIRS18);
        brick19.method_25725(ModBlocks.QUARTZ_BRICK_STAIRS);
        brick22.method_25725(ModBlocks.BRICK_STAIRS20);
        brick23.method_25725(ModBlocks.BRICK_STAIRS21);
        brick24.method_25725(ModBlocks.BRICK_STAIRS22);
        brick25.method_25725(ModBlocks.ANDESITE_BRICK_STAIRS);
        brick26.method_25725(ModBlocks.DIORITE_BRICK_STAIRS);
        brick27.method_25725(ModBlocks.GRANITE_BRICK_STAIRS);
        brick46.method_25725(ModBlocks.BRICK_STAIRS23);
        brick47.method_25725(ModBlocks.PRISMARINE_GREEN_BRICKS_STAIRS);
        brick48.method_25725(ModBlocks.PRISMARINE_RED_BRICKS_STAIRS);

        // Mud-brick stairs, paired with the same handles as the mud-brick slabs.
        brick28.method_25725(ModBlocks.BLUE_MUD_BRICK_STAIRS);
        brick29.method_25725(ModBlocks.BLACK_MUD_BRICK_STAIRS);
        brick30.method_25725(ModBlocks.BROWN_MUD_BRICK_STAIRS);
        brick31.method_25725(ModBlocks.DARKRED_MUD_BRICK_STAIRS);
        brick32.method_25725(ModBlocks.CYAN_MUD_BRICK_STAIRS);
        brick33.method_25725(ModBlocks.GRAY_MUD_BRICK_STAIRS);
        brick34.method_25725(ModBlocks.GREEN_MUD_BRICK_STAIRS);
        brick35.method_25725(ModBlocks.LIGHTBLUE_MUD_BRICK_STAIRS);
        brick36.method_25725(ModBlocks.LIGHTGRAY_MUD_BRICK_STAIRS);
        brick37.method_25725(ModBlocks.LIGHTYELLOW_MUD_BRICK_STAIRS);
        brick38.method_25725(ModBlocks.LIME_MUD_BRICK_STAIRS);
        brick39.method_25725(ModBlocks.MAGENTA_MUD_BRICK_STAIRS);
        brick40.method_25725(ModBlocks.ORANGE_MUD_BRICK_STAIRS);
        brick41.method_25725(ModBlocks.PINK_MUD_BRICK_STAIRS);
        brick42.method_25725(ModBlocks.PURPLE_MUD_BRICK_STAIRS);
        brick43.method_25725(ModBlocks.RED_MUD_BRICK_STAIRS);
        brick44.method_25725(ModBlocks.WHITE_MUD_BRICK_STAIRS);
        brick45.method_25725(ModBlocks.YELLOW_MUD_BRICK_STAIRS);


        // Walls cover every handle that has a slab, plus brick20. brick20 exists only to carry
        // PRISMARINE_BRICK_WALL.
        brick.method_25720(ModBlocks.BRICK_WALL);
        brick2.method_25720(ModBlocks.BRICK_WALL2);
        brick3.method_25720(ModBlocks.BRICK_WALL3);
        brick4.method_25720(ModBlocks.BRICK_WALL4);
        brick5.method_25720(ModBlocks.BRICK_WALL5);
        brick6.method_25720(ModBlocks.BRICK_WALL6);
        brick7.method_25720(ModBlocks.BRICK_WALL7);
        brick8.method_25720(ModBlocks.BRICK_WALL8);
        brick9.method_25720(ModBlocks.BRICK_WALL9);
        brick10.method_25720(ModBlocks.BRICK_WALL10);
        brick11.method_25720(ModBlocks.BRICK_WALL11);
        brick12.method_25720(ModBlocks.BRICK_WALL12);
        brick13.method_25720(ModBlocks.BRICK_WALL13);
        brick14.method_25720(ModBlocks.BRICK_WALL14);
        brick15.method_25720(ModBlocks.BRICK_WALL15);
        brick16.method_25720(ModBlocks.BRICK_WALL16);
        brick17.method_25720(ModBlocks.BRICK_WALL17);
        brick18.method_25720(ModBlocks.BRICK_WALL18);
        brick19.method_25720(ModBlocks.QUARTZ_BRICK_WALL);
        // The only variant attached to brick20.
        brick20.method_25720(ModBlocks.PRISMARINE_BRICK_WALL);
        brick22.method_25720(ModBlocks.BRICK_WALL20);
        brick23.method_25720(ModBlocks.BRICK_WALL21);
        brick24.method_25720(ModBlocks.BRICK_WALL22);
        brick46.method_25720(ModBlocks.BRICK_WALL23);
        brick25.method_25720(ModBlocks.ANDESITE_BRICK_WALL);
        brick26.method_25720(ModBlocks.DIORITE_BRICK_WALL);
        brick27.method_25720(ModBlocks.GRANITE_BRICK_WALL);
        brick28.method_25720(ModBlocks.BLUE_MUD_BRICK_WALL);
        brick29.method_25720(ModBlocks.BLACK_MUD_BRICK_WALL);
        brick30.method_25720(ModBlocks.BROWN_MUD_BRICK_WALL);
        brick31.method_25720(ModBlocks.DARKRED_MUD_BRICK_WALL);
        brick32.method_25720(ModBlocks.CYAN_MUD_BRICK_WALL);
        brick33.method_25720(ModBlocks.GRAY_MUD_BRICK_WALL);
        brick34.method_25720(ModBlocks.GREEN_MUD_BRICK_WALL);
        brick35.method_25720(ModBlocks.LIGHTBLUE_MUD_BRICK_WALL);
        brick36.method_25720(ModBlocks.LIGHTGRAY_MUD_BRICK_WALL);
        brick37.method_25720(ModBlocks.LIGHTYELLOW_MUD_BRICK_WALL);
        brick38.method_25720(ModBlocks.LIME_MUD_BRICK_WALL);
        brick39.method_25720(ModBlocks.MAGENTA_MUD_BRICK_WALL);
        brick40.method_25720(ModBlocks.ORANGE_MUD_BRICK_WALL);
        brick41.method_25720(ModBlocks.PINK_MUD_BRICK_WALL);
        brick42.method_25720(ModBlocks.PURPLE_MUD_BRICK_WALL);
        brick43.method_25720(ModBlocks.RED_MUD_BRICK_WALL);
        brick44.method_25720(ModBlocks.WHITE_MUD_BRICK_WALL);
        brick45.method_25720(ModBlocks.YELLOW_MUD_BRICK_WALL);
        brick47.method_25720(ModBlocks.PRISMARINE_GREEN_BRICKS_WALL);
        brick48.method_25720(ModBlocks.PRISMARINE_RED_BRICKS_WALL);

        // Buttons cover the numbered bricks and the two prismarine colours. brick19 and brick20
        // are skipped, and brick21 (BRICK_BLOCK19) is included even though it has no slab, stairs
        // or wall.
        brick.method_25716(ModBlocks.BUTTON_BRICK1);
        brick2.method_25716(ModBlocks.BUTTON_BRICK2);
        brick3.method_25716(ModBlocks.BUTTON_BRICK3);
        brick4.method_25716(ModBlocks.BUTTON_BRICK4);
        brick5.method_25716(ModBlocks.BUTTON_BRICK5);
        brick6.method_25716(ModBlocks.BUTTON_BRICK6);
        brick7.method_25716(ModBlocks.BUTTON_BRICK7);
        brick8.method_25716(ModBlocks.BUTTON_BRICK8);
        brick9.method_25716(ModBlocks.BUTTON_BRICK9);
        brick10.method_25716(ModBlocks.BUTTON_BRICK10);
        brick11.method_25716(ModBlocks.BUTTON_BRICK11);
        brick12.method_25716(ModBlocks.BUTTON_BRICK12);
        brick13.method_25716(ModBlocks.BUTTON_BRICK13);
        brick14.method_25716(ModBlocks.BUTTON_BRICK14);
        brick15.method_25716(ModBlocks.BUTTON_BRICK15);
        brick16.method_25716(ModBlocks.BUTTON_BRICK16);
        brick17.method_25716(ModBlocks.BUTTON_BRICK17);
        brick18.method_25716(ModBlocks.BUTTON_BRICK18);
        // BUTTON_BRICK19 goes through brick21 because that handle holds BRICK_BLOCK19. The offset
        // shown earlier applies here.
        brick21.method_25716(ModBlocks.BUTTON_BRICK19);
        brick22.method_25716(ModBlocks.BUTTON_BRICK20);
        brick23.method_25716(ModBlocks.BUTTON_BRICK21);
        brick24.method_25716(ModBlocks.BUTTON_BRICK22);
        brick46.method_25716(ModBlocks.BUTTON_BRICK23);
        brick47.method_25716(ModBlocks.PRISMARINE_GREEN_BRICKS_BUTTON);
        brick48.method_25716(ModBlocks.PRISMARINE_RED_BRICKS_BUTTON);

        // Pressure plates use the same handles as the buttons. The "PS" names at the end are the
        // prismarine colour plates.
        brick.method_25723(ModBlocks.PRESSURE_PLATE_BRICK1);
        brick2.method_25723(ModBlocks.PRESSURE_PLATE_BRICK2);
        brick3.method_25723(ModBlocks.PRESSURE_PLATE_BRICK3);
        brick4.method_25723(ModBlocks.PRESSURE_PLATE_BRICK4);
        brick5.method_25723(ModBlocks.PRESSURE_PLATE_BRICK5);
        brick6.method_25723(ModBlocks.PRESSURE_PLATE_BRICK6);
        brick7.method_25723(ModBlocks.PRESSURE_PLATE_BRICK7);
        brick8.method_25723(ModBlocks.PRESSURE_PLATE_BRICK8);
        brick9.method_25723(ModBlocks.PRESSURE_PLATE_BRICK9);
        brick10.method_25723(ModBlocks.PRESSURE_PLATE_BRICK10);
        brick11.method_25723(ModBlocks.PRESSURE_PLATE_BRICK11);
        brick12.method_25723(ModBlocks.PRESSURE_PLATE_BRICK12);
        brick13.method_25723(ModBlocks.PRESSURE_PLATE_BRICK13);
        brick14.method_25723(ModBlocks.PRESSURE_PLATE_BRICK14);
        brick15.method_25723(ModBlocks.PRESSURE_PLATE_BRICK15);
        brick16.method_25723(ModBlocks.PRESSURE_PLATE_BRICK16);
        brick17.method_25723(ModBlocks.PRESSURE_PLATE_BRICK17);
        brick18.method_25723(ModBlocks.PRESSURE_PLATE_BRICK18);
        // PRESSURE_PLATE_BRICK19 pairs with brick21 for the same reason as its button.
        brick21.method_25723(ModBlocks.PRESSURE_PLATE_BRICK19);
        brick22.method_25723(ModBlocks.PRESSURE_PLATE_BRICK20);
        brick23.method_25723(ModBlocks.PRESSURE_PLATE_BRICK21);
        brick24.method_25723(ModBlocks.PRESSURE_PLATE_BRICK22);
        brick46.method_25723(ModBlocks.PRESSURE_PLATE_BRICK23);
        brick47.method_25723(ModBlocks.PRISMARINE_GREEN_BRICKS_PS);
        brick48.method_25723(ModBlocks.PRISMARINE_RED_BRICKS_PS);
    }

    /**
     * Item models for plain items that are not block variants. An item in ModItems gets no model
     * from this provider unless it is listed here.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // All twenty-two items use the same class_4943.field_22938 template. Giving one item a
        // different look means changing its constant, not the ones around it.
        itemModelGenerator.method_25733(ModItems.BRICK_BLUE ,class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BRICK_BLACK ,class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BRICK_BROWN ,class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BRICK_CYAN ,class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BRICK_DARKRED ,class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BRICK_GRAY ,class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BRICK_GREEN ,class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BRICK_LIGHTBLUE ,class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BRICK_LIGHTGRAY ,class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BRICK_LIGHTYELLOW ,class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BRICK_LIME ,class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BRICK_MAGENTA ,class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BRICK_ORANGE ,class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BRICK_PINK ,class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BRICK_PURPLE ,class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BRICK_RED ,class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BRICK_WHITE ,class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BRICK_YELLOW ,class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BRICK_SNOW ,class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BRICK_MOSS ,class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BRICK_HONEY ,class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BRICK_DIAMOND ,class_4943.field_22938);
    }
}
