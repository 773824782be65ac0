// Stand-in for the game's block state: a value for each property its block declared.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2680 {
    private final Map<class_2769<?>, Object> values;

    class_2680(Map<class_2769<?>, Object> values) {
        this.values = values;
    }

    public <T> class_2680 method_11657(class_2769<T> property, T value) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException(property.name + " is not a property of this block");
        }
        Map<class_2769<?>, Object> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return new class_2680(changed);
    }

    @SuppressWarnings("unchecked")
    public <T> T method_11654(class_2769<T> property) {
        // A property the block lacks gives null here; the game throws.
        return (T) values.get(property);
    }
}
