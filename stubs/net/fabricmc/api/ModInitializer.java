/* Stand-in for Fabric Loader (not the loader itself): a mod's main entrypoint, started once when the game starts. */
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
