/* Stand-in for Minecraft (not the game itself): an axis-aligned box. */
package net.minecraft;

public record class_238(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
