// Stand-in for the game's item stack: an item, its NBT and a custom name.
package net.minecraft;

public class class_1799 {
    private final class_1792 item;
    private class_2487 nbt;
    private class_2561 customName;

    public class_1799(class_1792 item) {
        this.item = item;
    }

    public class_1792 method_7909() {
        return item;
    }

    public class_2487 method_7969() {
        return nbt;
    }

    public void method_7959(String key, class_2519 element) {
        if (nbt == null) {
            nbt = new class_2487();
        }
        nbt.put(key, element);
    }

    public boolean method_7938() {
        return customName != null;
    }

    public class_1799 method_7977(class_2561 name) {
        // Unlike the game, this stub keeps the name outside the NBT.
        this.customName = name;
        return this;
    }
}
