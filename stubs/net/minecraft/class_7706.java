/* Stand-in for Minecraft (not the game itself): the keys of the game's tabs, whose tabs are registered with a few entries of their own. */
package net.minecraft;

public class class_7706 {
    public static final class_5321<class_1761> field_40195 = register("building_blocks", "Building Blocks",
            class_2246.field_10104, class_2246.field_10089, class_2246.field_10191, class_2246.field_10269);
    public static final class_5321<class_1761> field_41059 = register("colored_blocks", "Colored Blocks",
            class_2246.field_37557, class_2246.field_10006);
    public static final class_5321<class_1761> field_40197 = register("functional", "Functional Blocks",
            class_2246.field_10494, class_2246.field_10484);

    /**
     * Each tab here lists only the few blocks passed in and has a literal name, unlike Minecraft,
     * whose tabs list many more entries under translated names.
     */
    private static class_5321<class_1761> register(String path, String name, class_1935... ownEntries) {
        class_5321<class_1761> key = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("minecraft", path));
        class_2378.method_10230(class_7923.field_44687, key.value(), new class_1761.class_7913()
                .method_47321(class_2561.method_43470(name))
                .method_47320(() -> new class_1799(ownEntries[0]))
                .method_47317((displayContext, entries) -> {
                    for (class_1935 entry : ownEntries) {
                        entries.method_45421(entry);
                    }
                })
                .method_47324());
        return key;
    }
}
