/* Stand-in for Minecraft (not the game itself): where data providers write their files. */
package net.minecraft;

import java.io.IOException;
import java.nio.file.Path;

@FunctionalInterface
public interface class_7403 {
    void write(Path path, String json) throws IOException;
}
