/* Stand-in for Minecraft (not the game itself): the model templates the mod uses. */
package net.minecraft;

public class class_4943 {
    public static final class_4942 field_22938 = new class_4942(class_2960.method_60655("minecraft", "item/generated"));
}
