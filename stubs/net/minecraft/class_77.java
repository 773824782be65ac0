// Stand-in for the game's item loot entry and its builder: an item and its weight.
package net.minecraft;

public class class_77 {
    public final class_1792 item;
    public int weight = 1;

    private class_77(class_1792 item) {
        this.item = item;
    }

    public static class_77 method_411(class_1792 item) {
        return new class_77(item);
    }

    public class_77 method_437(int weight) {
        this.weight = weight;
        return this;
    }
}
