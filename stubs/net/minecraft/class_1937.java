/* Stand-in for Minecraft (not the game itself): a world keeping the blocks set in it and the entities spawned into it. */
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1922 {
    public final List<class_1297> entities = new ArrayList<>();
    private final Map<class_2338, class_2680> states = new HashMap<>();

    public boolean method_8649(class_1297 entity) {
        return entities.add(entity);
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        states.put(pos, state);
        return true;
    }

    /** The fluid of the block state at the position; none where no block was set. */
    @Override
    public class_3610 method_8316(class_2338 pos) {
        class_2680 state = states.get(pos);
        return state == null ? class_3612.field_15906.state : state.owner.method_9545(state);
    }
}
