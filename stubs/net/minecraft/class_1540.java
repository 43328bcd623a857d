/* Stand-in for Minecraft (not the game itself): a falling block, which may hurt what it lands on. */
package net.minecraft;

public class class_1540 extends class_1297 {
    public float hurtAmount;
    public int hurtMax;

    public class_1540(class_1299<? extends class_1540> type, class_1937 world) {
        super(type, world);
    }

    public void method_6965(float amount, int max) {
        hurtAmount = amount;
        hurtMax = max;
    }
}
