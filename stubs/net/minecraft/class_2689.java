// Stand-in for the game's state manager and its builder; the default state takes each property's first value.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2689 {
    private final class_2680 defaultState;

    class_2689(class_2680 defaultState) {
        this.defaultState = defaultState;
    }

    public class_2680 method_11664() {
        return defaultState;
    }

    public static class class_2690<O, S> {
        final Map<class_2769<?>, Object> values = new LinkedHashMap<>();

        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            for (class_2769<?> property : properties) {
                values.put(property, property.values.get(0));
            }
            return this;
        }
    }
}
