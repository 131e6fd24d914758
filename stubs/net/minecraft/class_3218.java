// Stand-in for Minecraft's ServerWorld: flat ground, at most one village.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

public class class_3218 {
    public class_2338 village;
    public class_2338 spawn = new class_2338(0, 64, 0);
    private final class_26 states = new class_26();
    private final class_1928 rules = new class_1928();
    private final Set<String> chunks = new HashSet<>();

    public class_26 method_17983() { return states; }

    public class_2338 method_43126() { return spawn; }

    public class_2338 method_8487(String tag, class_2338 center, int radius, boolean skipReferenced) {
        // Ignores the tag and skip flag the game searches by; only the set village, within radius
        // chunks, counts.
        return village != null && Math.max(Math.abs(village.x() - center.x()), Math.abs(village.z() - center.z()))
                <= radius * 16 ? village : null;
    }

    public void method_8500(class_2338 pos) { chunks.add((pos.x() >> 4) + " " + (pos.z() >> 4)); }

    public int method_8624(class_2902.class_2903 type, int x, int z) {
        return chunks.contains((x >> 4) + " " + (z >> 4)) ? 64 : -64;
    }

    public void method_8554(class_2338 pos, float angle) { spawn = pos; }

    public class_1928 method_8450() { return rules; }
}
