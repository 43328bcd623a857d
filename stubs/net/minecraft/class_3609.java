/* Stand-in for Minecraft (not the game itself): a fluid that flows; the stand-in does not model falling. */
package net.minecraft;

public class class_3609 extends class_3611 {
    public class_3610 method_15729(boolean falling) {
        return state;
    }
}
