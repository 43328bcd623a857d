/* Stand-in for Minecraft (not the game itself): a loot table; its builder holds the table in the game's JSON form. */
package net.minecraft;

public class class_52 {
    public static class class_53 {
        final String json;

        class_53(String json) {
            this.json = json;
        }
    }
}
