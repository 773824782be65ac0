// Stand-in for the game's render layers: cutout.
package net.minecraft;

public enum class_1921 {
    CUTOUT;

    public static class_1921 method_23581() {
        return CUTOUT;
    }
}
