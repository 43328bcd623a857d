/* Stand-in for Minecraft (not the game itself): an entity type, which creates its entities. */
package net.minecraft;

import java.util.function.BiFunction;

/**
 * The stub puts these types in no registry, unlike the game, which registers each under its id.
 */
public class class_1299<T extends class_1297> {
    public static final class_1299<class_1540> field_6089 = new class_1299<>("minecraft:falling_block", class_1540::new);
    public static final class_1299<class_1309> field_6125 = new class_1299<>("minecraft:silverfish", class_1309::new);
    public static final class_1299<class_1309> field_6128 = new class_1299<>("minecraft:endermite", class_1309::new);
    public static final class_1299<class_1309> field_6118 = new class_1299<>("minecraft:guardian", class_1309::new);
    public static final class_1299<class_1309> field_6099 = new class_1299<>("minecraft:blaze", class_1309::new);

    private final String id;
    private final BiFunction<class_1299<T>, class_1937, T> factory;

    private class_1299(String id, BiFunction<class_1299<T>, class_1937, T> factory) {
        this.id = id;
        this.factory = factory;
    }

    public T method_5883(class_1937 world) {
        return factory.apply(this, world);
    }

    @Override
    public String toString() {
        return id;
    }
}
