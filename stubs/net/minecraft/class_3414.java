/* Stand-in for Minecraft (not the game itself): a sound. */
package net.minecraft;

public record class_3414(class_2960 id) {
}
