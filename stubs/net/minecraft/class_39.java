// Stand-in for the game's loot table ids: the shipwreck treasure chest.
package net.minecraft;

public class class_39 {
    public static final class_2960 field_665 = new class_2960("minecraft", "chests/shipwreck_treasure");
}
