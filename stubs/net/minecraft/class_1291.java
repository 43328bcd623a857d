/* Stand-in for Minecraft (not the game itself): a status effect. */
package net.minecraft;

public class class_1291 {
}
