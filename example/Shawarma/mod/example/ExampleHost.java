// The host's part: loads the mod as Fabric Loader does and runs its jobs.
package Shawarma.mod.example;

import Shawarma.mod.item.ModItems;

import com.google.gson.JsonParser;

import dev.architectury.event.events.common.LifecycleEvent;
import dev.architectury.event.events.common.PlayerEvent;

import java.io.InputStreamReader;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class ExampleHost {
    /**
     * Reads the entrypoints object from fabric.mod.json on the classpath. It creates each listed
     * class through its public no-argument constructor and runs every main entrypoint before any
     * client one. A missing file or array, or a class of the wrong type, ends in an exception.
     */
    public static void loadMod() throws Exception {
        var entrypoints = JsonParser.parseReader(new InputStreamReader(ExampleHost.class
                .getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
        for (var name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        for (var name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
        }
    }

    public static void main(String[] args) throws Exception {
        loadMod();
        print("Item " + ModItems.CHICKEN_SHAWARMA.id, ModItems.CHICKEN_SHAWARMA.get().food);
        print("Tab " + ModItems.SHAWARMA_TAB.get().title(), ModItems.SHAWARMA_TAB.get().entries());
        class_3853.TRADES.get(class_3852.field_17056).get(1).forEach(trade -> print("Farmer level 1 offer", trade.create(null, null)));
        class_3218 overworld = new class_3218();
        if (args.length == 2) { // the village's x and z
            overworld.village = new class_2338(Integer.parseInt(args[0]), 0, Integer.parseInt(args[1]));
        }
        // The first start runs the started listeners on a world that may now hold a village.
        MinecraftServer server = start(overworld);
        class_3222 player = new class_3222();
        // The same player joins twice, so the printed tags and inventory show what a repeat join
        // adds.
        for (int join = 1; join <= 2; join++) {
            PlayerEvent.PLAYER_JOIN.invoke(player);
            print("Join " + join + ", tags " + player.tags, player.inventory);
        }
        // Stopping saves the world's changed states, so the second start of the same world sees
        // what the first one recorded.
        server.stop();
        start(overworld);
    }

    public static MinecraftServer start(class_3218 overworld) {
        MinecraftServer server = new MinecraftServer(overworld);
        LifecycleEvent.SERVER_STARTED.invoke(server);
        // The rule is read after the started listeners ran, so the line shows any change they
        // made.
        print("Started: spawn radius " + overworld.method_8450().method_20746(class_1928.field_19403).value + ", spawn",
                overworld.spawn);
        return server;
    }

    // Prints on one line, items as their classes.
    private static void print(String label, Object value) {
        // Newlines become a literal backslash-n, and any at-sign followed by hex digits is cut, so
        // an object printed as Name@1a2b shows as Name.
        System.out.println(label + ": " + String.valueOf(value).replace("\n", "\\n").replaceAll("@\\p{XDigit}+", ""));
    }
}
