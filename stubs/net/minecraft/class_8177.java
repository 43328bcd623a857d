/* Stand-in for Minecraft (not the game itself): the material set of a button or pressure plate. */
package net.minecraft;

public record class_8177(String name) {
    public static final class_8177 field_42823 = new class_8177("oak");
}
