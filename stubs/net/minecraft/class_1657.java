/* Stand-in for Minecraft (not the game itself): a player, who hears the sounds played to them. The stand-in has no player entity type. */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1309 {
    public final List<Heard> heard = new ArrayList<>();

    public class_1657(class_1937 world) {
        super(null, world);
    }

    public void method_17356(class_3414 sound, class_3419 category, float volume, float pitch) {
        heard.add(new Heard(sound, category));
    }

    public record Heard(class_3414 sound, class_3419 category) {
    }
}
