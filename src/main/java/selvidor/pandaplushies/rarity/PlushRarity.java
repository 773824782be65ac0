/*
 * Creates a shared item rarity whose text formatting is ChatFormatting.RED.
 */
package selvidor.pandaplushies.rarity;

import net.minecraft.ChatFormatting;
import net.minecraft.world.item.Rarity;

public class PlushRarity {

    public static final Rarity PLUSHIE = Rarity.create("pandaplushies.plushie", ChatFormatting.RED);

}
