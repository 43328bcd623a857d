/* Stand-in for Minecraft (not the game itself): the server; the stand-in loads no world. */
package net.minecraft.server;

public class MinecraftServer {
    protected void method_3735() {
    }
}
