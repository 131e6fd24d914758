// Stand-in for Minecraft's NbtCompound.
package net.minecraft;

import java.util.HashMap;

/**
 * Holds booleans only, unlike NbtCompound.
 */
public class class_2487 extends HashMap<String, Boolean> {
    public boolean method_10577(String key) { return getOrDefault(key, false); }

    public void method_10556(String key, boolean value) { put(key, value); }
}
