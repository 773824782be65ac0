/*
 * Client entry point whose only step is setting the plushie block's render layer through
 * CustomBlocks.
 */
package selvidor.pandaplushies.client;

import selvidor.pandaplushies.block.CustomBlocks;

import net.fabricmc.api.ClientModInitializer;

public class PandaPlushieClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        CustomBlocks.registerClient();
    }
}
