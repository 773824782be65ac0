// Stand-in for the game's Allay.
package net.minecraft;

public class class_7298 extends class_1297 {
}
