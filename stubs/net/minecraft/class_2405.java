/* Stand-in for Minecraft (not the game itself): a data provider, which writes its files when run. */
package net.minecraft;

import java.util.concurrent.CompletableFuture;

public interface class_2405 {
    CompletableFuture<?> method_10319(class_7403 writer);
}
