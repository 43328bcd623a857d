/* Stand-in for Minecraft (not the game itself): a model template, named by its parent model. */
package net.minecraft;

public record class_4942(class_2960 parent) {
}
