package net.telvivel.brickmod;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.telvivel.brickmod.datagen.ModLootTableProvider;
import net.telvivel.brickmod.datagen.ModModelProvider;

/**
 * The mod's data generation entrypoint, listed in fabric.mod.json under fabric-datagen: hands the model and loot
 * table providers to Fabric's data generation.
 */
public class BrickModDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(ModModelProvider::new);
        pack.addProvider(ModLootTableProvider::new);
    }
}
