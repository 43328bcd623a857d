/* Stand-in for Minecraft (not the game itself): a fluid, with the one fluid state the stand-in gives it. */
package net.minecraft;

public class class_3611 {
    final class_3610 state = new class_3610(this);
}
