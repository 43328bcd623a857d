/* Stand-in for Minecraft (not the game itself): a block that can hold water. */
package net.minecraft;

public interface class_3737 {
}
