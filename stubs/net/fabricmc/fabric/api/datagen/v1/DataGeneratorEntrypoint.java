/* Stand-in for Fabric API (not the library itself): a mod's data generation entrypoint, listed under fabric-datagen. */
package net.fabricmc.fabric.api.datagen.v1;

public interface DataGeneratorEntrypoint {
    void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator);
}
