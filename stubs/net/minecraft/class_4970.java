/* Stand-in for Minecraft (not the game itself): what every block has, its settings and the behaviour blocks override. */
package net.minecraft;

public abstract class class_4970 {
    final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public abstract class_1792 method_8389();

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1077();
    }

    public class_3610 method_9545(class_2680 state) {
        return class_3612.field_15906.state;
    }

    /** Runs when the block is broken and drops its stacks; plain blocks do nothing more here. */
    public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) {
    }

    /** Block settings; the stand-in keeps only the block's strength. */
    public static class class_2251 {
        final float strength;

        class_2251(float strength) {
            this.strength = strength;
        }

        public static class_2251 method_9630(class_4970 block) {
            return new class_2251(block.settings.strength);
        }
    }
}
