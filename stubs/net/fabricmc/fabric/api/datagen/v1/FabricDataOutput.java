/* Stand-in for Fabric API (not the library itself): the folder data generation writes into, for one mod. */
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.file.Path;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.minecraft.class_7403;

public class FabricDataOutput {
    private final String modId;
    private final Path outputFolder;

    public FabricDataOutput(String modId, Path outputFolder) {
        this.modId = modId;
        this.outputFolder = outputFolder;
    }

    /** Writes the files of the mod's own namespace, (assets or data)/(namespace)/..., and leaves the others out. */
    public CompletableFuture<?> writeOwnFiles(class_7403 writer, Map<String, String> files) {
        try {
            for (Map.Entry<String, String> file : files.entrySet()) {
                if (file.getKey().split("/")[1].equals(modId)) {
                    writer.write(outputFolder.resolve(file.getKey()), file.getValue());
                }
            }
            return CompletableFuture.completedFuture(null);
        } catch (IOException e) {
            return CompletableFuture.failedFuture(e);
        }
    }
}
