/*
 * Moves the overworld spawn point to a nearby structure once per world. The class is persistent
 * world state holding one flag, saved to and read from NBT under one key. On server start it loads
 * or creates that state under "shawarma_spawn_state", and if the flag is unset it searches near
 * the current spawn, moves spawn to the ground surface of the found column and sets a game rule to
 * 0. It then sets the flag and marks the state dirty, so later starts of the same world skip the
 * work.
 */
package Shawarma.mod.event;

import dev.architectury.event.events.common.LifecycleEvent;

import net.minecraft.class_18;
import net.minecraft.class_1928;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2902;
import net.minecraft.class_3218;
import net.minecraft.class_7045;
import net.minecraft.class_7225;

public class VillageSpawnManager extends class_18 {
    public boolean hasAdjustedSpawn = false;

    /**
     * Rebuilds the state from saved NBT; the key read here must match the key written in
     * method_75.
     */
    public static VillageSpawnManager fromNbt(class_2487 nbt, class_7225.class_7874 registries) {
        VillageSpawnManager state = new VillageSpawnManager();
        state.hasAdjustedSpawn = nbt.method_10577("hasAdjustedSpawn");
        return state;
    }

    @Override
    public class_2487 method_75(class_2487 nbt, class_7225.class_7874 registries) {
        nbt.method_10556("hasAdjustedSpawn", this.hasAdjustedSpawn);
        return nbt;
    }

    public static void init() {
        LifecycleEvent.SERVER_STARTED.register(server -> {
            class_3218 overworld = server.method_30002();

            // New worlds get a fresh instance with the flag false, saved worlds go through
            // fromNbt; the third argument is passed as null.
            class_18.class_8645<VillageSpawnManager> factory = new class_18.class_8645<>(
                    VillageSpawnManager::new,
                    VillageSpawnManager::fromNbt,
                    null
            );

            VillageSpawnManager state = overworld.method_17983().method_17924(factory, "shawarma_spawn_state");

            if (!state.hasAdjustedSpawn) {

                class_2338 currentSpawn = overworld.method_43126();
                // Searches within radius 100 around the current spawn; a null result means none
                // was found and spawn stays where it is.
                class_2338 villagePos = overworld.method_8487(class_7045.field_37045, currentSpawn, 100, false);

                if (villagePos != null) {
                    // The village's x and z are kept, but y is replaced by the heightmap value at
                    // that column, once its chunk is loaded (else it reads as the world bottom).
                    overworld.method_8500(villagePos);
                    int safeY = overworld.method_8624(class_2902.class_2903.field_13203, villagePos.method_10263(), villagePos.method_10260());
                    class_2338 newSpawn = new class_2338(villagePos.method_10263(), safeY, villagePos.method_10260());

                    overworld.method_8554(newSpawn, 0.0f);
                    // Sets this game rule to 0 for the server as part of the same relocation, so
                    // it changes only when a structure was found.
                    overworld.method_8450().method_20746(class_1928.field_19403).method_35236(0, server);
                }

                // The flag is set even when no structure was found, so the search is never retried
                // on later starts; method_80 marks the state dirty so the flag gets saved.
                state.hasAdjustedSpawn = true;
                state.method_80();
            }
        });
    }
}
