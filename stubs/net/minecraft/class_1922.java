/* Stand-in for Minecraft (not the game itself): a view of the blocks of a world. */
package net.minecraft;

public interface class_1922 {
    class_3610 method_8316(class_2338 pos);
}
