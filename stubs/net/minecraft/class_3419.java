/* Stand-in for Minecraft (not the game itself): the sound categories the mod plays in. */
package net.minecraft;

public enum class_3419 {
    field_15248
}
