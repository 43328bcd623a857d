/* Stand-in for Minecraft (not the game itself): a registry with a default value; the stand-in keeps no default. */
package net.minecraft;

public class class_7922<T> extends class_2378<T> {
}
