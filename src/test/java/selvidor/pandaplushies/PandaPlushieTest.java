/*
 * Starts the mod's server entrypoint once, then checks what it registered and how its block, item
 * and listeners act, calling them directly or firing event invokers with fresh tabs, loot builders
 * and players. start fills the static fields block and item, which every test reads. Registries
 * and event listeners are static and never reset, so the single start and the test order both
 * matter.
 */
package selvidor.pandaplushies;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.jupiter.api.*;

import selvidor.pandaplushies.block.CuddlyBlock;
import selvidor.pandaplushies.block.CuddlyItem;
import selvidor.pandaplushies.client.PandaPlushieClient;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.*;
import net.minecraft.client.main.Main;

/** The mod is started once, as a server starts it, for every test here; the last test starts the client. */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class PandaPlushieTest {
    static CuddlyBlock block;
    static CuddlyItem item;

    @BeforeAll
    static void start() {
        // Must run only once: listeners pile up in the static events, and a second run would add a
        // second shipwreck pool and break the pool count.
        new PandaPlushie().onInitialize();
        class_2960 id = new class_2960("pandaplushies", "panda");
        // The casts fail if the mod registered other types; an unregistered id gives null here,
        // and the tests then fail on first use.
        block = (CuddlyBlock) class_7923.field_41175.method_10223(id);
        item = (CuddlyItem) class_7923.field_41178.method_10223(id);
    }

    @Test
    void modConfigNamesEntrypointsAndMixinsThatExist() throws Exception {
        JsonObject mod = Main.read("fabric.mod.json"), entrypoints = mod.getAsJsonObject("entrypoints");
        assertClasses(ModInitializer.class, "", entrypoints.getAsJsonArray("main"));
        assertClasses(ClientModInitializer.class, "", entrypoints.getAsJsonArray("client"));
        for (JsonElement file : mod.getAsJsonArray("mixins")) {
            JsonObject config = Main.read(file.getAsString());
            // Mixin names are relative to the config's package; Object accepts any class, so this
            // only proves each mixin class loads.
            assertClasses(Object.class, config.get("package").getAsString() + ".", config.getAsJsonArray("mixins"));
        }
    }

    static void assertClasses(Class<?> type, String prefix, Iterable<JsonElement> names) throws Exception {
        for (JsonElement name : names) {
            assertTrue(type.isAssignableFrom(Class.forName(prefix + name.getAsString())), name.toString());
        }
    }

    @Test
    void registersBlockAndItemInToolsTab() {
        assertEquals(1, item.settings.maxCount);
        assertEquals(class_1814.field_8904, item.settings.rarity);
        FabricItemGroupEntries tab = new FabricItemGroupEntries();
        // Fires the tools tab's entries event into an empty list, so index 0 is the first stack
        // the mod adds.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).invoker().modifyEntries(tab);
        assertEquals(item, tab.get(0).method_7909());
    }

    @Test
    void addsPlushiePoolToShipwreckTreasureOnly() {
        List<class_55.class_56> pools = loadTable(class_39.field_665);
        assertEquals(1, pools.size());
        List<class_77> entries = pools.get(0).entries;
        assertEquals(List.of(item, class_1802.field_8162), entries.stream().map(e -> e.item).toList());
        // Weights 5 and 100 give the plushie 5 chances in 105, about 4.8%, for each roll of the
        // added pool.
        assertEquals(List.of(5, 100), entries.stream().map(e -> e.weight).toList());
        assertEquals(List.of(), loadTable(new class_2960("minecraft", "chests/simple_dungeon")));
    }

    static List<class_55.class_56> loadTable(class_2960 id) {
        class_52.class_53 builder = new class_52.class_53();
        // Resource manager, loot manager and source are null, so the mod's listener may use only
        // the id and the builder.
        LootTableEvents.MODIFY.invoker().modifyLootTable(null, null, id, builder, null);
        return builder.pools;
    }

    @Test
    @Order(Integer.MAX_VALUE)
    void clientPutsBlockOnCutoutLayer() {
        new PandaPlushieClient().onInitializeClient();
        assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(block));
    }

    @Test
    void placedBlockFacesThePlacerAndSitsWhenSneaking() {
        class_1657 player = new class_1657("Steve");
        // The context faces east; the placed state must face west, back at the player, and not be
        // sitting.
        class_2680 standing = block.method_9605(new class_1750(player, class_2350.field_11034));
        assertEquals(class_2350.field_11039, standing.method_11654(CuddlyBlock.field_11177));
        assertFalse(standing.method_11654(CuddlyBlock.SITTING));
        player.sneaking = true;
        assertTrue(block.method_9605(new class_1750(player, class_2350.field_11034)).method_11654(CuddlyBlock.SITTING));
        // 0.375 is 6/16 of a block, so the box is 8 by 6 by 8 pixels centred on the floor; world,
        // position and context are null, so only the state decides it.
        assertEquals(new class_265(0.25, 0, 0.25, 0.75, 0.375, 0.75), block.method_9530(standing, null, null, null));
    }

    @Test
    void craftingStoresTheCraftersNameAndKeepsItWithoutPlayer() {
        class_1799 stack = new class_1799(item);
        item.method_7843(stack, null, new class_1657("Alex"));
        // A second craft with a null player must keep the first owner's name.
        item.method_7843(stack, null, null);
        assertEquals("Alex", stack.method_7969().method_10558(CuddlyItem.OWNER_KEY));
    }

    @Test
    void tooltipShowsSubtitleAndOwnerLine() {
        class_1799 stack = new class_1799(item);
        // Texts here hold keys, not translations, so keys are compared; a stack with no owner
        // shows only the dark gray subtitle.
        List<class_2561> lines = tooltip(stack);
        assertEquals(1, lines.size());
        assertEquals("item.pandaplushies.panda.tooltip", lines.get(0).getString());
        assertEquals(class_124.field_1063, lines.get(0).formatting);
        item.method_7843(stack, null, new class_1657("Alex"));
        assertOwnerLine("tooltip.pandaplushies.owner.craft", tooltip(stack));
        // A custom name switches the owner line to the rename key, yet its second argument stays
        // the block's name, not Bamboo.
        stack.method_7977(class_2561.method_43470("Bamboo"));
        assertOwnerLine("tooltip.pandaplushies.owner.rename", tooltip(stack));
    }

    static List<class_2561> tooltip(class_1799 stack) {
        List<class_2561> lines = new ArrayList<>();
        item.method_7851(stack, null, lines, null);
        return lines;
    }

    static void assertOwnerLine(String key, List<class_2561> lines) {
        class_2561 line = lines.get(1);
        assertEquals(key, line.getString());
        assertEquals(class_124.field_1063, line.formatting);
        assertEquals("Alex", ((class_2561) line.args[0]).getString());
        assertEquals("block.pandaplushies.panda", ((class_2561) line.args[1]).getString());
    }

    @Test
    void holdingThePlushieMinesSlowly() {
        assertEquals(0.25F, item.method_7865(new class_1799(item), block.method_9564()));
    }

    @Test
    void allayIsNotHandedThePlushie() {
        class_1657 player = new class_1657("Alex");
        player.hands.put(class_1268.field_5808, new class_1799(item));
        // The invoker returns the first result that is not PASS; only the plushie aimed at an
        // Allay gives success.
        assertEquals(class_1269.field_5812, interact(player, new class_7298()));
        assertEquals(class_1269.field_5811, interact(player, new class_1297()));
        player.hands.put(class_1268.field_5808, new class_1799(class_1802.field_8162));
        assertEquals(class_1269.field_5811, interact(player, new class_7298()));
    }

    static class_1269 interact(class_1657 player, class_1297 entity) {
        return UseEntityCallback.EVENT.invoker().interact(player, null, class_1268.field_5808, entity, null);
    }
}
