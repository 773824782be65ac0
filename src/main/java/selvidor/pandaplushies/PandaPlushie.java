package selvidor.pandaplushies;

import selvidor.pandaplushies.block.CustomBlocks;
import selvidor.pandaplushies.mixinreplacement.client.AllayEventListener;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_1802;
import net.minecraft.class_39;
import net.minecraft.class_55;
import net.minecraft.class_77;

/**
 * Mod entry point. Blocks are registered before the loot hook so the item the hook reads is
 * already set.
 */
public class PandaPlushie implements ModInitializer {
	public static final String MOD_ID = "pandaplushies";
	@Override
	public void onInitialize() {
		// Must run before any loot table is built, because the loot pool below reads PANDA_ITEM,
		// which stays null until this call.
		CustomBlocks.register();
		registerLootTables();
		UseEntityCallback.EVENT.register(AllayEventListener::onEntityInteract);
	}
	private static void registerLootTables() {
		LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, lootTableSource) -> {
			// Only this one table id is changed; every other table passes through untouched.
			if (id.equals(class_39.field_665)) {
				// The pool holds two entries, the plushie with 5 and the other item with 100, so
				// changing either number shifts their share against each other.
				// The pool is added to the builder alongside the table's existing pools.
				tableBuilder.method_336(class_55.method_347()
						.method_351(class_77.method_411(CustomBlocks.PANDA_ITEM).method_437(5))
						.method_351(class_77.method_411(class_1802.field_8162).method_437(100)));
			}
		});
	}


}
