// Stand-in for the game's block state property: a name and its values, the first one the default.
package net.minecraft;

import java.util.List;

public class class_2769<T> {
    public final String name;
    public final List<T> values;

    protected class_2769(String name, List<T> values) {
        this.name = name;
        this.values = values;
    }
}
