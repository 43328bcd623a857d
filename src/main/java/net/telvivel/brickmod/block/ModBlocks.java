/*
 * Declares the blocks of the brickmod namespace as static final fields. While the class
 * initializes, registerBlock enters each block together with a matching class_1747 item under the
 * same id. Java runs the static initializers top to bottom, so the first use of ModBlocks, such as
 * a call to registerModBlocks, performs all of these registrations before any method body runs.
 * The fields fall into families built from one repeated pattern: full blocks, infested variants,
 * class_2510 stairs, class_2482 slabs, class_2544 walls, class_2269 buttons, class_2440 plates and
 * one LadderBlock. registerModBlocks then attaches three private callbacks through
 * ItemGroupEvents, and each callback later adds a chosen subset of these fields to the tab keyed
 * by one class_7706 field.
 */
package net.telvivel.brickmod.block;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2378;
import net.minecraft.class_2440;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_8177;
import net.telvivel.brickmod.block.summon.BlazeInfestedBlock;
import net.telvivel.brickmod.block.summon.EndermiteInfestedBlock;
import net.telvivel.brickmod.block.summon.GuardianInfestedBlock;
import net.telvivel.brickmod.block.summon.LadderBlock;
import net.telvivel.brickmod.block.summon.ModInfestedBlock;

/**
 * Holds only static final state and no instance members, so every block is created exactly once,
 * during class initialization, and other code reads it from these fields. Every field initializer
 * registers as a side effect, so declaring a new field here is all it takes to register it, and
 * the registration happens at the point in the initialization order where the field is declared.
 */
public class ModBlocks {
    /**
     * Every field follows one shape: registerBlock receives the id path string and a freshly built
     * instance, and the field stores the value that registerBlock returns. The string becomes the
     * path of a class_2960 in the brickmod namespace. For example, "brick_block" yields
     * brickmod:brick_block for both the block and its item. Renaming the string therefore changes
     * the id that both entries are registered under, while renaming the Java field changes nothing
     * outside the source.
     */
    public static final class_2248 BRICK_BLOCK = registerBlock("brick_block",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104)));
    /**
     * BRICK_BLOCK2 and the numbered blocks after it build their class_4970.class_2251 from the
     * same class_2246.field_10104 as BRICK_BLOCK and use the same class_2248 constructor. Inside
     * this class their settings are identical, and only the id path tells them apart.
     */
    public static final class_2248 BRICK_BLOCK2 = registerBlock("brick_block2",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BRICK_BLOCK3 = registerBlock("brick_block3",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BRICK_BLOCK4 = registerBlock("brick_block4",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BRICK_BLOCK5 = registerBlock("brick_block5",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BRICK_BLOCK6 = registerBlock("brick_block6",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BRICK_BLOCK7 = registerBlock("brick_block7",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BRICK_BLOCK8 = registerBlock("brick_block8",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BRICK_BLOCK9 = registerBlock("brick_block9",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BRICK_BLOCK10 = registerBlock("brick_block10",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BRICK_BLOCK11 = registerBlock("brick_block11",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BRICK_BLOCK12 = registerBlock("brick_block12",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BRICK_BLOCK13 = registerBlock("brick_block13",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BRICK_BLOCK14 = registerBlock("brick_block14",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BRICK_BLOCK15 = registerBlock("brick_block15",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BRICK_BLOCK16 = registerBlock("brick_block16",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BRICK_BLOCK17 = registerBlock("brick_block17",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BRICK_BLOCK18 = registerBlock("brick_block18",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BRICK_BLOCK19 = registerBlock("brick_block19",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BRICK_BLOCK20 = registerBlock("brick_block20",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BRICK_BLOCK21 = registerBlock("brick_block21",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BRICK_BLOCK22 = registerBlock("brick_block22",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BRICK_BLOCK23 = registerBlock("brick_block23",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104)));

    /**
     * The two prismarine colour blocks take the same class_2246.field_10104 source as the numbered
     * bricks rather than a source of their own. Their stairs, slabs, walls, buttons and plates
     * further down reuse the colour words prismarine_red and prismarine_green in their ids.
     */
    public static final class_2248 PRISMARINE_RED_BRICKS = registerBlock("prismarine_red_bricks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 PRISMARINE_GREEN_BRICKS = registerBlock("prismarine_green_bricks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104)));

    /**
     * The andesite, diorite and granite full blocks also draw on class_2246.field_10104. Their
     * stairs, slabs and walls further down each draw on a different class_2246 field, so a full
     * block and its shaped forms do not share one settings source in this class.
     */
    public static final class_2248 ANDESITE_BRICK_BLOCK = registerBlock("andesite_brick_block",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 DIORITE_BRICK_BLOCK = registerBlock("diorite_brick_block",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 GRANITE_BRICK_BLOCK = registerBlock("granite_brick_block",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10104)));

    /**
     * The infested blocks come after BRICK_BLOCK because each one passes ModBlocks.BRICK_BLOCK as
     * its first constructor argument. A static field read through its class name during
     * initialization yields whatever has been assigned so far. If one of these lines moved above
     * BRICK_BLOCK, the constructor would receive null instead of a block. All of them build their
     * settings from class_2246.field_10277 rather than from the brick source.
     */
    public static final class_2248 INFESTED_BRICK_BLOCK = registerBlock("infested_brick_block",
            new ModInfestedBlock(ModBlocks.BRICK_BLOCK, class_4970.class_2251.method_9630(class_2246.field_10277)));
    /**
     * All eleven infested fields pass the same first argument and the same settings source. Only
     * the chosen class differs: ModInfestedBlock, BlazeInfestedBlock, EndermiteInfestedBlock or
     * GuardianInfestedBlock. Changing which class a given id uses means swapping the constructor
     * on that one line, since nothing else on the line varies between them.
     */
    public static final class_2248 INFESTED_MUD_BRICK_BLOCK = registerBlock("infested_mud_brick_block",
            new ModInfestedBlock(ModBlocks.BRICK_BLOCK, class_4970.class_2251.method_9630(class_2246.field_10277)));
    /**
     * BlazeInfestedBlock appears four times in this group: for the nether, red nether, deepslate
     * and quartz ids. ModInfestedBlock accounts for five, and the two remaining classes for one
     * each, which totals the eleven infested fields.
     */
    public static final class_2248 INFESTED_NETHER_BRICK_BLOCK = registerBlock("infested_nether_brick_block",
            new BlazeInfestedBlock(ModBlocks.BRICK_BLOCK, class_4970.class_2251.method_9630(class_2246.field_10277)));
    public static final class_2248 INFESTED_RED_NETHER_BRICK_BLOCK = registerBlock("infested_red_nether_brick_block",
            new BlazeInfestedBlock(ModBlocks.BRICK_BLOCK, class_4970.class_2251.method_9630(class_2246.field_10277)));
    public static final class_2248 INFESTED_DEEPSLATE_BRICK_BLOCK = registerBlock("infested_deepslate_brick_block",
            new BlazeInfestedBlock(ModBlocks.BRICK_BLOCK, class_4970.class_2251.method_9630(class_2246.field_10277)));
    /**
     * EndermiteInfestedBlock is used only for the end stone id, and GuardianInfestedBlock on the
     * next pair of lines only for the prismarine id.
     */
    public static final class_2248 INFESTED_END_STONE_BRICK_BLOCK = registerBlock("infested_end_stone_brick_block",
            new EndermiteInfestedBlock(ModBlocks.BRICK_BLOCK, class_4970.class_2251.method_9630(class_2246.field_10277)));
    public static final class_2248 INFESTED_PRISMARINE_BRICK_BLOCK = registerBlock("infested_prismarine_brick_block",
            new GuardianInfestedBlock(ModBlocks.BRICK_BLOCK, class_4970.class_2251.method_9630(class_2246.field_10277)));
    public static final class_2248 INFESTED_QUARTZ_BRICK_BLOCK = registerBlock("infested_quartz_brick_block",
            new BlazeInfestedBlock(ModBlocks.BRICK_BLOCK, class_4970.class_2251.method_9630(class_2246.field_10277)));
    /**
     * The andesite, diorite and granite infested blocks share ModInfestedBlock with the plain and
     * mud infested blocks. They are declared last in the group, yet
     * addBlocksToFunctionalTabItemGroup lists INFESTED_ANDESITE_BRICK_BLOCK first, because that
     * method orders by name and not by declaration.
     */
    public static final class_2248 INFESTED_ANDESITE_BRICK_BLOCK = registerBlock("infested_andesite_brick_block",
            new ModInfestedBlock(ModBlocks.BRICK_BLOCK, class_4970.class_2251.method_9630(class_2246.field_10277)));
    public static final class_2248 INFESTED_DIORITE_BRICK_BLOCK = registerBlock("infested_diorite_brick_block",
            new ModInfestedBlock(ModBlocks.BRICK_BLOCK, class_4970.class_2251.method_9630(class_2246.field_10277)));
    public static final class_2248 INFESTED_GRANITE_BRICK_BLOCK = registerBlock("infested_granite_brick_block",
            new ModInfestedBlock(ModBlocks.BRICK_BLOCK, class_4970.class_2251.method_9630(class_2246.field_10277)));

    /**
     * Each stair calls method_9564 on a block field declared above it and passes the result as its
     * first constructor argument. That field must already hold a block when this line runs. A
     * field declared further down would still be null at this point, and the call would throw
     * during class initialization, which stops ModBlocks from loading at all.
     */
    public static final class_2248 BRICK_STAIRS = registerBlock("brick_stairs",
            new class_2510(ModBlocks.BRICK_BLOCK.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10104)));
    /**
     * In the range 2 to 18, each stair reads from the brick block with its own number. For
     * example, BRICK_STAIRS7 passes BRICK_BLOCK7.method_9564() and the usual
     * class_2246.field_10104 settings.
     */
    public static final class_2248 BRICK_STAIRS2 = registerBlock("brick_stairs2",
            new class_2510(ModBlocks.BRICK_BLOCK2.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BRICK_STAIRS3 = registerBlock("brick_stairs3",
            new class_2510(ModBlocks.BRICK_BLOCK3.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BRICK_STAIRS4 = registerBlock("brick_stairs4",
            new class_2510(ModBlocks.BRICK_BLOCK4.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BRICK_STAIRS5 = registerBlock("brick_stairs5",
            new class_2510(ModBlocks.BRICK_BLOCK5.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BRICK_STAIRS6 = registerBlock("brick_stairs6",
            new class_2510(ModBlocks.BRICK_BLOCK6.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BRICK_STAIRS7 = registerBlock("brick_stairs7",
            new class_2510(ModBlocks.BRICK_BLOCK7.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BRICK_STAIRS8 = registerBlock("brick_stairs8",
            new class_2510(ModBlocks.BRICK_BLOCK8.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BRICK_STAIRS9 = registerBlock("brick_stairs9",
            new class_2510(ModBlocks.BRICK_BLOCK9.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BRICK_STAIRS10 = registerBlock("brick_stairs10",
            new class_2510(ModBlocks.BRICK_BLOCK10.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BRICK_STAIRS11 = registerBlock("brick_stairs11",
            new class_2510(ModBlocks.BRICK_BLOCK11.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BRICK_STAIRS12 = registerBlock("brick_stairs12",
            new class_2510(ModBlocks.BRICK_BLOCK12.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BRICK_STAIRS13 = registerBlock("brick_stairs13",
            new class_2510(ModBlocks.BRICK_BLOCK13.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BRICK_STAIRS14 = registerBlock("brick_stairs14",
            new class_2510(ModBlocks.BRICK_BLOCK14.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BRICK_STAIRS15 = registerBlock("brick_stairs15",
            new class_2510(ModBlocks.BRICK_BLOCK15.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BRICK_STAIRS16 = registerBlock("brick_stairs16",
            new class_2510(ModBlocks.BRICK_BLOCK16.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BRICK_STAIRS17 = registerBlock("brick_stairs17",
            new class_2510(ModBlocks.BRICK_BLOCK17.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BRICK_STAIRS18 = registerBlock("brick_stairs18",
            new class_2510(ModBlocks.BRICK_BLOCK18.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BRICK_STAIRS20 = registerBlock("brick_stairs20",
            new class_2510(ModBlocks.BRICK_BLOCK18.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BRICK_STAIRS21 = registerBlock("brick_stairs21",
            new class_2510(ModBlocks.BRICK_BLOCK18.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BRICK_STAIRS22 = registerBlock("brick_stairs22",
            new class_2510(ModBlocks.BRICK_BLOCK18.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BRICK_STAIRS23 = registerBlock("brick_stairs23",
            new class_2510(ModBlocks.BRICK_BLOCK18.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10104)));

    /**
     * The prismarine colour stairs read method_9564 from PRISMARINE_RED_BRICKS and
     * PRISMARINE_GREEN_BRICKS, both declared near the top of the class. Keeping these lines below
     * those two fields is what stops the call from running on null.
     */
    public static final class_2248 PRISMARINE_RED_BRICKS_STAIRS = registerBlock("prismarine_red_bricks_stairs",
            new class_2510(ModBlocks.PRISMARINE_RED_BRICKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 PRISMARINE_GREEN_BRICKS_STAIRS = registerBlock("prismarine_green_bricks_stairs",
            new class_2510(ModBlocks.PRISMARINE_GREEN_BRICKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10104)));

    /**
     * The last four stairs each build their settings from a different class_2246 field
     * (field_10386, field_10216, field_10607 and field_10451) instead of the shared field_10104.
     * Settings and the block-state argument are chosen independently on each line.
     */
    public static final class_2248 ANDESITE_BRICK_STAIRS = registerBlock("andesite_brick_stairs",
            new class_2510(ModBlocks.BRICK_BLOCK18.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10386)));
    public static final class_2248 DIORITE_BRICK_STAIRS = registerBlock("diorite_brick_stairs",
            new class_2510(ModBlocks.BRICK_BLOCK18.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10216)));
    public static final class_2248 GRANITE_BRICK_STAIRS = registerBlock("granite_brick_stairs",
            new class_2510(ModBlocks.BRICK_BLOCK18.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10607)));
    public static final class_2248 QUARTZ_BRICK_STAIRS = registerBlock("quartz_brick_stairs",
            new class_2510(ModBlocks.BRICK_BLOCK18.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10451)));

    /**
     * Slabs take only a settings object and read no other field of this class. Unlike stairs, they
     * have no ordering dependency on the fields above, and moving a slab line changes only when
     * its registration runs.
     */
    public static final class_2248 BRICK_SLAB = registerBlock("brick_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BRICK_SLAB2 = registerBlock("brick_slab2",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BRICK_SLAB3 = registerBlock("brick_slab3",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BRICK_SLAB4 = registerBlock("brick_slab4",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BRICK_SLAB5 = registerBlock("brick_slab5",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BRICK_SLAB6 = registerBlock("brick_slab6",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BRICK_SLAB7 = registerBlock("brick_slab7",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BRICK_SLAB8 = registerBlock("brick_slab8",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BRICK_SLAB9 = registerBlock("brick_slab9",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BRICK_SLAB10 = registerBlock("brick_slab10",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BRICK_SLAB11 = registerBlock("brick_slab11",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BRICK_SLAB12 = registerBlock("brick_slab12",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BRICK_SLAB13 = registerBlock("brick_slab13",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BRICK_SLAB14 = registerBlock("brick_slab14",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BRICK_SLAB15 = registerBlock("brick_slab15",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BRICK_SLAB16 = registerBlock("brick_slab16",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BRICK_SLAB17 = registerBlock("brick_slab17",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BRICK_SLAB18 = registerBlock("brick_slab18",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BRICK_SLAB20 = registerBlock("brick_slab20",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BRICK_SLAB21 = registerBlock("brick_slab21",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BRICK_SLAB22 = registerBlock("brick_slab22",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BRICK_SLAB23 = registerBlock("brick_slab23",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10104)));

    /**
     * The Java names end in BRICKS_SLAB, but the id paths are prismarine_red_brick_slab and
     * prismarine_green_brick_slab, with brick in the singular. Anything that refers to these two
     * by id has to use that singular form.
     */
    public static final class_2248 PRISMARINE_RED_BRICKS_SLAB = registerBlock("prismarine_red_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 PRISMARINE_GREEN_BRICKS_SLAB = registerBlock("prismarine_green_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10104)));

    /**
     * As with the stairs, each of these four slabs draws its settings from its own class_2246
     * field (field_10016, field_10507, field_10189 and field_10237) rather than from field_10104.
     */
    public static final class_2248 ANDESITE_BRICK_SLAB = registerBlock("andesite_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10016)));
    public static final class_2248 DIORITE_BRICK_SLAB = registerBlock("diorite_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10507)));
    public static final class_2248 GRANITE_BRICK_SLAB = registerBlock("granite_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10189)));
    public static final class_2248 QUARTZ_BRICK_SLAB = registerBlock("quartz_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10237)));

    /**
     * Walls, like slabs, take only their settings and no other field of this class. Their position
     * therefore affects only the order in which registerBlock runs for them.
     */
    public static final class_2248 BRICK_WALL = registerBlock("brick_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BRICK_WALL2 = registerBlock("brick_wall2",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BRICK_WALL3 = registerBlock("brick_wall3",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BRICK_WALL4 = registerBlock("brick_wall4",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BRICK_WALL5 = registerBlock("brick_wall5",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BRICK_WALL6 = registerBlock("brick_wall6",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BRICK_WALL7 = registerBlock("brick_wall7",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BRICK_WALL8 = registerBlock("brick_wall8",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BRICK_WALL9 = registerBlock("brick_wall9",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BRICK_WALL10 = registerBlock("brick_wall10",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BRICK_WALL11 = registerBlock("brick_wall11",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BRICK_WALL12 = registerBlock("brick_wall12",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BRICK_WALL13 = registerBlock("brick_wall13",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BRICK_WALL14 = registerBlock("brick_wall14",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BRICK_WALL15 = registerBlock("brick_wall15",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BRICK_WALL16 = registerBlock("brick_wall16",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BRICK_WALL17 = registerBlock("brick_wall17",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BRICK_WALL18 = registerBlock("brick_wall18",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BRICK_WALL20 = registerBlock("brick_wall20",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BRICK_WALL21 = registerBlock("brick_wall21",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BRICK_WALL22 = registerBlock("brick_wall22",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BRICK_WALL23 = registerBlock("brick_wall23",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10104)));

    /**
     * The two prismarine colour walls reuse class_2246.field_10104, matching their full blocks,
     * slabs and stairs, so that whole colour family has one settings source.
     */
    public static final class_2248 PRISMARINE_RED_BRICKS_WALL = registerBlock("prismarine_red_bricks_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 PRISMARINE_GREEN_BRICKS_WALL = registerBlock("prismarine_green_bricks_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10104)));

    /**
     * PRISMARINE_BRICK_WALL is the only wall built from class_2246.field_10530. It is also the
     * first entry that addBlocksToBuildingBlockTabItemGroup adds, ahead of the quartz and stone
     * families.
     */
    public static final class_2248 PRISMARINE_BRICK_WALL = registerBlock("prismarine_brick_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10530)));
    public static final class_2248 ANDESITE_BRICK_WALL = registerBlock("andesite_brick_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10489)));
    public static final class_2248 DIORITE_BRICK_WALL = registerBlock("diorite_brick_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10517)));
    public static final class_2248 GRANITE_BRICK_WALL = registerBlock("granite_brick_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10072)));
    /**
     * QUARTZ_BRICK_WALL builds its settings from class_2246.field_23868.
     * addBlocksToBuildingBlockTabItemGroup adds that same class_2246 field directly as a tab
     * entry, right after PRISMARINE_BRICK_WALL.
     */
    public static final class_2248 QUARTZ_BRICK_WALL = registerBlock("quartz_brick_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_23868)));

    /**
     * The cast narrows the class_2248 returned by registerBlock back to the class_2269 that was
     * passed in. It succeeds as long as registerBlock hands back that same object; any other
     * class_2248 would throw ClassCastException during class initialization. Every button is built
     * with class_8177.field_42823, the int 20 and settings from class_2246.field_10494, so among
     * the numbered buttons only the id differs.
     */
    public static final class_2269 BUTTON_BRICK1 = (class_2269) registerBlock("button_brick1",
            new class_2269(class_8177.field_42823, 20, class_4970.class_2251.method_9630(class_2246.field_10494)));
    public static final class_2269 BUTTON_BRICK2 = (class_2269) registerBlock("button_brick2",
            new class_2269(class_8177.field_42823, 20, class_4970.class_2251.method_9630(class_2246.field_10494)));
    public static final class_2269 BUTTON_BRICK3 = (class_2269) registerBlock("button_brick3",
            new class_2269(class_8177.field_42823, 20, class_4970.class_2251.method_9630(class_2246.field_10494)));
    public static final class_2269 BUTTON_BRICK4 = (class_2269) registerBlock("button_brick4",
            new class_2269(class_8177.field_42823, 20, class_4970.class_2251.method_9630(class_2246.field_10494)));
    public static final class_2269 BUTTON_BRICK5 = (class_2269) registerBlock("button_brick5",
            new class_2269(class_8177.field_42823, 20, class_4970.class_2251.method_9630(class_2246.field_10494)));
    public static final class_2269 BUTTON_BRICK6 = (class_2269) registerBlock("button_brick6",
            new class_2269(class_8177.field_42823, 20, class_4970.class_2251.method_9630(class_2246.field_10494)));
    public static final class_2269 BUTTON_BRICK7 = (class_2269) registerBlock("button_brick7",
            new class_2269(class_8177.field_42823, 20, class_4970.class_2251.method_9630(class_2246.field_10494)));
    public static final class_2269 BUTTON_BRICK8 = (class_2269) registerBlock("button_brick8",
            new class_2269(class_8177.field_42823, 20, class_4970.class_2251.method_9630(class_2246.field_10494)));
    public static final class_2269 BUTTON_BRICK9 = (class_2269) registerBlock("button_brick9",
            new class_2269(class_8177.field_42823, 20, class_4970.class_2251.method_9630(class_2246.field_10494)));
    public static final class_2269 BUTTON_BRICK10 = (class_2269) registerBlock("button_brick10",
            new class_2269(class_8177.field_42823, 20, class_4970.class_2251.method_9630(class_2246.field_10494)));
    public static final class_2269 BUTTON_BRICK11 = (class_2269) registerBlock("button_brick11",
            new class_2269(class_8177.field_42823, 20, class_4970.class_2251.method_9630(class_2246.field_10494)));
    public static final class_2269 BUTTON_BRICK12 = (class_2269) registerBlock("button_brick12",
            new class_2269(class_8177.field_42823, 20, class_4970.class_2251.method_9630(class_2246.field_10494)));
    public static final class_2269 BUTTON_BRICK13 = (class_2269) registerBlock("button_brick13",
            new class_2269(class_8177.field_42823, 20, class_4970.class_2251.method_9630(class_2246.field_10494)));
    public static final class_2269 BUTTON_BRICK14 = (class_2269) registerBlock("button_brick14",
            new class_2269(class_8177.field_42823, 20, class_4970.class_2251.method_9630(class_2246.field_10494)));
    public static final class_2269 BUTTON_BRICK15 = (class_2269) registerBlock("button_brick15",
            new class_2269(class_8177.field_42823, 20, class_4970.class_2251.method_9630(class_2246.field_10494)));
    public static final class_2269 BUTTON_BRICK16 = (class_2269) registerBlock("button_brick16",
            new class_2269(class_8177.field_42823, 20, class_4970.class_2251.method_9630(class_2246.field_10494)));
    public static final class_2269 BUTTON_BRICK17 = (class_2269) registerBlock("button_brick17",
            new class_2269(class_8177.field_42823, 20, class_4970.class_2251.method_9630(class_2246.field_10494)));
    public static final class_2269 BUTTON_BRICK18 = (class_2269) registerBlock("button_brick18",
            new class_2269(class_8177.field_42823, 20, class_4970.class_2251.method_9630(class_2246.field_10494)));
    public static final class_2269 BUTTON_BRICK19 = (class_2269) registerBlock("button_brick19",
            new class_2269(class_8177.field_42823, 20, class_4970.class_2251.method_9630(class_2246.field_10494)));
    public static final class_2269 BUTTON_BRICK20 = (class_2269) registerBlock("button_brick20",
            new class_2269(class_8177.field_42823, 20, class_4970.class_2251.method_9630(class_2246.field_10494)));
    public static final class_2269 BUTTON_BRICK21 = (class_2269) registerBlock("button_brick21",
            new class_2269(class_8177.field_42823, 20, class_4970.class_2251.method_9630(class_2246.field_10494)));
    public static final class_2269 BUTTON_BRICK22 = (class_2269) registerBlock("button_brick22",
            new class_2269(class_8177.field_42823, 20, class_4970.class_2251.method_9630(class_2246.field_10494)));
    public static final class_2269 BUTTON_BRICK23 = (class_2269) registerBlock("button_brick23",
            new class_2269(class_8177.field_42823, 20, class_4970.class_2251.method_9630(class_2246.field_10494)));

    /**
     * Although these two are built as class_2269, the fields are declared as class_2248.
     * Callers see only the wider type and need their own cast to use button members.
     */
    public static final class_2248 PRISMARINE_RED_BRICKS_BUTTON = registerBlock("prismarine_red_bricks_button",
            new class_2269(class_8177.field_42823, 20, class_4970.class_2251.method_9630(class_2246.field_10494)));
    public static final class_2248 PRISMARINE_GREEN_BRICKS_BUTTON = registerBlock("prismarine_green_bricks_button",
            new class_2269(class_8177.field_42823, 20, class_4970.class_2251.method_9630(class_2246.field_10494)));

    /**
     * The pressure plates repeat the cast pattern of the buttons, narrowing to class_2440, and
     * share class_8177.field_42823 with them. Their settings come from class_2246.field_10484
     * instead of the button source, and they take only two constructor arguments, with no int
     * between them.
     */
    public static final class_2440 PRESSURE_PLATE_BRICK1 = (class_2440) registerBlock("pressure_plate_brick1",
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10484)));
    public static final class_2440 PRESSURE_PLATE_BRICK2 = (class_2440) registerBlock("pressure_plate_brick2",
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10484)));
    public static final class_2440 PRESSURE_PLATE_BRICK3 = (class_2440) registerBlock("pressure_plate_brick3",
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10484)));
    public static final class_2440 PRESSURE_PLATE_BRICK4 = (class_2440) registerBlock("pressure_plate_brick4",
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10484)));
    public static final class_2440 PRESSURE_PLATE_BRICK5 = (class_2440) registerBlock("pressure_plate_brick5",
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10484)));
    public static final class_2440 PRESSURE_PLATE_BRICK6 = (class_2440) registerBlock("pressure_plate_brick6",
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10484)));
    public static final class_2440 PRESSURE_PLATE_BRICK7 = (class_2440) registerBlock("pressure_plate_brick7",
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10484)));
    public static final class_2440 PRESSURE_PLATE_BRICK8 = (class_2440) registerBlock("pressure_plate_brick8",
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10484)));
    public static final class_2440 PRESSURE_PLATE_BRICK9 = (class_2440) registerBlock("pressure_plate_brick9",
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10484)));
    public static final class_2440 PRESSURE_PLATE_BRICK10 = (class_2440) registerBlock("pressure_plate_brick10",
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10484)));
    public static final class_2440 PRESSURE_PLATE_BRICK11 = (class_2440) registerBlock("pressure_plate_brick11",
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10484)));
    public static final class_2440 PRESSURE_PLATE_BRICK12 = (class_2440) registerBlock("pressure_plate_brick12",
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10484)));
    public static final class_2440 PRESSURE_PLATE_BRICK13 = (class_2440) registerBlock("pressure_plate_brick13",
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10484)));
    public static final class_2440 PRESSURE_PLATE_BRICK14 = (class_2440) registerBlock("pressure_plate_brick14",
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10484)));
    public static final class_2440 PRESSURE_PLATE_BRICK15 = (class_2440) registerBlock("pressure_plate_brick15",
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10484)));
    public static final class_2440 PRESSURE_PLATE_BRICK16 = (class_2440) registerBlock("pressure_plate_brick16",
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10484)));
    public static final class_2440 PRESSURE_PLATE_BRICK17 = (class_2440) registerBlock("pressure_plate_brick17",
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10484)));
    public static final class_2440 PRESSURE_PLATE_BRICK18 = (class_2440) registerBlock("pressure_plate_brick18",
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10484)));
    public static final class_2440 PRESSURE_PLATE_BRICK19 = (class_2440) registerBlock("pressure_plate_brick19",
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10484)));
    public static final class_2440 PRESSURE_PLATE_BRICK20 = (class_2440) registerBlock("pressure_plate_brick20",
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10484)));
    public static final class_2440 PRESSURE_PLATE_BRICK21 = (class_2440) registerBlock("pressure_plate_brick21",
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10484)));
    public static final class_2440 PRESSURE_PLATE_BRICK22 = (class_2440) registerBlock("pressure_plate_brick22",
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10484)));
    public static final class_2440 PRESSURE_PLATE_BRICK23 = (class_2440) registerBlock("pressure_plate_brick23",
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10484)));

    /**
     * These two prismarine plates keep the public modifier and the class_2440 field type of the
     * numbered plates, unlike the prismarine buttons above, so callers can use them as class_2440
     * without a cast of their own.
     */
    public static final class_2440 PRISMARINE_RED_BRICKS_PS = (class_2440) registerBlock("prismarine_red_bricks_ps",
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10484)));
    public static final class_2440 PRISMARINE_GREEN_BRICKS_PS = (class_2440) registerBlock("prismarine_green_bricks_ps",
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10484)));

    /**
     * The eighteen coloured mud brick blocks use the plain class_2248 constructor with settings
     * from class_2246.field_37557. Each colour word used here reappears in the mud stairs, slab,
     * wall, button and plate ids below.
     */
    public static final class_2248 BLUE_MUD_BRICKS = registerBlock("blue_mud_bricks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_37557)));
    public static final class_2248 BLACK_MUD_BRICKS = registerBlock("black_mud_bricks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_37557)));
    public static final class_2248 BROWN_MUD_BRICKS = registerBlock("brown_mud_bricks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_37557)));
    public static final class_2248 CYAN_MUD_BRICKS = registerBlock("cyan_mud_bricks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_37557)));
    public static final class_2248 DARKRED_MUD_BRICKS = registerBlock("darkred_mud_bricks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_37557)));
    public static final class_2248 GRAY_MUD_BRICKS = registerBlock("gray_mud_bricks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_37557)));
    public static final class_2248 GREEN_MUD_BRICKS = registerBlock("green_mud_bricks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_37557)));
    public static final class_2248 LIGHTBLUE_MUD_BRICKS = registerBlock("lightblue_mud_bricks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_37557)));
    public static final class_2248 LIGHTGRAY_MUD_BRICKS = registerBlock("lightgray_mud_bricks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_37557)));
    public static final class_2248 LIGHTYELLOW_MUD_BRICKS = registerBlock("lightyellow_mud_bricks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_37557)));
    public static final class_2248 LIME_MUD_BRICKS = registerBlock("lime_mud_bricks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_37557)));
    public static final class_2248 MAGENTA_MUD_BRICKS = registerBlock("magenta_mud_bricks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_37557)));
    public static final class_2248 ORANGE_MUD_BRICKS = registerBlock("orange_mud_bricks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_37557)));
    public static final class_2248 PINK_MUD_BRICKS = registerBlock("pink_mud_bricks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_37557)));
    public static final class_2248 PURPLE_MUD_BRICKS = registerBlock("purple_mud_bricks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_37557)));
    public static final class_2248 RED_MUD_BRICKS = registerBlock("red_mud_bricks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_37557)));
    public static final class_2248 WHITE_MUD_BRICKS = registerBlock("white_mud_bricks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_37557)));
    public static final class_2248 YELLOW_MUD_BRICKS = registerBlock("yellow_mud_bricks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_37557)));

    /**
     * Each mud stair reads method_9564 from one of the numbered BRICK_BLOCK fields near the top of
     * the class. These lines stay valid only while those fields remain declared above them, for
     * the same reason given for the first stair.
     */
    public static final class_2248 BLUE_MUD_BRICK_STAIRS = registerBlock("blue_mud_brick_stairs",
            new class_2510(ModBlocks.BRICK_BLOCK.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BLACK_MUD_BRICK_STAIRS = registerBlock("black_mud_brick_stairs",
            new class_2510(ModBlocks.BRICK_BLOCK2.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BROWN_MUD_BRICK_STAIRS = registerBlock("brown_mud_brick_stairs",
            new class_2510(ModBlocks.BRICK_BLOCK3.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 DARKRED_MUD_BRICK_STAIRS = registerBlock("darkred_mud_brick_stairs",
            new class_2510(ModBlocks.BRICK_BLOCK4.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 CYAN_MUD_BRICK_STAIRS = registerBlock("cyan_mud_brick_stairs",
            new class_2510(ModBlocks.BRICK_BLOCK5.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 GRAY_MUD_BRICK_STAIRS = registerBlock("gray_mud_brick_stairs",
            new class_2510(ModBlocks.BRICK_BLOCK6.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 GREEN_MUD_BRICK_STAIRS = registerBlock("green_mud_brick_stairs",
            new class_2510(ModBlocks.BRICK_BLOCK7.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 LIGHTBLUE_MUD_BRICK_STAIRS = registerBlock("lightblue_mud_brick_stairs",
            new class_2510(ModBlocks.BRICK_BLOCK8.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 LIGHTGRAY_MUD_BRICK_STAIRS = registerBlock("lightgray_mud_brick_stairs",
            new class_2510(ModBlocks.BRICK_BLOCK9.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 LIGHTYELLOW_MUD_BRICK_STAIRS = registerBlock("lightyellow_mud_brick_stairs",
            new class_2510(ModBlocks.BRICK_BLOCK10.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 LIME_MUD_BRICK_STAIRS = registerBlock("lime_mud_brick_stairs",
            new class_2510(ModBlocks.BRICK_BLOCK11.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 MAGENTA_MUD_BRICK_STAIRS = registerBlock("magenta_mud_brick_stairs",
            new class_2510(ModBlocks.BRICK_BLOCK12.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 ORANGE_MUD_BRICK_STAIRS = registerBlock("orange_mud_brick_stairs",
            new class_2510(ModBlocks.BRICK_BLOCK13.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 PINK_MUD_BRICK_STAIRS = registerBlock("pink_mud_brick_stairs",
            new class_2510(ModBlocks.BRICK_BLOCK14.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 PURPLE_MUD_BRICK_STAIRS = registerBlock("purple_mud_brick_stairs",
            new class_2510(ModBlocks.BRICK_BLOCK15.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 RED_MUD_BRICK_STAIRS = registerBlock("red_mud_brick_stairs",
            new class_2510(ModBlocks.BRICK_BLOCK16.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 WHITE_MUD_BRICK_STAIRS = registerBlock("white_mud_brick_stairs",
            new class_2510(ModBlocks.BRICK_BLOCK17.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 YELLOW_MUD_BRICK_STAIRS = registerBlock("yellow_mud_brick_stairs",
            new class_2510(ModBlocks.BRICK_BLOCK18.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10104)));

    /**
     * The eighteen mud slabs repeat the plain slab line with class_2246.field_10104 settings and
     * read no other field, so they carry no ordering constraint of their own.
     */
    public static final class_2248 BLUE_MUD_BRICK_SLAB = registerBlock("blue_mud_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BLACK_MUD_BRICK_SLAB = registerBlock("black_mud_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BROWN_MUD_BRICK_SLAB = registerBlock("brown_mud_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 CYAN_MUD_BRICK_SLAB = registerBlock("cyan_mud_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 DARKRED_MUD_BRICK_SLAB = registerBlock("darkred_mud_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 GRAY_MUD_BRICK_SLAB = registerBlock("gray_mud_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 GREEN_MUD_BRICK_SLAB = registerBlock("green_mud_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 LIGHTBLUE_MUD_BRICK_SLAB = registerBlock("lightblue_mud_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 LIGHTGRAY_MUD_BRICK_SLAB = registerBlock("lightgray_mud_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 LIGHTYELLOW_MUD_BRICK_SLAB = registerBlock("lightyellow_mud_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 LIME_MUD_BRICK_SLAB = registerBlock("lime_mud_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 MAGENTA_MUD_BRICK_SLAB = registerBlock("magenta_mud_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 ORANGE_MUD_BRICK_SLAB = registerBlock("orange_mud_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 PINK_MUD_BRICK_SLAB = registerBlock("pink_mud_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 PURPLE_MUD_BRICK_SLAB = registerBlock("purple_mud_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 RED_MUD_BRICK_SLAB = registerBlock("red_mud_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 WHITE_MUD_BRICK_SLAB = registerBlock("white_mud_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 YELLOW_MUD_BRICK_SLAB = registerBlock("yellow_mud_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10104)));

    /**
     * The mud walls list cyan last, not between brown and darkred as the blocks do. Since walls
     * read no other field, this order affects only the sequence of registerBlock calls, not any
     * value.
     */
    public static final class_2248 BLUE_MUD_BRICK_WALL = registerBlock("blue_mud_brick_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BLACK_MUD_BRICK_WALL = registerBlock("black_mud_brick_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 BROWN_MUD_BRICK_WALL = registerBlock("brown_mud_brick_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 DARKRED_MUD_BRICK_WALL = registerBlock("darkred_mud_brick_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 GRAY_MUD_BRICK_WALL = registerBlock("gray_mud_brick_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 GREEN_MUD_BRICK_WALL = registerBlock("green_mud_brick_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 LIGHTBLUE_MUD_BRICK_WALL = registerBlock("lightblue_mud_brick_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 LIGHTGRAY_MUD_BRICK_WALL = registerBlock("lightgray_mud_brick_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 LIGHTYELLOW_MUD_BRICK_WALL = registerBlock("lightyellow_mud_brick_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 LIME_MUD_BRICK_WALL = registerBlock("lime_mud_brick_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 MAGENTA_MUD_BRICK_WALL = registerBlock("magenta_mud_brick_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 ORANGE_MUD_BRICK_WALL = registerBlock("orange_mud_brick_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 PINK_MUD_BRICK_WALL = registerBlock("pink_mud_brick_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 PURPLE_MUD_BRICK_WALL = registerBlock("purple_mud_brick_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 RED_MUD_BRICK_WALL = registerBlock("red_mud_brick_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 WHITE_MUD_BRICK_WALL = registerBlock("white_mud_brick_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 YELLOW_MUD_BRICK_WALL = registerBlock("yellow_mud_brick_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10104)));
    public static final class_2248 CYAN_MUD_BRICK_WALL = registerBlock("cyan_mud_brick_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10104)));

    /**
     * The mud buttons repeat the button pattern exactly: the same cast to class_2269, the same
     * three constructor arguments, and ids formed from the colour word followed by
     * _mud_brick_button. The constructor call spans two lines only for layout.
     */
    public static final class_2269 BLUE_MUD_BRICK_BUTTON = (class_2269) registerBlock("blue_mud_brick_button",
            new class_2269(class_8177.field_42823, 20,
                                                    class_4970.class_2251.method_9630(class_2246.field_10494)));
    public static final class_2269 BLACK_MUD_BRICK_BUTTON = (class_2269) registerBlock("black_mud_brick_button",
            new class_2269(class_8177.field_42823, 20,
                                                    class_4970.class_2251.method_9630(class_2246.field_10494)));
    public static final class_2269 BROWN_MUD_BRICK_BUTTON = (class_2269) registerBlock("brown_mud_brick_button",
            new class_2269(class_8177.field_42823, 20,
                                                    class_4970.class_2251.method_9630(class_2246.field_10494)));
    public static final class_2269 DARKRED_MUD_BRICK_BUTTON = (class_2269) registerBlock("darkred_mud_brick_button",
            new class_2269(class_8177.field_42823, 20,
                                                    class_4970.class_2251.method_9630(class_2246.field_10494)));
    public static final class_2269 GRAY_MUD_BRICK_BUTTON = (class_2269) registerBlock("gray_mud_brick_button",
            new class_2269(class_8177.field_42823, 20,
                                                    class_4970.class_2251.method_9630(class_2246.field_10494)));
    public static final class_2269 GREEN_MUD_BRICK_BUTTON = (class_2269) registerBlock("green_mud_brick_button",
            new class_2269(class_8177.field_42823, 20,
                                                    class_4970.class_2251.method_9630(class_2246.field_10494)));
    public static final class_2269 LIGHTBLUE_MUD_BRICK_BUTTON = (class_2269) registerBlock("lightblue_mud_brick_button",
            new class_2269(class_8177.field_42823, 20,
                                                    class_4970.class_2251.method_9630(class_2246.field_10494)));
    public static final class_2269 LIGHTGRAY_MUD_BRICK_BUTTON = (class_2269) registerBlock("lightgray_mud_brick_button",
            new class_2269(class_8177.field_42823, 20,
                                                    class_4970.class_2251.method_9630(class_2246.field_10494)));
    public static final class_2269 LIGHTYELLOW_MUD_BRICK_BUTTON = (class_2269) registerBlock("lightyellow_mud_brick_button",
            new class_2269(class_8177.field_42823, 20,
                                                    class_4970.class_2251.method_9630(class_2246.field_10494)));
    public static final class_2269 LIME_MUD_BRICK_BUTTON = (class_2269) registerBlock("lime_mud_brick_button",
            new class_2269(class_8177.field_42823, 20,
                                                    class_4970.class_2251.method_9630(class_2246.field_10494)));
    public static final class_2269 MAGENTA_MUD_BRICK_BUTTON = (class_2269) registerBlock("magenta_mud_brick_button",
            new class_2269(class_8177.field_42823, 20,
                                                    class_4970.class_2251.method_9630(class_2246.field_10494)));
    public static final class_2269 ORANGE_MUD_BRICK_BUTTON = (class_2269) registerBlock("orange_mud_brick_button",
            new class_2269(class_8177.field_42823, 20,
                                                    class_4970.class_2251.method_9630(class_2246.field_10494)));
    public static final class_2269 PINK_MUD_BRICK_BUTTON = (class_2269) registerBlock("pink_mud_brick_button",
            new class_2269(class_8177.field_42823, 20,
                                                    class_4970.class_2251.method_9630(class_2246.field_10494)));
    public static final class_2269 PURPLE_MUD_BRICK_BUTTON = (class_2269) registerBlock("purple_mud_brick_button",
            new class_2269(class_8177.field_42823, 20,
                                                    class_4970.class_2251.method_9630(class_2246.field_10494)));
    public static final class_2269 RED_MUD_BRICK_BUTTON = (class_2269) registerBlock("red_mud_brick_button",
            new class_2269(class_8177.field_42823, 20,
                                                    class_4970.class_2251.method_9630(class_2246.field_10494)));
    public static final class_2269 WHITE_MUD_BRICK_BUTTON = (class_2269) registerBlock("white_mud_brick_button",
            new class_2269(class_8177.field_42823, 20,
                                                    class_4970.class_2251.method_9630(class_2246.field_10494)));
    public static final class_2269 YELLOW_MUD_BRICK_BUTTON = (class_2269) registerBlock("yellow_mud_brick_button",
            new class_2269(class_8177.field_42823, 20,
                                                    class_4970.class_2251.method_9630(class_2246.field_10494)));
    public static final class_2269 CYAN_MUD_BRICK_BUTTON = (class_2269) registerBlock("cyan_mud_brick_button",
            new class_2269(class_8177.field_42823, 20,
                                                    class_4970.class_2251.method_9630(class_2246.field_10494)));

    /**
     * Unlike the other groups, these pressure plate fields carry no public modifier. Only code in
     * the package net.telvivel.brickmod.block can name them, though registration still runs for
     * them like for every other field.
     */
    static final class_2440 BLUE_MUD_BRICK_PRESSURE_PLATE = (class_2440) registerBlock("blue_mud_pressure_plate_brick",
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10484)));
    /**
     * In this group the id path puts pressure_plate before brick, for example
     * black_mud_pressure_plate_brick, while the Java name reads BLACK_MUD_BRICK_PRESSURE_PLATE.
     * Anything that looks these up by id has to follow the id's word order.
     */
    static final class_2440 BLACK_MUD_BRICK_PRESSURE_PLATE = (class_2440) registerBlock("black_mud_pressure_plate_brick",
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10484)));
    static final class_2440 BROWN_MUD_BRICK_PRESSURE_PLATE = (class_2440) registerBlock("brown_mud_pressure_plate_brick",
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10484)));
    static final class_2440 DARKRED_MUD_BRICK_PRESSURE_PLATE = (class_2440) registerBlock("darkred_mud_pressure_plate_brick",
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10484)));
    static final class_2440 GRAY_MUD_BRICK_PRESSURE_PLATE = (class_2440) registerBlock("gray_mud_pressure_plate_brick",
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10484)));
    static final class_2440 GREEN_MUD_BRICK_PRESSURE_PLATE = (class_2440) registerBlock("green_mud_pressure_plate_brick",
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10484)));
    static final class_2440 LIGHTBLUE_MUD_BRICK_PRESSURE_PLATE = (class_2440) registerBlock("lightblue_mud_pressure_plate_brick",
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10484)));
    static final class_2440 LIGHTGRAY_MUD_BRICK_PRESSURE_PLATE = (class_2440) registerBlock("lightgray_mud_pressure_plate_brick",
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10484)));
    static final class_2440 LIGHTYELLOW_MUD_BRICK_PRESSURE_PLATE = (class_2440) registerBlock("lightyellow_mud_pressure_plate_brick",
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10484)));
    static final class_2440 LIME_MUD_BRICK_PRESSURE_PLATE = (class_2440) registerBlock("lime_mud_pressure_plate_brick",
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10484)));
    static final class_2440 MAGENTA_MUD_BRICK_PRESSURE_PLATE = (class_2440) registerBlock("magenta_mud_pressure_plate_brick",
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10484)));
    static final class_2440 ORANGE_MUD_BRICK_PRESSURE_PLATE = (class_2440) registerBlock("orange_mud_pressure_plate_brick",
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10484)));
    static final class_2440 PINK_MUD_BRICK_PRESSURE_PLATE = (class_2440) registerBlock("pink_mud_pressure_plate_brick",
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10484)));
    static final class_2440 PURPLE_MUD_BRICK_PRESSURE_PLATE = (class_2440) registerBlock("purple_mud_pressure_plate_brick",
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10484)));
    static final class_2440 RED_MUD_BRICK_PRESSURE_PLATE = (class_2440) registerBlock("red_mud_pressure_plate_brick",
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10484)));
    static final class_2440 WHITE_MUD_BRICK_PRESSURE_PLATE = (class_2440) registerBlock("white_mud_pressure_plate_brick",
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10484)));
    static final class_2440 YELLOW_MUD_BRICK_PRESSURE_PLATE = (class_2440) registerBlock("yellow_mud_pressure_plate_brick",
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10484)));
    static final class_2440 CYAN_MUD_BRICK_PRESSURE_PLATE = (class_2440) registerBlock("cyan_mud_pressure_plate_brick",
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10484)));

    /**
     * LADDER gets the bare id path ladder in the brickmod namespace and is built as a LadderBlock
     * from the class_2246.field_10104 settings. As the last field, it is the final registration
     * that class initialization runs.
     */
    public static final class_2248 LADDER = registerBlock("ladder",
            new LadderBlock(class_4970.class_2251.method_9630(class_2246.field_10104)));

    /**
     * The library calls this with the entries of the tab keyed by class_7706.field_40195, once
     * registerModBlocks has attached it. By then class initialization is complete, so every field
     * it reads already holds its registered value. Each method_45421 call receives a block
     * directly, and the calls run in the order written.
     */
    private static void addBlocksToBuildingBlockTabItemGroup(FabricItemGroupEntries entries) {

        // PRISMARINE_BRICK_WALL comes first, followed at once by an entry from class_2246 rather
        // than from ModBlocks.
        entries.method_45421(ModBlocks.PRISMARINE_BRICK_WALL);
        // This argument is a class_2246 field, so it adds a block that this class does not
        // register, placed among the mod's own entries. It is the same field that
        // QUARTZ_BRICK_WALL takes its settings from.
        entries.method_45421(class_2246.field_23868);

        // The quartz stairs, slab and wall follow in that order, one call each.
        entries.method_45421(ModBlocks.QUARTZ_BRICK_STAIRS);

        entries.method_45421(ModBlocks.QUARTZ_BRICK_SLAB);

        entries.method_45421(ModBlocks.QUARTZ_BRICK_WALL);

        // From here each stone gets four calls in the order full block, stairs, slab, wall:
        // andesite first, then diorite, then granite, twelve calls in all. A new stone family
        // would keep the pattern by adding its four calls in the same order.
        entries.method_45421(ModBlocks.ANDESITE_BRICK_BLOCK);

        entries.method_45421(ModBlocks.ANDESITE_BRICK_STAIRS);

        entries.method_45421(ModBlocks.ANDESITE_BRICK_SLAB);

        entries.method_45421(ModBlocks.ANDESITE_BRICK_WALL);

        entries.method_45421(ModBlocks.DIORITE_BRICK_BLOCK);

        entries.method_45421(ModBlocks.DIORITE_BRICK_STAIRS);

        entries.method_45421(ModBlocks.DIORITE_BRICK_SLAB);

        entries.method_45421(ModBlocks.DIORITE_BRICK_WALL);

        entries.method_45421(ModBlocks.GRANITE_BRICK_BLOCK);

        entries.method_45421(ModBlocks.GRANITE_BRICK_STAIRS);

        entries.method_45421(ModBlocks.GRANITE_BRICK_SLAB);

        entries.method_45421(ModBlocks.GRANITE_BRICK_WALL);

    }

    /**
     * Fills the tab keyed by class_7706.field_41059 with the numbered brick families, four calls
     * per number in the order block, stairs, slab, wall. The numbers are not visited in ascending
     * order. The sequence is 1, 2, 3, 18, 4 to 10, 17, 11 to 16, 22, 21, 20, so the place of a
     * family in this call sequence is set by where its four lines sit, not by its number.
     */
    private static void addBlocksToColoredBlockTabItemGroup(FabricItemGroupEntries entries) {

        // Family 1 opens the sequence. Its four fields have no number suffix, so BRICK_BLOCK,
        // BRICK_STAIRS, BRICK_SLAB and BRICK_WALL stand for number 1.
        entries.method_45421(ModBlocks.BRICK_BLOCK);

        entries.method_45421(ModBlocks.BRICK_STAIRS);

        entries.method_45421(ModBlocks.BRICK_SLAB);

        entries.method_45421(ModBlocks.BRICK_WALL);

        entries.method_45421(ModBlocks.BRICK_BLOCK2);

        entries.method_45421(ModBlocks.BRICK_STAIRS2);

        entries.method_45421(ModBlocks.BRICK_SLAB2);

        entries.method_45421(ModBlocks.BRICK_WALL2);

        entries.method_45421(ModBlocks.BRICK_BLOCK3);

        entries.method_45421(ModBlocks.BRICK_STAIRS3);

        entries.method_45421(ModBlocks.BRICK_SLAB3);

        entries.method_45421(ModBlocks.BRICK_WALL3);

        // Family 18 is inserted right after family 3, ahead of 4, instead of at its numeric place.
        entries.method_45421(ModBlocks.BRICK_BLOCK18);

        entries.method_45421(ModBlocks.BRICK_STAIRS18);

        entries.method_45421(ModBlocks.BRICK_SLAB18);

        entries.method_45421(ModBlocks.BRICK_WALL18);

        // The run resumes at family 4 and continues without a break through family 10.
        entries.method_45421(ModBlocks.BRICK_BLOCK4);

        entries.method_45421(ModBlocks.BRICK_STAIRS4);

        entries.method_45421(ModBlocks.BRICK_SLAB4);

        entries.method_45421(ModBlocks.BRICK_WALL4);

        entries.method_45421(ModBlocks.BRICK_BLOCK5);

        entries.method_45421(ModBlocks.BRICK_STAIRS5);

        entries.method_45421(ModBlocks.BRICK_SLAB5);

        entries.method_45421(ModBlocks.BRICK_WALL5);

        entries.method_45421(ModBlocks.BRICK_BLOCK6);

        entries.method_45421(ModBlocks.BRICK_STAIRS6);

        entries.method_45421(ModBlocks.BRICK_SLAB6);

        entries.method_45421(ModBlocks.BRICK_WALL6);

        entries.method_45421(ModBlocks.BRICK_BLOCK7);

        entries.method_45421(ModBlocks.BRICK_STAIRS7);

        entries.method_45421(ModBlocks.BRICK_SLAB7);

        entries.method_45421(ModBlocks.BRICK_WALL7);

        entries.method_45421(ModBlocks.BRICK_BLOCK8);

        entries.method_45421(ModBlocks.BRICK_STAIRS8);

        entries.method_45421(ModBlocks.BRICK_SLAB8);

        entries.method_45421(ModBlocks.BRICK_WALL8);

        entries.method_45421(ModBlocks.BRICK_BLOCK9);

        entries.method_45421(ModBlocks.BRICK_STAIRS9);

        entries.method_45421(ModBlocks.BRICK_SLAB9);

        entries.method_45421(ModBlocks.BRICK_WALL9);

        entries.method_45421(ModBlocks.BRICK_BLOCK10);

        entries.method_45421(ModBlocks.BRICK_STAIRS10);

        entries.method_45421(ModBlocks.BRICK_SLAB10);

        entries.method_45421(ModBlocks.BRICK_WALL10);

        // Family 17 is likewise placed early, between 10 and 11.
        entries.method_45421(ModBlocks.BRICK_BLOCK17);

        entries.method_45421(ModBlocks.BRICK_STAIRS17);

        entries.method_45421(ModBlocks.BRICK_SLAB17);

        entries.method_45421(ModBlocks.BRICK_WALL17);

        entries.method_45421(ModBlocks.BRICK_BLOCK11);

        entries.method_45421(ModBlocks.BRICK_STAIRS11);

        entries.method_45421(ModBlocks.BRICK_SLAB11);

        entries.method_45421(ModBlocks.BRICK_WALL11);

        entries.method_45421(ModBlocks.BRICK_BLOCK12);

        entries.method_45421(ModBlocks.BRICK_STAIRS12);

        entries.method_45421(ModBlocks.BRICK_SLAB12);

        entries.method_45421(ModBlocks.BRICK_WALL12);

        entries.method_45421(ModBlocks.BRICK_BLOCK13);

        entries.method_45421(ModBlocks.BRICK_STAIRS13);

        entries.method_45421(ModBlocks.BRICK_SLAB13);

        entries.method_45421(ModBlocks.BRICK_WALL13);

        entries.method_45421(ModBlocks.BRICK_BLOCK14);

        entries.method_45421(ModBlocks.BRICK_STAIRS14);

        entries.method_45421(ModBlocks.BRICK_SLAB14);

        entries.method_45421(ModBlocks.BRICK_WALL14);

        entries.method_45421(ModBlocks.BRICK_BLOCK15);

        entries.method_45421(ModBlocks.BRICK_STAIRS15);

        entries.method_45421(ModBlocks.BRICK_SLAB15);

        entries.method_45421(ModBlocks.BRICK_WALL15);

        entries.method_45421(ModBlocks.BRICK_BLOCK16);

        entries.method_45421(ModBlocks.BRICK_STAIRS16);

        entries.method_45421(ModBlocks.BRICK_SLAB16);

        entries.method_45421(ModBlocks.BRICK_WALL16);

        // The last three families run downward: 22, then 21, then 20, each still in block, stairs,
        // slab, wall order.
        entries.method_45421(ModBlocks.BRICK_BLOCK22);

        entries.method_45421(ModBlocks.BRICK_STAIRS22);

        entries.method_45421(ModBlocks.BRICK_SLAB22);

        entries.method_45421(ModBlocks.BRICK_WALL22);

        entries.method_45421(ModBlocks.BRICK_BLOCK21);

        entries.method_45421(ModBlocks.BRICK_STAIRS21);

        entries.method_45421(ModBlocks.BRICK_SLAB21);

        entries.method_45421(ModBlocks.BRICK_WALL21);

        entries.method_45421(ModBlocks.BRICK_BLOCK20);

        entries.method_45421(ModBlocks.BRICK_STAIRS20);

        entries.method_45421(ModBlocks.BRICK_SLAB20);

        entries.method_45421(ModBlocks.BRICK_WALL20);

    }

    /**
     * Fills the tab keyed by class_7706.field_40197 with the eleven infested blocks only, sorted
     * alphabetically by field name: ANDESITE, BRICK, DEEPSLATE, DIORITE, END_STONE, GRANITE, MUD,
     * NETHER, PRISMARINE, QUARTZ, RED_NETHER. A new infested field keeps that order if its call
     * goes in at its alphabetical spot.
     */
    private static void addBlocksToFunctionalTabItemGroup(FabricItemGroupEntries entries) {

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

        // RED_NETHER sorts after QUARTZ because the comparison is on the full field name, so it
        // closes the list and does not sit beside NETHER.
        entries.method_45421(ModBlocks.INFESTED_RED_NETHER_BRICK_BLOCK);

    }

    /**
     * Registers the item first and the block second, both under a class_2960 built from the fixed
     * namespace brickmod and the given name. The value method_10230 returns for the block is what
     * the caller stores in its field, and the fields holding narrower types cast that value. Two
     * fields passing the same name would ask for the same id twice in both tables.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        // The item is built around the block object before that object is registered, so it refers
        // to the exact instance the next line registers. The value returned by registerBlockItem
        // is ignored here.
        registerBlockItem(name, block);
        // method_60655 is called again with the same two arguments instead of reusing the id built
        // in registerBlockItem. The item and block ids match only as long as both methods keep the
        // same namespace string and pass the name through unchanged.
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("brickmod", name), block);
    }

    /**
     * Wraps the block in a class_1747 with a new class_1792.class_1793 made by its no-argument
     * constructor, so every block item here gets the same item settings, with no parameter to vary
     * them per block. The item goes into class_7923.field_41178, while registerBlock puts blocks
     * into class_7923.field_41175.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("brickmod", name),
                new class_1747(block, new class_1792.class_1793()));
    }

    /**
     * Calling this static method first triggers initialization of ModBlocks if it has not happened
     * yet, which runs every registerBlock call above. Only then does the method attach the three
     * tab callbacks. A second call would attach each of the three callbacks again.
     */
    public static void registerModBlocks() {
        // modifyEntriesEvent returns the event for one tab key, and register attaches a method
        // reference to it. The referenced method does not run here; it runs later, when the
        // library builds that tab's entries.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(ModBlocks::addBlocksToBuildingBlockTabItemGroup);
        // The same two steps attach addBlocksToColoredBlockTabItemGroup to the tab keyed by
        // class_7706.field_41059.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059)
                .register(ModBlocks::addBlocksToColoredBlockTabItemGroup);
        // The last pair attaches addBlocksToFunctionalTabItemGroup to the tab keyed by
        // class_7706.field_40197, completing the three hooks this method sets up.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197)
                .register(ModBlocks::addBlocksToFunctionalTabItemGroup);
    }
}
