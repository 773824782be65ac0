package selvidor.pandaplushies.mixinreplacement.client;

import selvidor.pandaplushies.block.CuddlyItem;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3966;
import net.minecraft.class_7298;

/**
 * Registered by the main initializer, as a UseEntityCallback, so the server sees it too.
 */
public class AllayEventListener {
    public static class_1269 onEntityInteract(class_1657 player, class_1937 world, class_1268 hand, class_1297 entity, class_3966 hitResult) {
        // Only an Allay targeted with a CuddlyItem in hand is intercepted; other interactions pass
        // through.
        if(entity instanceof class_7298 &&
                player.method_5998(hand).method_7909() instanceof CuddlyItem) {
            // SUCCESS ends the interaction, so the Allay is not handed the plushie.
            return class_1269.field_5812;
        }
        return class_1269.field_5811;
    }
}
