/*
 * Registers a loot table entry, during data generation, for each ModBlocks block named here: full
 * blocks, slabs, stairs, walls, mud bricks, buttons and pressure plates. The constructor passes
 * its output target and registry lookup straight to FabricBlockLootTableProvider. The overridden
 * method_10379 is the only place entries are added. Every block gets a call to method_46025, and
 * each slab is then passed again to method_45988 with a builder from method_45980, so the order of
 * the two slab passes inside that method matters.
 */
package net.telvivel.brickmod.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;
import net.telvivel.brickmod.block.ModBlocks;

/**
 * Holds no state of its own. Every entry comes from calls inside method_10379, so giving a new
 * block generated loot means adding a line there and nowhere else in this class.
 */
public class ModLootTableProvider extends FabricBlockLootTableProvider {
    /**
     * Takes the two values the superclass constructor needs and keeps neither. The registry lookup
     * arrives as a CompletableFuture and is only forwarded; this class never waits on it or reads
     * it.
     */
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    /**
     * Overrides the superclass hook and returns nothing. Its only effect is what the inherited
     * calls below record for this instance. The calls run strictly top to bottom, which is why the
     * paired slab calls sit at the very end, after every one-argument call.
     */
    @Override
    public void method_10379() {
        // Block loot
        method_46025(ModBlocks.BRICK_BLOCK);
        // Each block in this group is passed alone to method_46025, with no builder of its own.
        // All seven groups above the slab section use this same one-argument form. The heading
        // comments only group the lines for reading; they don't change what a call does.
        method_46025(ModBlocks.BRICK_BLOCK2);
        method_46025(ModBlocks.BRICK_BLOCK3);
        method_46025(ModBlocks.BRICK_BLOCK4);
        method_46025(ModBlocks.BRICK_BLOCK5);
        method_46025(ModBlocks.BRICK_BLOCK6);
        method_46025(ModBlocks.BRICK_BLOCK7);
        method_46025(ModBlocks.BRICK_BLOCK8);
        method_46025(ModBlocks.BRICK_BLOCK9);
        method_46025(ModBlocks.BRICK_BLOCK10);
        method_46025(ModBlocks.BRICK_BLOCK11);
        method_46025(ModBlocks.BRICK_BLOCK12);
        method_46025(ModBlocks.BRICK_BLOCK13);
        method_46025(ModBlocks.BRICK_BLOCK14);
        method_46025(ModBlocks.BRICK_BLOCK15);
        method_46025(ModBlocks.BRICK_BLOCK16);
        method_46025(ModBlocks.BRICK_BLOCK17);
        method_46025(ModBlocks.BRICK_BLOCK18);
        method_46025(ModBlocks.BRICK_BLOCK20);
        method_46025(ModBlocks.BRICK_BLOCK21);
        method_46025(ModBlocks.BRICK_BLOCK22);
        method_46025(ModBlocks.BRICK_BLOCK23);
        method_46025(ModBlocks.ANDESITE_BRICK_BLOCK);
        method_46025(ModBlocks.DIORITE_BRICK_BLOCK);
        method_46025(ModBlocks.GRANITE_BRICK_BLOCK);
        method_46025(ModBlocks.PRISMARINE_RED_BRICKS);
        method_46025(ModBlocks.PRISMARINE_GREEN_BRICKS);

        // Slab drop
        method_46025(ModBlocks.BRICK_SLAB);
        // Slabs get the one-argument call here too, but each slab in this group is registered a
        // second time in the last section with a builder from method_45980. A newly added slab
        // therefore needs a line in both places, or it keeps only this plain entry.
        method_46025(ModBlocks.BRICK_SLAB2);
        method_46025(ModBlocks.BRICK_SLAB3);
        method_46025(ModBlocks.BRICK_SLAB4);
        method_46025(ModBlocks.BRICK_SLAB5);
        method_46025(ModBlocks.BRICK_SLAB6);
        method_46025(ModBlocks.BRICK_SLAB7);
        method_46025(ModBlocks.BRICK_SLAB8);
        method_46025(ModBlocks.BRICK_SLAB9);
        method_46025(ModBlocks.BRICK_SLAB10);
        method_46025(ModBlocks.BRICK_SLAB11);
        method_46025(ModBlocks.BRICK_SLAB12);
        method_46025(ModBlocks.BRICK_SLAB13);
        method_46025(ModBlocks.BRICK_SLAB14);
        method_46025(ModBlocks.BRICK_SLAB15);
        method_46025(ModBlocks.BRICK_SLAB16);
        method_46025(ModBlocks.BRICK_SLAB17);
        method_46025(ModBlocks.BRICK_SLAB18);
        method_46025(ModBlocks.BRICK_SLAB20);
        method_46025(ModBlocks.BRICK_SLAB21);
        method_46025(ModBlocks.BRICK_SLAB22);
        method_46025(ModBlocks.BRICK_SLAB23);
        method_46025(ModBlocks.QUARTZ_BRICK_SLAB);
        method_46025(ModBlocks.ANDESITE_BRICK_SLAB);
        method_46025(ModBlocks.DIORITE_BRICK_SLAB);
        method_46025(ModBlocks.GRANITE_BRICK_SLAB);
        method_46025(ModBlocks.BLUE_MUD_BRICK_SLAB);
        method_46025(ModBlocks.BLACK_MUD_BRICK_SLAB);
        method_46025(ModBlocks.BROWN_MUD_BRICK_SLAB);
        method_46025(ModBlocks.CYAN_MUD_BRICK_SLAB);
        method_46025(ModBlocks.DARKRED_MUD_BRICK_SLAB);
        method_46025(ModBlocks.GRAY_MUD_BRICK_SLAB);
        method_46025(ModBlocks.GREEN_MUD_BRICK_SLAB);
        method_46025(ModBlocks.LIGHTBLUE_MUD_BRICK_SLAB);
        method_46025(ModBlocks.LIGHTGRAY_MUD_BRICK_SLAB);
        method_46025(ModBlocks.LIGHTYELLOW_MUD_BRICK_SLAB);
        method_46025(ModBlocks.LIME_MUD_BRICK_SLAB);
        method_46025(ModBlocks.MAGENTA_MUD_BRICK_SLAB);
        method_46025(ModBlocks.ORANGE_MUD_BRICK_SLAB);
        method_46025(ModBlocks.PINK_MUD_BRICK_SLAB);
        method_46025(ModBlocks.PURPLE_MUD_BRICK_SLAB);
        method_46025(ModBlocks.RED_MUD_BRICK_SLAB);
        method_46025(ModBlocks.WHITE_MUD_BRICK_SLAB);
        method_46025(ModBlocks.YELLOW_MUD_BRICK_SLAB);
        method_46025(ModBlocks.PRISMARINE_RED_BRICKS_SLAB);
        method_46025(ModBlocks.PRISMARINE_GREEN_BRICKS_SLAB);

        // Stairs drop
        method_46025(ModBlocks.BRICK_STAIRS);
        // Stairs, like the walls, buttons and pressure plates below, appear only once in the
        // method, so this one-argument call is their whole entry. A stair that needs a different
        // table would need a method_45988 call placed after this line, as the slab section does.
        method_46025(ModBlocks.BRICK_STAIRS2);
        method_46025(ModBlocks.BRICK_STAIRS3);
        method_46025(ModBlocks.BRICK_STAIRS4);
        method_46025(ModBlocks.BRICK_STAIRS5);
        method_46025(ModBlocks.BRICK_STAIRS6);
        method_46025(ModBlocks.BRICK_STAIRS7);
        method_46025(ModBlocks.BRICK_STAIRS8);
        method_46025(ModBlocks.BRICK_STAIRS9);
        method_46025(ModBlocks.BRICK_STAIRS10);
        method_46025(ModBlocks.BRICK_STAIRS11);
        method_46025(ModBlocks.BRICK_STAIRS12);
        method_46025(ModBlocks.BRICK_STAIRS13);
        method_46025(ModBlocks.BRICK_STAIRS14);
        method_46025(ModBlocks.BRICK_STAIRS15);
        method_46025(ModBlocks.BRICK_STAIRS16);
        method_46025(ModBlocks.BRICK_STAIRS17);
        method_46025(ModBlocks.BRICK_STAIRS18);
        method_46025(ModBlocks.BRICK_STAIRS20);
        method_46025(ModBlocks.BRICK_STAIRS21);
        method_46025(ModBlocks.BRICK_STAIRS22);
        method_46025(ModBlocks.BRICK_STAIRS23);
        method_46025(ModBlocks.QUARTZ_BRICK_STAIRS);
        method_46025(ModBlocks.ANDESITE_BRICK_STAIRS);
        method_46025(ModBlocks.DIORITE_BRICK_STAIRS);
        method_46025(ModBlocks.GRANITE_BRICK_STAIRS);
        method_46025(ModBlocks.BLUE_MUD_BRICK_STAIRS);
        method_46025(ModBlocks.BLACK_MUD_BRICK_STAIRS);
        method_46025(ModBlocks.BROWN_MUD_BRICK_STAIRS);
        method_46025(ModBlocks.DARKRED_MUD_BRICK_STAIRS);
        method_46025(ModBlocks.CYAN_MUD_BRICK_STAIRS);
        method_46025(ModBlocks.GRAY_MUD_BRICK_STAIRS);
        method_46025(ModBlocks.GREEN_MUD_BRICK_STAIRS);
        method_46025(ModBlocks.LIGHTBLUE_MUD_BRICK_STAIRS);
        method_46025(ModBlocks.LIGHTGRAY_MUD_BRICK_STAIRS);
        method_46025(ModBlocks.LIGHTYELLOW_MUD_BRICK_STAIRS);
        method_46025(ModBlocks.LIME_MUD_BRICK_STAIRS);
        method_46025(ModBlocks.MAGENTA_MUD_BRICK_STAIRS);
        method_46025(ModBlocks.ORANGE_MUD_BRICK_STAIRS);
        method_46025(ModBlocks.PINK_MUD_BRICK_STAIRS);
        method_46025(ModBlocks.PURPLE_MUD_BRICK_STAIRS);
        method_46025(ModBlocks.RED_MUD_BRICK_STAIRS);
        method_46025(ModBlocks.WHITE_MUD_BRICK_STAIRS);
        method_46025(ModBlocks.YELLOW_MUD_BRICK_STAIRS);
        method_46025(ModBlocks.PRISMARINE_RED_BRICKS_STAIRS);
        method_46025(ModBlocks.PRISMARINE_GREEN_BRICKS_STAIRS);

        // Wall drop
        method_46025(ModBlocks.BRICK_WALL);
        // This group holds PRISMARINE_BRICK_WALL as well as the separate red and green prismarine
        // walls. Each field is its own block and needs its own line; a field left out here simply
        // gets no entry from this method.
        method_46025(ModBlocks.BRICK_WALL2);
        method_46025(ModBlocks.BRICK_WALL3);
        method_46025(ModBlocks.BRICK_WALL4);
        method_46025(ModBlocks.BRICK_WALL5);
        method_46025(ModBlocks.BRICK_WALL6);
        method_46025(ModBlocks.BRICK_WALL7);
        method_46025(ModBlocks.BRICK_WALL8);
        method_46025(ModBlocks.BRICK_WALL9);
        method_46025(ModBlocks.BRICK_WALL10);
        method_46025(ModBlocks.BRICK_WALL11);
        method_46025(ModBlocks.BRICK_WALL12);
        method_46025(ModBlocks.BRICK_WALL13);
        method_46025(ModBlocks.BRICK_WALL14);
        method_46025(ModBlocks.BRICK_WALL15);
        method_46025(ModBlocks.BRICK_WALL16);
        method_46025(ModBlocks.BRICK_WALL17);
        method_46025(ModBlocks.BRICK_WALL18);
        method_46025(ModBlocks.BRICK_WALL20);
        method_46025(ModBlocks.BRICK_WALL21);
        method_46025(ModBlocks.BRICK_WALL22);
        method_46025(ModBlocks.BRICK_WALL23);
        method_46025(ModBlocks.QUARTZ_BRICK_WALL);
        method_46025(ModBlocks.PRISMARINE_BRICK_WALL);
        method_46025(ModBlocks.ANDESITE_BRICK_WALL);
        method_46025(ModBlocks.DIORITE_BRICK_WALL);
        method_46025(ModBlocks.GRANITE_BRICK_WALL);
        method_46025(ModBlocks.BLUE_MUD_BRICK_WALL);
        method_46025(ModBlocks.BLACK_MUD_BRICK_WALL);
        method_46025(ModBlocks.BROWN_MUD_BRICK_WALL);
        method_46025(ModBlocks.CYAN_MUD_BRICK_WALL);
        method_46025(ModBlocks.GRAY_MUD_BRICK_WALL);
        method_46025(ModBlocks.GREEN_MUD_BRICK_WALL);
        method_46025(ModBlocks.LIGHTBLUE_MUD_BRICK_WALL);
        method_46025(ModBlocks.LIGHTGRAY_MUD_BRICK_WALL);
        method_46025(ModBlocks.LIGHTYELLOW_MUD_BRICK_WALL);
        method_46025(ModBlocks.LIME_MUD_BRICK_WALL);
        method_46025(ModBlocks.MAGENTA_MUD_BRICK_WALL);
        method_46025(ModBlocks.ORANGE_MUD_BRICK_WALL);
        method_46025(ModBlocks.PINK_MUD_BRICK_WALL);
        method_46025(ModBlocks.PURPLE_MUD_BRICK_WALL);
        method_46025(ModBlocks.RED_MUD_BRICK_WALL);
        method_46025(ModBlocks.WHITE_MUD_BRICK_WALL);
        method_46025(ModBlocks.YELLOW_MUD_BRICK_WALL);
        method_46025(ModBlocks.DARKRED_MUD_BRICK_WALL);
        method_46025(ModBlocks.PRISMARINE_RED_BRICKS_WALL);
        method_46025(ModBlocks.PRISMARINE_GREEN_BRICKS_WALL);


        //Mud brick
        method_46025(ModBlocks.BLUE_MUD_BRICKS);
        // The eighteen mud brick colours here match, by name, the colours used for the mud slabs,
        // stairs and walls above. Keeping these colour lists in step is done by hand, because
        // nothing in the code derives one list from another.
        method_46025(ModBlocks.BLACK_MUD_BRICKS);
        method_46025(ModBlocks.BROWN_MUD_BRICKS);
        method_46025(ModBlocks.CYAN_MUD_BRICKS);
        method_46025(ModBlocks.DARKRED_MUD_BRICKS);
        method_46025(ModBlocks.GRAY_MUD_BRICKS);
        method_46025(ModBlocks.GREEN_MUD_BRICKS);
        method_46025(ModBlocks.LIGHTBLUE_MUD_BRICKS);
        method_46025(ModBlocks.LIGHTGRAY_MUD_BRICKS);
        method_46025(ModBlocks.LIGHTYELLOW_MUD_BRICKS);
        method_46025(ModBlocks.LIME_MUD_BRICKS);
        method_46025(ModBlocks.MAGENTA_MUD_BRICKS);
        method_46025(ModBlocks.ORANGE_MUD_BRICKS);
        method_46025(ModBlocks.PINK_MUD_BRICKS);
        method_46025(ModBlocks.PURPLE_MUD_BRICKS);
        method_46025(ModBlocks.RED_MUD_BRICKS);
        method_46025(ModBlocks.WHITE_MUD_BRICKS);
        method_46025(ModBlocks.YELLOW_MUD_BRICKS);

        // Button drop
        method_46025(ModBlocks.BUTTON_BRICK1);
        // Buttons run from 1 to 23 without gaps, plus the two prismarine variants, giving 25
        // one-argument entries.
        method_46025(ModBlocks.BUTTON_BRICK2);
        method_46025(ModBlocks.BUTTON_BRICK3);
        method_46025(ModBlocks.BUTTON_BRICK4);
        method_46025(ModBlocks.BUTTON_BRICK5);
        method_46025(ModBlocks.BUTTON_BRICK6);
        method_46025(ModBlocks.BUTTON_BRICK7);
        method_46025(ModBlocks.BUTTON_BRICK8);
        method_46025(ModBlocks.BUTTON_BRICK9);
        method_46025(ModBlocks.BUTTON_BRICK10);
        method_46025(ModBlocks.BUTTON_BRICK11);
        method_46025(ModBlocks.BUTTON_BRICK12);
        method_46025(ModBlocks.BUTTON_BRICK13);
        method_46025(ModBlocks.BUTTON_BRICK14);
        method_46025(ModBlocks.BUTTON_BRICK15);
        method_46025(ModBlocks.BUTTON_BRICK16);
        method_46025(ModBlocks.BUTTON_BRICK17);
        method_46025(ModBlocks.BUTTON_BRICK18);
        method_46025(ModBlocks.BUTTON_BRICK19);
        method_46025(ModBlocks.BUTTON_BRICK20);
        method_46025(ModBlocks.BUTTON_BRICK21);
        method_46025(ModBlocks.BUTTON_BRICK22);
        method_46025(ModBlocks.BUTTON_BRICK23);
        method_46025(ModBlocks.PRISMARINE_RED_BRICKS_BUTTON);
        method_46025(ModBlocks.PRISMARINE_GREEN_BRICKS_BUTTON);

        // PPlate drop
        method_46025(ModBlocks.PRESSURE_PLATE_BRICK1);
        // Plates run from 1 to 23 plus the two prismarine ones, 25 in total. The prismarine plates
        // end in PS rather than carrying a PRESSURE_PLATE name, so a search by that prefix alone
        // misses them.
        method_46025(ModBlocks.PRESSURE_PLATE_BRICK2);
        method_46025(ModBlocks.PRESSURE_PLATE_BRICK3);
        method_46025(ModBlocks.PRESSURE_PLATE_BRICK4);
        method_46025(ModBlocks.PRESSURE_PLATE_BRICK5);
        method_46025(ModBlocks.PRESSURE_PLATE_BRICK6);
        method_46025(ModBlocks.PRESSURE_PLATE_BRICK7);
        method_46025(ModBlocks.PRESSURE_PLATE_BRICK8);
        method_46025(ModBlocks.PRESSURE_PLATE_BRICK9);
        method_46025(ModBlocks.PRESSURE_PLATE_BRICK10);
        method_46025(ModBlocks.PRESSURE_PLATE_BRICK11);
        method_46025(ModBlocks.PRESSURE_PLATE_BRICK12);
        method_46025(ModBlocks.PRESSURE_PLATE_BRICK13);
        method_46025(ModBlocks.PRESSURE_PLATE_BRICK14);
        method_46025(ModBlocks.PRESSURE_PLATE_BRICK15);
        method_46025(ModBlocks.PRESSURE_PLATE_BRICK16);
        method_46025(ModBlocks.PRESSURE_PLATE_BRICK17);
        method_46025(ModBlocks.PRESSURE_PLATE_BRICK18);
        method_46025(ModBlocks.PRESSURE_PLATE_BRICK19);
        method_46025(ModBlocks.PRESSURE_PLATE_BRICK20);
        method_46025(ModBlocks.PRESSURE_PLATE_BRICK21);
        method_46025(ModBlocks.PRESSURE_PLATE_BRICK22);
        method_46025(ModBlocks.PRESSURE_PLATE_BRICK23);
        method_46025(ModBlocks.PRISMARINE_RED_BRICKS_PS);
        method_46025(ModBlocks.PRISMARINE_GREEN_BRICKS_PS);


        // Slab loot tables replacing the plain drops above, so a double slab drops two slabs

        // brick slabs
        method_45988(ModBlocks.BRICK_SLAB, method_45980(ModBlocks.BRICK_SLAB));
        // Each call passes the same slab field twice: once as the block whose entry is set, and
        // once to method_45980 to build that entry. Putting a different field on either side would
        // give one slab a table built for another. These lines must stay below the slab-drop
        // group, because the replacement that the heading describes relies on this later
        // registration being the one kept.
        method_45988(ModBlocks.BRICK_SLAB2, method_45980(ModBlocks.BRICK_SLAB2));
        method_45988(ModBlocks.BRICK_SLAB3, method_45980(ModBlocks.BRICK_SLAB3));
        method_45988(ModBlocks.BRICK_SLAB4, method_45980(ModBlocks.BRICK_SLAB4));
        method_45988(ModBlocks.BRICK_SLAB5, method_45980(ModBlocks.BRICK_SLAB5));
        method_45988(ModBlocks.BRICK_SLAB6, method_45980(ModBlocks.BRICK_SLAB6));
        method_45988(ModBlocks.BRICK_SLAB7, method_45980(ModBlocks.BRICK_SLAB7));
        method_45988(ModBlocks.BRICK_SLAB8, method_45980(ModBlocks.BRICK_SLAB8));
        method_45988(ModBlocks.BRICK_SLAB9, method_45980(ModBlocks.BRICK_SLAB9));
        method_45988(ModBlocks.BRICK_SLAB10, method_45980(ModBlocks.BRICK_SLAB10));
        method_45988(ModBlocks.BRICK_SLAB11, method_45980(ModBlocks.BRICK_SLAB11));
        method_45988(ModBlocks.BRICK_SLAB12, method_45980(ModBlocks.BRICK_SLAB12));
        method_45988(ModBlocks.BRICK_SLAB13, method_45980(ModBlocks.BRICK_SLAB13));
        method_45988(ModBlocks.BRICK_SLAB14, method_45980(ModBlocks.BRICK_SLAB14));
        method_45988(ModBlocks.BRICK_SLAB15, method_45980(ModBlocks.BRICK_SLAB15));
        method_45988(ModBlocks.BRICK_SLAB16, method_45980(ModBlocks.BRICK_SLAB16));
        method_45988(ModBlocks.BRICK_SLAB17, method_45980(ModBlocks.BRICK_SLAB17));
        method_45988(ModBlocks.BRICK_SLAB18, method_45980(ModBlocks.BRICK_SLAB18));
        method_45988(ModBlocks.BRICK_SLAB20, method_45980(ModBlocks.BRICK_SLAB20));
        method_45988(ModBlocks.BRICK_SLAB21, method_45980(ModBlocks.BRICK_SLAB21));
        method_45988(ModBlocks.BRICK_SLAB22, method_45980(ModBlocks.BRICK_SLAB22));
        method_45988(ModBlocks.BRICK_SLAB23, method_45980(ModBlocks.BRICK_SLAB23));

        // unique-based brick slabs
        method_45988(ModBlocks.QUARTZ_BRICK_SLAB, method_45980(ModBlocks.QUARTZ_BRICK_SLAB));
        // The quartz, andesite, diorite and granite slabs use the same pairing. They are grouped
        // apart only because their field names sit outside the numbered BRICK_SLAB series.
        method_45988(ModBlocks.ANDESITE_BRICK_SLAB, method_45980(ModBlocks.ANDESITE_BRICK_SLAB));
        method_45988(ModBlocks.DIORITE_BRICK_SLAB, method_45980(ModBlocks.DIORITE_BRICK_SLAB));
        method_45988(ModBlocks.GRANITE_BRICK_SLAB, method_45980(ModBlocks.GRANITE_BRICK_SLAB));

        // prismarine brick slabs
        method_45988(ModBlocks.PRISMARINE_GREEN_BRICKS_SLAB, method_45980(ModBlocks.PRISMARINE_GREEN_BRICKS_SLAB));
        // The two prismarine slabs are listed green first here but red first in the slab-drop
        // group. Their order within this section doesn't matter, since each call names a different
        // block and sets only that block's entry.
        method_45988(ModBlocks.PRISMARINE_RED_BRICKS_SLAB, method_45980(ModBlocks.PRISMARINE_RED_BRICKS_SLAB));

        // mud brick slabs
        method_45988(ModBlocks.BLUE_MUD_BRICK_SLAB, method_45980(ModBlocks.BLUE_MUD_BRICK_SLAB));
        // All eighteen mud brick slabs from the slab-drop group appear again here. Together with
        // the 22 numbered, 4 stone and 2 prismarine slabs above, this section covers the same 46
        // slabs as the plain slab group, one line each.
        method_45988(ModBlocks.BLACK_MUD_BRICK_SLAB, method_45980(ModBlocks.BLACK_MUD_BRICK_SLAB));
        method_45988(ModBlocks.BROWN_MUD_BRICK_SLAB, method_45980(ModBlocks.BROWN_MUD_BRICK_SLAB));
        method_45988(ModBlocks.CYAN_MUD_BRICK_SLAB, method_45980(ModBlocks.CYAN_MUD_BRICK_SLAB));
        method_45988(ModBlocks.DARKRED_MUD_BRICK_SLAB, method_45980(ModBlocks.DARKRED_MUD_BRICK_SLAB));
        method_45988(ModBlocks.GRAY_MUD_BRICK_SLAB, method_45980(ModBlocks.GRAY_MUD_BRICK_SLAB));
        method_45988(ModBlocks.GREEN_MUD_BRICK_SLAB, method_45980(ModBlocks.GREEN_MUD_BRICK_SLAB));
        method_45988(ModBlocks.LIGHTBLUE_MUD_BRICK_SLAB, method_45980(ModBlocks.LIGHTBLUE_MUD_BRICK_SLAB));
        method_45988(ModBlocks.LIGHTGRAY_MUD_BRICK_SLAB, method_45980(ModBlocks.LIGHTGRAY_MUD_BRICK_SLAB));
        method_45988(ModBlocks.LIGHTYELLOW_MUD_BRICK_SLAB, method_45980(ModBlocks.LIGHTYELLOW_MUD_BRICK_SLAB));
        method_45988(ModBlocks.LIME_MUD_BRICK_SLAB, method_45980(ModBlocks.LIME_MUD_BRICK_SLAB));
        method_45988(ModBlocks.MAGENTA_MUD_BRICK_SLAB, method_45980(ModBlocks.MAGENTA_MUD_BRICK_SLAB));
        method_45988(ModBlocks.ORANGE_MUD_BRICK_SLAB, method_45980(ModBlocks.ORANGE_MUD_BRICK_SLAB));
        method_45988(ModBlocks.PINK_MUD_BRICK_SLAB, method_45980(ModBlocks.PINK_MUD_BRICK_SLAB));
        method_45988(ModBlocks.PURPLE_MUD_BRICK_SLAB, method_45980(ModBlocks.PURPLE_MUD_BRICK_SLAB));
        method_45988(ModBlocks.RED_MUD_BRICK_SLAB, method_45980(ModBlocks.RED_MUD_BRICK_SLAB));
        method_45988(ModBlocks.WHITE_MUD_BRICK_SLAB, method_45980(ModBlocks.WHITE_MUD_BRICK_SLAB));
        // Yellow closes both the mud slab list and the method. Any slab added later still needs
        // its own paired call, because nothing here loops over the slabs automatically.
        method_45988(ModBlocks.YELLOW_MUD_BRICK_SLAB, method_45980(ModBlocks.YELLOW_MUD_BRICK_SLAB));
    }
}
