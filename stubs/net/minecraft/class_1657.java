// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class class_1657 {
    public final Set<String> tags = new HashSet<>();
    public final List<class_1799> inventory = new ArrayList<>();

    public Set<String> method_5752() { return tags; }

    /**
     * No 1024-tag cap, unlike the game.
     */
    public boolean method_5780(String tag) { return tags.add(tag); }

    public boolean method_7270(class_1799 stack) { return inventory.add(stack); }
}
