// Stand-in for Minecraft's server.
package net.minecraft.server;

import net.minecraft.class_3218;

public record MinecraftServer(class_3218 overworld) {
    public class_3218 method_30002() { return overworld; }

    public void stop() { overworld.method_17983().save(); }
}
