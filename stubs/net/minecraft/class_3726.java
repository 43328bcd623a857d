/* Stand-in for Minecraft (not the game itself): who a shape is asked for. */
package net.minecraft;

public interface class_3726 {
}
