// Stand-in for the game's NBT compound.
package net.minecraft;

import java.util.HashMap;

public class class_2487 extends HashMap<String, class_2519> {
    public String method_10558(String key) {
        class_2519 element = get(key);
        return element == null ? "" : element.value();
    }
}
