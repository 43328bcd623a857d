/* Stand-in for Minecraft (not the game itself): the result of using something: success or pass. */
package net.minecraft;

public enum class_1269 {
    field_5812, field_5811
}
