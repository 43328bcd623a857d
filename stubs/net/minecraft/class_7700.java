/* Stand-in for Minecraft (not the game itself): the set that feature flags belong to. */
package net.minecraft;

public class class_7700 {
}
