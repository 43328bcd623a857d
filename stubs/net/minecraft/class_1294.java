/* Stand-in for Minecraft (not the game itself): the status effects the mod gives, minecraft:levitation and minecraft:speed. */
package net.minecraft;

public class class_1294 {
    public static final class_6880<class_1291> field_5902 = new class_6880<>();
    public static final class_6880<class_1291> field_5904 = new class_6880<>();
}
