// Stand-in for the game's block item: named by its block's translation key.
package net.minecraft;

public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
    }

    public class_2561 method_7848() {
        class_2960 id = class_7923.field_41175.method_10221(block);
        return class_2561.method_43471("block." + id.method_12836() + "." + id.method_12832());
    }
}
