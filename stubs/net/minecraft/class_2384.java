/* Stand-in for Minecraft (not the game itself): an infested block, which lets a silverfish out when broken. */
package net.minecraft;

public class class_2384 extends class_2248 {
    private final class_2248 regularBlock;

    public class_2384(class_2248 regularBlock, class_4970.class_2251 settings) {
        super(settings);
        this.regularBlock = regularBlock;
    }

    /** Summons a silverfish at the bottom centre of the block. */
    @Override
    public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) {
        class_1297 silverfish = class_1299.field_6125.method_5883(world);
        silverfish.method_5808(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5, 0.0F, 0.0F);
        world.method_8649(silverfish);
    }
}
