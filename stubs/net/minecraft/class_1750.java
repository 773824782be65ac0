// Stand-in for the game's item placement context: the placing player and their horizontal facing.
package net.minecraft;

public record class_1750(class_1657 method_8036, class_2350 method_8042) {
}
