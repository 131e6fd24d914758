// Stand-in for Minecraft's GameRules.
package net.minecraft;

import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class class_1928 {
    public static final String field_19403 = "spawnRadius";
    private final Map<String, IntRule> rules = Map.of(field_19403, new IntRule(10));

    public IntRule method_20746(String key) { return rules.get(key); }

    public static class IntRule {
        public int value;

        IntRule(int value) { this.value = value; }

        /**
         * Ignores server; the game uses it to notify changes.
         */
        public void method_35236(int value, MinecraftServer server) { this.value = value; }
    }
}
