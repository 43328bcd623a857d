/* Stand-in for Minecraft (not the game itself): makes block loot tables; a later table for a block replaces the earlier one. */
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_7788 {
    /**
     * Tables here carry no explosion handling, unlike Minecraft, whose plain block drops add a
     * survives_explosion condition and whose slab drops add explosion decay.
     */
    private static final String TABLE = """
            {"type": "minecraft:block", "pools": [{"rolls": 1.0, "bonus_rolls": 0.0, \
            "entries": [{"type": "minecraft:item", "name": "%s"%s}]}]}""";
    private static final String TWO_FROM_DOUBLE_SLAB = """
            , "functions": [{"function": "minecraft:set_count", "count": 2.0, "add": false, "conditions": \
            [{"condition": "minecraft:block_state_property", "block": "%s", "properties": {"type": "double"}}]}]""";
    private final Map<class_2248, class_52.class_53> lootTables = new LinkedHashMap<>();

    public abstract void method_10379();

    public void method_46025(class_2248 block) {
        method_45988(block, drops(block, ""));
    }

    public class_52.class_53 method_45980(class_2248 slab) {
        return drops(slab, TWO_FROM_DOUBLE_SLAB.formatted(class_7923.field_41175.method_10221(slab)));
    }

    public void method_45988(class_2248 block, class_52.class_53 table) {
        lootTables.put(block, table);
    }

    private static class_52.class_53 drops(class_2248 block, String functions) {
        return new class_52.class_53(TABLE.formatted(class_7923.field_41178.method_10221(block.method_8389()), functions));
    }

    /** The tables as files, data/(namespace)/loot_table/blocks/(path).json. */
    protected Map<String, String> files() {
        Map<String, String> files = new LinkedHashMap<>();
        lootTables.forEach((block, table) -> {
            class_2960 id = class_7923.field_41175.method_10221(block);
            files.put("data/%s/loot_table/blocks/%s.json".formatted(id.method_12836(), id.method_12832()), table.json);
        });
        return files;
    }
}
