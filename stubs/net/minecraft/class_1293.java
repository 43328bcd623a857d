/* Stand-in for Minecraft (not the game itself): a status effect on an entity, for a duration at an amplifier. */
package net.minecraft;

public class class_1293 {
    final class_6880<class_1291> type;
    private final int duration;
    private final int amplifier;

    public class_1293(class_6880<class_1291> type, int duration, int amplifier) {
        this.type = type;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public int method_5584() {
        return duration;
    }

    public int method_5578() {
        return amplifier;
    }
}
