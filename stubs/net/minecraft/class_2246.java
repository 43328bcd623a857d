/*
 * Stand-in for Minecraft (not the game itself): the game's blocks that the mod names, each registered with its
 * block item under its minecraft id. They are plain blocks here; the mod copies their settings (their strength).
 */
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10104 = register("bricks", 2.0F);
    public static final class_2248 field_10089 = register("brick_stairs", 2.0F);
    public static final class_2248 field_10191 = register("brick_slab", 2.0F);
    public static final class_2248 field_10269 = register("brick_wall", 2.0F);
    public static final class_2248 field_10277 = register("infested_stone", 0.75F);
    public static final class_2248 field_10484 = register("stone_pressure_plate", 0.5F);
    public static final class_2248 field_10494 = register("stone_button", 0.5F);
    public static final class_2248 field_37557 = register("mud_bricks", 1.5F);
    public static final class_2248 field_23868 = register("quartz_bricks", 0.8F);
    public static final class_2248 field_10006 = register("prismarine_bricks", 1.5F);
    // The two prismarine-family blocks after prismarine_bricks in the mod's group; which game blocks they are is
    // not known here, so they are named by that role.
    public static final class_2248 field_10236 = register("prismarine_row_second", 1.5F);
    public static final class_2248 field_10190 = register("prismarine_row_third", 1.5F);
    public static final class_2248 field_10386 = register("andesite_stairs", 1.5F);
    public static final class_2248 field_10216 = register("diorite_stairs", 1.5F);
    public static final class_2248 field_10607 = register("granite_stairs", 1.5F);
    public static final class_2248 field_10451 = register("quartz_stairs", 0.8F);
    public static final class_2248 field_10016 = register("andesite_slab", 1.5F);
    public static final class_2248 field_10507 = register("diorite_slab", 1.5F);
    public static final class_2248 field_10189 = register("granite_slab", 1.5F);
    public static final class_2248 field_10237 = register("quartz_slab", 2.0F);
    public static final class_2248 field_10530 = register("prismarine_wall", 1.5F);
    public static final class_2248 field_10489 = register("andesite_wall", 1.5F);
    public static final class_2248 field_10517 = register("diorite_wall", 1.5F);
    public static final class_2248 field_10072 = register("granite_wall", 1.5F);

    private static class_2248 register(String path, float strength) {
        class_2960 id = class_2960.method_60655("minecraft", path);
        class_2248 block = new class_2248(new class_4970.class_2251(strength));
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
        return class_2378.method_10230(class_7923.field_41175, id, block);
    }
}
