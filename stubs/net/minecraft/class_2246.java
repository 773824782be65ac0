// Stand-in for the game's blocks: white wool.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10446 = new class_2248(new class_4970.class_2251());
}
