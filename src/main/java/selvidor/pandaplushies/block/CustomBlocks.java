/*
 * Registers the plushie block and its item under one shared id, adds the item to a creative tab,
 * and on the client sets the block's render layer. register must run before registerClient, since
 * the item and the render mapping both read PANDA_BLOCK, which stays null until then.
 */
package selvidor.pandaplushies.block;

import selvidor.pandaplushies.PandaPlushie;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1921;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class CustomBlocks {
    public static final class_2960 PANDA_ITEM_ID = new class_2960(PandaPlushie.MOD_ID, "panda");
    public static class_2248 PANDA_BLOCK;
    public static class_1792 PANDA_ITEM;

    public static void register() {
        PANDA_BLOCK = class_2378.method_10230(class_7923.field_41175, PANDA_ITEM_ID, new CuddlyBlock(class_4970.class_2251.method_9630(class_2246.field_10446)));
        // Stacks hold one item, and the subtitle key is chosen once, when the item is built.
        PANDA_ITEM = class_2378.method_10230(class_7923.field_41178, PANDA_ITEM_ID, new CuddlyItem(PANDA_BLOCK, new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904), ItemTooltips.getTooltip()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((entries) -> {
            entries.method_45420(new class_1799(PANDA_ITEM));
        });
    }
    public static void registerClient() {
        // Cutout layer, so fully transparent texture pixels are not drawn.
        BlockRenderLayerMap.INSTANCE.putBlock(PANDA_BLOCK, class_1921.method_23581());
    }
}
