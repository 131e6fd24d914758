// Stand-in for Minecraft's ServerWorld: flat ground, at most one village.
package net.minecraft;

public class class_3218 {
    public class_2338 village;
    public class_2338 spawn = new class_2338(0, 64, 0);
    private final class_26 states = new class_26();
    private final class_1928 rules = new class_1928();

    public class_26 method_17983() { return states; }

    public class_2338 method_43126() { return spawn; }

    public class_2338 method_8487(String tag, class_2338 center, int radius, boolean skipReferenced) {
        return village != null && Math.abs(village.x() - center.x()) <= radius * 16
                && Math.abs(village.z() - center.z()) <= radius * 16 ? village : null;
    }

    public int method_8624(class_2902.class_2903 type, int x, int z) { return 64; }

    public void method_8554(class_2338 pos, float angle) { spawn = pos; }

    public class_1928 method_8450() { return rules; }
}
