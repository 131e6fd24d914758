// Stand-in for Minecraft's PersistentStateManager.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_26 {
    private final Map<String, class_2487> saved = new HashMap<>();
    private final Map<String, class_18> loaded = new HashMap<>();

    public <T extends class_18> T method_17924(class_18.class_8645<T> type, String id) {
        return (T) loaded.computeIfAbsent(id, key -> saved.containsKey(key)
                ? type.fromNbt().apply(saved.get(key), null) : type.constructor().get());
    }

    public void save() {
        loaded.forEach((id, state) -> {
            if (state.dirty) {
                saved.put(id, state.method_75(new class_2487(), null));
            }
        });
        // Clears the cache, unlike the game, so restarts reread saved data.
        loaded.clear();
    }
}
