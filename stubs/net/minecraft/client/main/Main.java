// Stand-in for the game's launcher: starts the mod as the loader does, then builds the tab and loot tables as the game does.
package net.minecraft.client.main;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.*;

public class Main {
    /**
     * Unlike the game's launcher, which parses launch options and starts the client, this stub
     * runs the mod's entrypoints itself, loads its mixin classes without applying them, and prints
     * what ends up registered, in the tools tab and in two loot tables.
     */
    public static void main(String[] args) throws Exception {
        JsonObject mod = read("fabric.mod.json"), entrypoints = mod.getAsJsonObject("entrypoints");
        for (JsonElement main : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(main.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
        for (JsonElement client : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(client.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
        }
        System.out.println("entrypoints run: " + entrypoints);
        for (JsonElement file : mod.getAsJsonArray("mixins")) {
            JsonObject config = read(file.getAsString());
            for (JsonElement mixin : config.getAsJsonArray("mixins")) {
                Class.forName(config.get("package").getAsString() + "." + mixin.getAsString());
            }
            System.out.println("mixins loaded, not applied (a stand-in can't): " + config.get("mixins"));
        }
        for (class_2960 id : class_7923.field_41178.method_10235()) {
            if (id.method_12836().equals(mod.get("id").getAsString())) {
                class_2248 block = class_7923.field_41175.method_10223(id);
                System.out.println("registered " + id + ": block " + block.getClass().getSimpleName() + " on layer " + BlockRenderLayerMap.INSTANCE.layers.get(block)
                        + ", item " + class_7923.field_41178.method_10223(id).getClass().getSimpleName());
            }
        }
        FabricItemGroupEntries tab = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).invoker().modifyEntries(tab);
        System.out.println("tab " + class_7706.field_41060 + ": " + tab.stream().map(stack -> itemId(stack.method_7909())).toList());
        for (String table : List.of("chests/shipwreck_treasure", "chests/simple_dungeon")) {
            class_52.class_53 builder = new class_52.class_53();
            LootTableEvents.MODIFY.invoker().modifyLootTable(null, null, new class_2960("minecraft", table), builder, null);
            System.out.println("loot table " + table + ", pools added: " + builder.pools.stream()
                    .map(pool -> pool.entries.stream().map(entry -> itemId(entry.item) + " weight " + entry.weight).toList()).toList());
        }
    }

    public static JsonObject read(String resource) {
        return JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/" + resource))).getAsJsonObject();
    }

    static class_2960 itemId(class_1792 item) {
        return class_7923.field_41178.method_10221(item);
    }
}
