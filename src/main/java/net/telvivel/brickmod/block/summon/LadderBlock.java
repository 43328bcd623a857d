/*
 * Defines a block whose state holds a direction property (class_2741.field_12481) and a
 * WATERLOGGED flag. The constructor gives both properties defaults and method_9515 registers them.
 * method_9605 sets them when the block is placed, and method_9530 and method_9545 read them back
 * to pick the outline shape and the reported fluid.
 */
package net.telvivel.brickmod.block.summon;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

public class LadderBlock extends class_2383 implements class_3737 {
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    public LadderBlock(class_4970.class_2251 settings) {
        super(settings);
        // Both registered properties get defaults here, so the base state reads field_11043 and
        // not waterlogged.
        this.method_9590(this.method_9564()
                .method_11657(class_2741.field_12481, class_2350.field_11043)
                .method_11657(WATERLOGGED, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(class_2741.field_12481, WATERLOGGED);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 ctx) {
        class_2350 dir = state.method_11654(field_11177);
        // Thin slab against the side the ladder is attached to
        return switch (dir) {
            // Each slab is 0.3 thick along one axis. For example, field_11035 spans z from 0 to
            // 0.3, and field_11043 mirrors it from z 0.7 to 1.
            case field_11035 -> class_259.method_1081(0, 0, 0, 1, 1, 0.3f);
            case field_11043 -> class_259.method_1081(0, 0, 0.7f, 1, 1, 1);
            case field_11034 -> class_259.method_1081(0, 0, 0, 0.3f, 1, 1);
            case field_11039 -> class_259.method_1081(0.7f, 0, 0, 1, 1, 1);
            default -> class_259.method_1077();
        };
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Direction is method_10153 applied to the context's method_8042 value. WATERLOGGED is
        // true only when the fluid already at the placement position matches
        // class_3612.field_15910.
        return super.method_9605(ctx)
                .method_11657(class_2741.field_12481, ctx.method_8042().method_10153())
                .method_11657(WATERLOGGED, ctx.method_8045().method_8316(ctx.method_8037()).method_39360(class_3612.field_15910));
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // A waterlogged state reports field_15910 from method_15729(false); otherwise the parent's
        // fluid is returned.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }
}
