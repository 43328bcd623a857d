/*
 * Builds item and block tag keys in the brickmod namespace. Each nested class has its own
 * createTag bound to a different registry key, so the two LADDERS tags share the name "ladders"
 * but belong to separate registries.
 */
package net.telvivel.brickmod.tags;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {
    public static class Items {
        public static final class_6862<class_1792> LADDERS = createTag("ladders");

        public static class_6862<class_1792> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("brickmod", name));
        }
    }

    public static class Blocks {
        public static final class_6862<class_2248> LADDERS = createTag("ladders");

        public static class_6862<class_2248> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("brickmod", name));
        }
    }
}
