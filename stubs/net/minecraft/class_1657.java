// Stand-in for the game's player: a name, a sneaking flag and the stacks in its hands.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1657 extends class_1297 {
    private final String name;
    public boolean sneaking;
    public final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);

    public class_1657(String name) {
        this.name = name;
    }

    public class_2561 method_5477() {
        return class_2561.method_43470(name);
    }

    public boolean method_5715() {
        return sneaking;
    }

    public class_1799 method_5998(class_1268 hand) {
        return hands.get(hand);
    }
}
