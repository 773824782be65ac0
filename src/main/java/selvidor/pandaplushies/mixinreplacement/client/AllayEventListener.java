package selvidor.pandaplushies.mixinreplacement.client;

import selvidor.pandaplushies.block.PlushItem;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.animal.allay.Allay;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered only on the client distribution.
 */
@Mod.EventBusSubscriber(value= Dist.CLIENT)
public class AllayEventListener {
    @SubscribeEvent
    public static void onEntityInteract(PlayerInteractEvent.EntityInteractSpecific event) {
        // Only an Allay targeted with a PlushItem in hand is intercepted; other interactions pass
        // through.
        if(event.getTarget() instanceof Allay &&
                event.getItemStack().m_41720_() instanceof PlushItem) {
            // The result is set before cancelling so the interaction reports SUCCESS.
            event.setCancellationResult(InteractionResult.SUCCESS);
            event.setCanceled(true);
        }
    }
}
