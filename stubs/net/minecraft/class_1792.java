// Stand-in for the game's item: keeps what its settings were given.
package net.minecraft;

public class class_1792 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    public void method_7843(class_1799 stack, class_1937 world, class_1657 player) {
    }

    public static class class_1793 {
        public int maxCount = 64;
        /**
         * Null until set here; the game defaults to common rarity.
         */
        public class_1814 rarity;

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_7894(class_1814 rarity) {
            this.rarity = rarity;
            return this;
        }
    }
}
