package net.telvivel.brickmod;

import net.fabricmc.api.ModInitializer;
import net.telvivel.brickmod.block.ModBlocks;
import net.telvivel.brickmod.item.ModItemGroups;
import net.telvivel.brickmod.item.ModItems;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The mod's main entrypoint, listed in fabric.mod.json: registers the item group, the items and the blocks with
 * their block items and tab listeners.
 */
public class BrickMod implements ModInitializer {
    public static final String MOD_ID = "brickmod";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        ModItemGroups.registerItemGroups();
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
    }
}
