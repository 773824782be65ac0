// Stand-in for the game's forging screen handler, the target of the mod's mixin.
package net.minecraft;

public abstract class class_4861 {
    protected final class_1657 field_22482 = null;
}
