// Stand-in for the game's text formatting: dark gray.
package net.minecraft;

public enum class_124 {
    field_1063
}
