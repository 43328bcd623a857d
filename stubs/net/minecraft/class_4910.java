/*
 * Stand-in for Minecraft (not the game itself): makes block states and block models, in their plainest form: one
 * state pointing at the block's model, whose parent names the shape and whose texture is the pool's.
 */
package net.minecraft;

import java.util.Map;

public class class_4910 {
    private final Map<String, String> files;

    public class_4910(Map<String, String> files) {
        this.files = files;
    }

    public class_4912 method_25650(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        class_2960 texture = class_2960.method_60655(id.method_12836(), "block/" + id.method_12832());
        write(block, "cube_all", texture);
        return new class_4912(texture);
    }

    /**
     * Each block gets one variant and one model here, unlike Minecraft, where stairs, slabs,
     * walls, buttons and pressure plates get several models (inner and outer stairs, top slab,
     * pressed button) and a block state with a variant for each property.
     */
    private void write(class_2248 block, String shape, class_2960 texture) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        String namespace = id.method_12836();
        String path = id.method_12832();
        files.put("assets/%s/blockstates/%s.json".formatted(namespace, path), """
                {"variants": {"": {"model": "%s:block/%s"}}}""".formatted(namespace, path));
        files.put("assets/%s/models/block/%s.json".formatted(namespace, path), """
                {"parent": "minecraft:block/%s", "textures": {"all": "%s"}}""".formatted(shape, texture));
    }

    /** The blocks made after one texture. */
    public class class_4912 {
        private final class_2960 texture;

        class_4912(class_2960 texture) {
            this.texture = texture;
        }

        public class_4912 method_25724(class_2248 slab) {
            write(slab, "slab", texture);
            return this;
        }

        public class_4912 method_25725(class_2248 stairs) {
            write(stairs, "stairs", texture);
            return this;
        }

        public class_4912 method_25720(class_2248 wall) {
            write(wall, "wall", texture);
            return this;
        }

        public class_4912 method_25716(class_2248 button) {
            write(button, "button", texture);
            return this;
        }

        public class_4912 method_25723(class_2248 pressurePlate) {
            write(pressurePlate, "pressure_plate", texture);
            return this;
        }
    }
}
