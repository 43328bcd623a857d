/* Stand-in for Minecraft (not the game itself): a piece of text; the stand-in's texts are plain strings. */
package net.minecraft;

public record class_5250(String text) implements class_2561 {
}
