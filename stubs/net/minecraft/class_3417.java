/* Stand-in for Minecraft (not the game itself): the sounds the mod plays. */
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14636 = new class_3414(class_2960.method_60655("minecraft", "item.crossbow.hit"));
}
