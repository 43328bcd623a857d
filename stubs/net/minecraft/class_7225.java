/* Stand-in for Minecraft (not the game itself): access to the registries' contents, handed to data providers. */
package net.minecraft;

public interface class_7225 {
    interface class_7874 {
    }
}
