/*
 * Generates block-state and item model data for the mod's bricks as a Fabric data-generation
 * provider. The framework builds it with a FabricDataOutput and calls its two overrides, handing
 * each a generator object. generateBlockStateModels first calls method_25650 on its generator once
 * per base block and keeps most of the returned class_4912 handles in locals. It then attaches
 * each derived block from ModBlocks by calling one method per kind (method_25724, method_25725,
 * method_25720, method_25716, method_25723) on the handle of its base. generateItemModels
 * registers twenty-two ModItems entries, all with the same class_4943.field_22938 argument, and
 * the two methods share no state beyond their own locals.
 */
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
 * Declares no fields, so its whole output is fixed by the ModBlocks and ModItems constants named
 * in the two overrides. A block or item added to those registries gets nothing from this provider
 * until a matching line is written here.
 */
public class ModModelProvider extends FabricModelProvider {

    /**
     * Only passes output up to the FabricModelProvider constructor; nothing in this class reads it
     * afterwards.
     */
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Every block variant below must be attached to the handle of the base block it belongs to.
     * Each handle is named after the block passed to method_25650.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // Each numbered handle holds the BRICK_BLOCK of the same number.
        class_4910.class_4912 brick = blockStateModelGenerator.method_25650(ModBlocks.BRICK_BLOCK);
        // Each later variant call goes through one of these local variables, so a new base block
        // needs its own method_25650 line and handle in this block before any of its variant lines
        // can compile. Declaring every handle up front also keeps the base registration separate
        // from the five variant sections that follow.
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
        // brick through brick18 each receive all five kinds below: slab, stairs, wall, button and
        // pressure plate. Only the first handle breaks the naming pattern: it pairs with
        // BRICK_BLOCK, BRICK_SLAB, BRICK_STAIRS and BRICK_WALL with no number, but with
        // BUTTON_BRICK1 and PRESSURE_PLATE_BRICK1 carrying a 1.
        class_4910.class_4912 brick18 = blockStateModelGenerator.method_25650(ModBlocks.BRICK_BLOCK18);
        // quartzBricks and prismarineBricks wrap blocks from class_2246 rather than ModBlocks. Below,
        // quartzBricks carries the quartz slab, stairs and wall, and prismarineBricks carries only the
        // prismarine wall. Neither gets a button or pressure plate.
        class_4910.class_4912 quartzBricks = blockStateModelGenerator.method_25650(class_2246.field_23868);
        class_4910.class_4912 prismarineBricks = blockStateModelGenerator.method_25650(class_2246.field_10006);
        // brick19 receives only a button and a pressure plate, with no slab, stairs or wall.
        class_4910.class_4912 brick19 = blockStateModelGenerator.method_25650(ModBlocks.BRICK_BLOCK19);
        // brick20 to brick23 receive the full set of five kinds, like brick to brick18, so brick19
        // is the only numbered handle without a slab, stairs or wall. There are twenty-three
        // numbered handles in all, split into two runs around the class_2246 handles.
        class_4910.class_4912 brick20 = blockStateModelGenerator.method_25650(ModBlocks.BRICK_BLOCK20);
        class_4910.class_4912 brick21 = blockStateModelGenerator.method_25650(ModBlocks.BRICK_BLOCK21);
        class_4910.class_4912 brick22 = blockStateModelGenerator.method_25650(ModBlocks.BRICK_BLOCK22);
        class_4910.class_4912 brick23 = blockStateModelGenerator.method_25650(ModBlocks.BRICK_BLOCK23);
        // These three handles receive a slab, stairs and wall, but no button or pressure plate.
        class_4910.class_4912 andesiteBrick = blockStateModelGenerator.method_25650(ModBlocks.ANDESITE_BRICK_BLOCK);
        class_4910.class_4912 dioriteBrick = blockStateModelGenerator.method_25650(ModBlocks.DIORITE_BRICK_BLOCK);
        class_4910.class_4912 graniteBrick = blockStateModelGenerator.method_25650(ModBlocks.GRANITE_BRICK_BLOCK);
        // The eighteen coloured mud-brick handles (blueMudBricks to yellowMudBricks) also get only a
        // slab, stairs and wall.
        class_4910.class_4912 blueMudBricks = blockStateModelGenerator.method_25650(ModBlocks.BLUE_MUD_BRICKS);
        class_4910.class_4912 blackMudBricks = blockStateModelGenerator.method_25650(ModBlocks.BLACK_MUD_BRICKS);
        class_4910.class_4912 brownMudBricks = blockStateModelGenerator.method_25650(ModBlocks.BROWN_MUD_BRICKS);
        class_4910.class_4912 darkredMudBricks = blockStateModelGenerator.method_25650(ModBlocks.DARKRED_MUD_BRICKS);
        class_4910.class_4912 cyanMudBricks = blockStateModelGenerator.method_25650(ModBlocks.CYAN_MUD_BRICKS);
        class_4910.class_4912 grayMudBricks = blockStateModelGenerator.method_25650(ModBlocks.GRAY_MUD_BRICKS);
        class_4910.class_4912 greenMudBricks = blockStateModelGenerator.method_25650(ModBlocks.GREEN_MUD_BRICKS);
        class_4910.class_4912 lightblueMudBricks = blockStateModelGenerator.method_25650(ModBlocks.LIGHTBLUE_MUD_BRICKS);
        class_4910.class_4912 lightgrayMudBricks = blockStateModelGenerator.method_25650(ModBlocks.LIGHTGRAY_MUD_BRICKS);
        class_4910.class_4912 lightyellowMudBricks = blockStateModelGenerator.method_25650(ModBlocks.LIGHTYELLOW_MUD_BRICKS);
        class_4910.class_4912 limeMudBricks = blockStateModelGenerator.method_25650(ModBlocks.LIME_MUD_BRICKS);
        class_4910.class_4912 magentaMudBricks = blockStateModelGenerator.method_25650(ModBlocks.MAGENTA_MUD_BRICKS);
        class_4910.class_4912 orangeMudBricks = blockStateModelGenerator.method_25650(ModBlocks.ORANGE_MUD_BRICKS);
        class_4910.class_4912 pinkMudBricks = blockStateModelGenerator.method_25650(ModBlocks.PINK_MUD_BRICKS);
        class_4910.class_4912 purpleMudBricks = blockStateModelGenerator.method_25650(ModBlocks.PURPLE_MUD_BRICKS);
        class_4910.class_4912 redMudBricks = blockStateModelGenerator.method_25650(ModBlocks.RED_MUD_BRICKS);
        class_4910.class_4912 whiteMudBricks = blockStateModelGenerator.method_25650(ModBlocks.WHITE_MUD_BRICKS);
        class_4910.class_4912 yellowMudBricks = blockStateModelGenerator.method_25650(ModBlocks.YELLOW_MUD_BRICKS);
        // The two prismarine-colour handles are the only non-numbered ones to receive all five
        // kinds. Their block constants put the kind after _BRICKS_ (for example
        // PRISMARINE_GREEN_BRICKS_SLAB) rather than the _BRICK_SLAB form used elsewhere.
        class_4910.class_4912 prismarineGreenBricks = blockStateModelGenerator.method_25650(ModBlocks.PRISMARINE_GREEN_BRICKS);
        class_4910.class_4912 prismarineRedBricks = blockStateModelGenerator.method_25650(ModBlocks.PRISMARINE_RED_BRICKS);


        // The eleven infested blocks are passed to method_25650 like the base blocks, but each
        // returned handle is thrown away. Nothing further can be attached to them in this method.
        // Adding a variant for one of them first needs its handle kept in a local, as with the
        // lines above.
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
        // prismarine colours. prismarineBricks and brick19 are left out. The mud-brick slabs follow
        // after the blank line.
        brick.method_25724(ModBlocks.BRICK_SLAB);
        // The section before the mud-brick slabs has twenty-eight lines. Each line names both its
        // handle and its block, so the pairing comes from the line itself and not from its
        // position in the list.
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
        // Although quartzBricks wraps a class_2246 block, the slab attached to it is a ModBlocks
        // constant. The same holds for its stairs and wall further down.
        quartzBricks.method_25724(ModBlocks.QUARTZ_BRICK_SLAB);
        brick20.method_25724(ModBlocks.BRICK_SLAB20);
        brick21.method_25724(ModBlocks.BRICK_SLAB21);
        brick22.method_25724(ModBlocks.BRICK_SLAB22);
        andesiteBrick.method_25724(ModBlocks.ANDESITE_BRICK_SLAB);
        dioriteBrick.method_25724(ModBlocks.DIORITE_BRICK_SLAB);
        graniteBrick.method_25724(ModBlocks.GRANITE_BRICK_SLAB);
        // brick23's slab sits after graniteBrick rather than after brick22. The stairs section
        // repeats this order, while the wall section puts brick23 directly after brick22.
        brick23.method_25724(ModBlocks.BRICK_SLAB23);
        prismarineGreenBricks.method_25724(ModBlocks.PRISMARINE_GREEN_BRICKS_SLAB);
        prismarineRedBricks.method_25724(ModBlocks.PRISMARINE_RED_BRICKS_SLAB);

        // Mud-brick slabs, one per colour handle. Each color's slab, stairs and wall must all go
        // through the same handle, e.g. BLUE always through blueMudBricks.
        blueMudBricks.method_25724(ModBlocks.BLUE_MUD_BRICK_SLAB);
        // Together with the twenty-eight slabs above, this section calls method_25724 forty-six
        // times. The eighteen mud colours appear in the same order here, in the stairs section and
        // in the wall section: blue, black, brown, darkred, cyan and so on down to yellow.
        blackMudBricks.method_25724(ModBlocks.BLACK_MUD_BRICK_SLAB);
        brownMudBricks.method_25724(ModBlocks.BROWN_MUD_BRICK_SLAB);
        darkredMudBricks.method_25724(ModBlocks.DARKRED_MUD_BRICK_SLAB);
        cyanMudBricks.method_25724(ModBlocks.CYAN_MUD_BRICK_SLAB);
        grayMudBricks.method_25724(ModBlocks.GRAY_MUD_BRICK_SLAB);
        greenMudBricks.method_25724(ModBlocks.GREEN_MUD_BRICK_SLAB);
        lightblueMudBricks.method_25724(ModBlocks.LIGHTBLUE_MUD_BRICK_SLAB);
        lightgrayMudBricks.method_25724(ModBlocks.LIGHTGRAY_MUD_BRICK_SLAB);
        lightyellowMudBricks.method_25724(ModBlocks.LIGHTYELLOW_MUD_BRICK_SLAB);
        limeMudBricks.method_25724(ModBlocks.LIME_MUD_BRICK_SLAB);
        magentaMudBricks.method_25724(ModBlocks.MAGENTA_MUD_BRICK_SLAB);
        orangeMudBricks.method_25724(ModBlocks.ORANGE_MUD_BRICK_SLAB);
        pinkMudBricks.method_25724(ModBlocks.PINK_MUD_BRICK_SLAB);
        purpleMudBricks.method_25724(ModBlocks.PURPLE_MUD_BRICK_SLAB);
        redMudBricks.method_25724(ModBlocks.RED_MUD_BRICK_SLAB);
        whiteMudBricks.method_25724(ModBlocks.WHITE_MUD_BRICK_SLAB);
        yellowMudBricks.method_25724(ModBlocks.YELLOW_MUD_BRICK_SLAB);


        // The stairs section mirrors the slab section line for line. It has the same twenty-eight
        // non-mud handles in the same order, followed by the same eighteen mud handles. So the set
        // of handles with a slab and the set with stairs are identical, forty-six each. A handle
        // given a slab should also be given stairs, to keep that true.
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
        // As with its slab, the quartz stairs constant is QUARTZ_BRICK_STAIRS from ModBlocks and
        // goes through the quartzBricks handle.
        quartzBricks.method_25725(ModBlocks.QUARTZ_BRICK_STAIRS);
        brick20.method_25725(ModBlocks.BRICK_STAIRS20);
        brick21.method_25725(ModBlocks.BRICK_STAIRS21);
        brick22.method_25725(ModBlocks.BRICK_STAIRS22);
        andesiteBrick.method_25725(ModBlocks.ANDESITE_BRICK_STAIRS);
        dioriteBrick.method_25725(ModBlocks.DIORITE_BRICK_STAIRS);
        graniteBrick.method_25725(ModBlocks.GRANITE_BRICK_STAIRS);
        brick23.method_25725(ModBlocks.BRICK_STAIRS23);
        prismarineGreenBricks.method_25725(ModBlocks.PRISMARINE_GREEN_BRICKS_STAIRS);
        prismarineRedBricks.method_25725(ModBlocks.PRISMARINE_RED_BRICKS_STAIRS);

        // These eighteen method_25725 calls use the same colour order as the mud slabs. Each
        // colour keeps the handle it used for its slab, so blue stairs go through blueMudBricks.
        blueMudBricks.method_25725(ModBlocks.BLUE_MUD_BRICK_STAIRS);
        blackMudBricks.method_25725(ModBlocks.BLACK_MUD_BRICK_STAIRS);
        brownMudBricks.method_25725(ModBlocks.BROWN_MUD_BRICK_STAIRS);
        darkredMudBricks.method_25725(ModBlocks.DARKRED_MUD_BRICK_STAIRS);
        cyanMudBricks.method_25725(ModBlocks.CYAN_MUD_BRICK_STAIRS);
        grayMudBricks.method_25725(ModBlocks.GRAY_MUD_BRICK_STAIRS);
        greenMudBricks.method_25725(ModBlocks.GREEN_MUD_BRICK_STAIRS);
        lightblueMudBricks.method_25725(ModBlocks.LIGHTBLUE_MUD_BRICK_STAIRS);
        lightgrayMudBricks.method_25725(ModBlocks.LIGHTGRAY_MUD_BRICK_STAIRS);
        lightyellowMudBricks.method_25725(ModBlocks.LIGHTYELLOW_MUD_BRICK_STAIRS);
        limeMudBricks.method_25725(ModBlocks.LIME_MUD_BRICK_STAIRS);
        magentaMudBricks.method_25725(ModBlocks.MAGENTA_MUD_BRICK_STAIRS);
        orangeMudBricks.method_25725(ModBlocks.ORANGE_MUD_BRICK_STAIRS);
        pinkMudBricks.method_25725(ModBlocks.PINK_MUD_BRICK_STAIRS);
        purpleMudBricks.method_25725(ModBlocks.PURPLE_MUD_BRICK_STAIRS);
        redMudBricks.method_25725(ModBlocks.RED_MUD_BRICK_STAIRS);
        whiteMudBricks.method_25725(ModBlocks.WHITE_MUD_BRICK_STAIRS);
        yellowMudBricks.method_25725(ModBlocks.YELLOW_MUD_BRICK_STAIRS);


        // Walls cover every handle that has a slab, plus prismarineBricks, which exists only to carry
        // PRISMARINE_BRICK_WALL.
        brick.method_25720(ModBlocks.BRICK_WALL);
        // The wall section has forty-seven lines, one more than slabs or stairs because of
        // prismarineBricks. Unlike the two sections above, its mud-brick walls are not set off by
        // a blank line. The two prismarine colours come last here instead of before the mud
        // bricks.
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
        quartzBricks.method_25720(ModBlocks.QUARTZ_BRICK_WALL);
        // The only variant attached to prismarineBricks.
        prismarineBricks.method_25720(ModBlocks.PRISMARINE_BRICK_WALL);
        // brick20 to brick23 run in numeric order here. That places brick23 ahead of the andesite,
        // diorite and granite walls rather than after them.
        brick20.method_25720(ModBlocks.BRICK_WALL20);
        brick21.method_25720(ModBlocks.BRICK_WALL21);
        brick22.method_25720(ModBlocks.BRICK_WALL22);
        brick23.method_25720(ModBlocks.BRICK_WALL23);
        andesiteBrick.method_25720(ModBlocks.ANDESITE_BRICK_WALL);
        dioriteBrick.method_25720(ModBlocks.DIORITE_BRICK_WALL);
        graniteBrick.method_25720(ModBlocks.GRANITE_BRICK_WALL);
        // The mud walls use the same eighteen handles and colour order as the mud slabs and
        // stairs. Each colour therefore has its slab, stairs and wall all attached through one
        // handle.
        blueMudBricks.method_25720(ModBlocks.BLUE_MUD_BRICK_WALL);
        blackMudBricks.method_25720(ModBlocks.BLACK_MUD_BRICK_WALL);
        brownMudBricks.method_25720(ModBlocks.BROWN_MUD_BRICK_WALL);
        darkredMudBricks.method_25720(ModBlocks.DARKRED_MUD_BRICK_WALL);
        cyanMudBricks.method_25720(ModBlocks.CYAN_MUD_BRICK_WALL);
        grayMudBricks.method_25720(ModBlocks.GRAY_MUD_BRICK_WALL);
        greenMudBricks.method_25720(ModBlocks.GREEN_MUD_BRICK_WALL);
        lightblueMudBricks.method_25720(ModBlocks.LIGHTBLUE_MUD_BRICK_WALL);
        lightgrayMudBricks.method_25720(ModBlocks.LIGHTGRAY_MUD_BRICK_WALL);
        lightyellowMudBricks.method_25720(ModBlocks.LIGHTYELLOW_MUD_BRICK_WALL);
        limeMudBricks.method_25720(ModBlocks.LIME_MUD_BRICK_WALL);
        magentaMudBricks.method_25720(ModBlocks.MAGENTA_MUD_BRICK_WALL);
        orangeMudBricks.method_25720(ModBlocks.ORANGE_MUD_BRICK_WALL);
        pinkMudBricks.method_25720(ModBlocks.PINK_MUD_BRICK_WALL);
        purpleMudBricks.method_25720(ModBlocks.PURPLE_MUD_BRICK_WALL);
        redMudBricks.method_25720(ModBlocks.RED_MUD_BRICK_WALL);
        whiteMudBricks.method_25720(ModBlocks.WHITE_MUD_BRICK_WALL);
        yellowMudBricks.method_25720(ModBlocks.YELLOW_MUD_BRICK_WALL);
        prismarineGreenBricks.method_25720(ModBlocks.PRISMARINE_GREEN_BRICKS_WALL);
        prismarineRedBricks.method_25720(ModBlocks.PRISMARINE_RED_BRICKS_WALL);

        // Buttons cover the numbered bricks and the two prismarine colours. quartzBricks and
        // prismarineBricks are skipped, and brick19 is included even though it has no slab, stairs
        // or wall.
        brick.method_25716(ModBlocks.BUTTON_BRICK1);
        // The button section has twenty-five calls: the twenty-three numbered handles and the two
        // prismarine colours. Button constants put the kind first (BUTTON_BRICKn) rather than
        // last, as the slab, stairs and wall constants do.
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
        // brick19's only two variants are this button and its pressure plate further down.
        brick19.method_25716(ModBlocks.BUTTON_BRICK19);
        brick20.method_25716(ModBlocks.BUTTON_BRICK20);
        brick21.method_25716(ModBlocks.BUTTON_BRICK21);
        brick22.method_25716(ModBlocks.BUTTON_BRICK22);
        brick23.method_25716(ModBlocks.BUTTON_BRICK23);
        // The prismarine-colour buttons follow the _BRICKS_ naming of their slab, stairs and wall,
        // rather than the BUTTON_BRICKn form used just above.
        prismarineGreenBricks.method_25716(ModBlocks.PRISMARINE_GREEN_BRICKS_BUTTON);
        prismarineRedBricks.method_25716(ModBlocks.PRISMARINE_RED_BRICKS_BUTTON);

        // The pressure-plate section lists the same twenty-five handles as the buttons, in the
        // same order. So every handle that gets a button also gets a pressure plate, and the two
        // lists should change together.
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
        brick19.method_25723(ModBlocks.PRESSURE_PLATE_BRICK19);
        brick20.method_25723(ModBlocks.PRESSURE_PLATE_BRICK20);
        brick21.method_25723(ModBlocks.PRESSURE_PLATE_BRICK21);
        brick22.method_25723(ModBlocks.PRESSURE_PLATE_BRICK22);
        brick23.method_25723(ModBlocks.PRESSURE_PLATE_BRICK23);
        // These two pressure-plate constants end in _PS rather than repeating a PRESSURE_PLATE
        // prefix. They still go through the same prismarine-colour handles as the other four
        // kinds.
        prismarineGreenBricks.method_25723(ModBlocks.PRISMARINE_GREEN_BRICKS_PS);
        prismarineRedBricks.method_25723(ModBlocks.PRISMARINE_RED_BRICKS_PS);
    }

    /**
     * Works only on items through the class_4915 generator, so none of the block handles from the
     * method above are used here. Each of the twenty-two calls passes one ModItems constant and
     * the same class_4943.field_22938 value to method_25733.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // The colour order here differs slightly from the mud-brick lists above (cyan comes before
        // darkred). Each line stands alone, so order does not affect which item gets which model
        // call.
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
        // The last four items have no matching mud-brick colour above. Each is registered the same
        // way, with the shared class_4943.field_22938 argument, so a new item added to this list
        // would follow the same single-line pattern.
        itemModelGenerator.method_25733(ModItems.BRICK_SNOW ,class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BRICK_MOSS ,class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BRICK_HONEY ,class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BRICK_DIAMOND ,class_4943.field_22938);
    }
}
