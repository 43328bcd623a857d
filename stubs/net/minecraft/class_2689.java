/* Stand-in for Minecraft (not the game itself): the states of a block, built from the properties it adds. */
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

public class class_2689<O, S> {
    final S defaultState;

    private class_2689(S defaultState) {
        this.defaultState = defaultState;
    }

    public static class class_2690<O, S> {
        private final O owner;
        private final Map<class_2769<?>, Comparable<?>> defaults = new LinkedHashMap<>();

        public class_2690(O owner) {
            this.owner = owner;
        }

        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            for (class_2769<?> property : properties) {
                defaults.put(property, property.values.get(0));
            }
            return this;
        }

        /**
         * Only the default state is made here; the game makes a state for every combination of
         * property values.
         */
        class_2689<O, S> build(BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
            return new class_2689<>(factory.apply(owner, defaults));
        }
    }
}
