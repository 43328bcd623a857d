/* Stand-in for Minecraft (not the game itself): a block state. */
package net.minecraft;

import java.util.Map;

public class class_2680 extends class_2688<class_2248, class_2680> {
    public class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) {
        super(block, entries);
    }

    @Override
    class_2680 withEntries(Map<class_2769<?>, Comparable<?>> entries) {
        return new class_2680(owner, entries);
    }
}
