/*
 * Runs the mod's data generation once into a temporary folder and reads back the written JSON. It
 * checks the loot tables of a plain block and a slab, several models and a block state, and that
 * no files appear for the game's own namespace.
 */
package net.telvivel.brickmod.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import net.fabricmc.loader.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenerationTest {
    @TempDir
    static Path output;

    @BeforeAll
    static void generate() throws Exception {
        Launcher.datagen(output);
    }

    private static JsonObject read(String file) throws IOException {
        return JsonParser.parseString(Files.readString(output.resolve(file))).getAsJsonObject();
    }

    private static JsonObject lootEntry(String block) throws IOException {
        // Each loot table must hold at least one pool with at least one entry; only the first of
        // each is read.
        return read("data/brickmod/loot_table/blocks/" + block + ".json").getAsJsonArray("pools").get(0).getAsJsonObject()
                .getAsJsonArray("entries").get(0).getAsJsonObject();
    }

    private static String texture(String model, String key) throws IOException {
        return read("assets/brickmod/models/" + model + ".json").getAsJsonObject("textures").get(key).getAsString();
    }

    @Test
    void blocksDropThemselvesAndDoubleSlabsDropTwo() throws IOException {
        JsonObject block = lootEntry("brick_block");
        assertEquals("brickmod:brick_block", block.get("name").getAsString());
        // A plain block drops its own item with no count function, so it drops one.
        assertFalse(block.has("functions"));

        // The slab's entry sets the count to 2 only when its type property is double, so a double
        // slab drops two and other slab types get no such count.
        JsonObject setCount = lootEntry("brick_slab").getAsJsonArray("functions").get(0).getAsJsonObject();
        assertEquals("minecraft:set_count", setCount.get("function").getAsString());
        assertEquals(2, setCount.get("count").getAsInt());
        JsonObject condition = setCount.getAsJsonArray("conditions").get(0).getAsJsonObject();
        assertEquals("minecraft:block_state_property", condition.get("condition").getAsString());
        assertEquals("double", condition.getAsJsonObject("properties").get("type").getAsString());
    }

    @Test
    void modelsTakeTheTextureOfTheirHandlesBlock() throws IOException {
        assertEquals("brickmod:block/brick_block20", texture("block/brick_stairs20", "all"));
        // A slab of a game block points at the game's texture, minecraft:block/quartz_bricks, not
        // at a brickmod one.
        assertEquals("minecraft:block/quartz_bricks", texture("block/quartz_brick_slab", "all"));
        assertEquals("brickmod:item/brick_blue", texture("item/brick_blue", "layer0"));
        // The block state's empty-key variant, used for a block with no properties, names the
        // block model.
        assertEquals("brickmod:block/brick_block",
                read("assets/brickmod/blockstates/brick_block.json").getAsJsonObject("variants").getAsJsonObject("")
                        .get("model").getAsString());
    }

    @Test
    void nothingIsWrittenForTheGamesOwnBlocks() {
        // FabricDataOutput.writeOwnFiles keeps only paths whose second segment is the mod id, so
        // no minecraft folder may appear.
        assertFalse(Files.exists(output.resolve("assets/minecraft")));
        assertFalse(Files.exists(output.resolve("data/minecraft")));
    }
}
