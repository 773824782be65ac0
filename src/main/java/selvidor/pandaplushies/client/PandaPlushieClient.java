package selvidor.pandaplushies.client;

import selvidor.pandaplushies.block.CustomBlocks;
import selvidor.pandaplushies.mixinreplacement.client.AllayEventListener;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;

public class PandaPlushieClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Relies on the main initializer having already run CustomBlocks.register().
        CustomBlocks.registerClient();
        UseEntityCallback.EVENT.register(AllayEventListener::onEntityInteract);
    }
}
