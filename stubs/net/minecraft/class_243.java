/* Stand-in for Minecraft (not the game itself): a vector of three doubles. */
package net.minecraft;

public record class_243(double x, double y, double z) {
}
