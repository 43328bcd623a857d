/* Stand-in for Minecraft (not the game itself): an entry of a registry; the stand-in's entries are told apart by identity. */
package net.minecraft;

public class class_6880<T> {
}
