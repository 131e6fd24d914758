// Stand-in for Architectury's CreativeTabRegistry.
package dev.architectury.registry;

import java.util.ArrayList;
import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2561;

public class CreativeTabRegistry {
    public static class_1761 create(class_2561 title, Supplier<class_1799> icon) {
        return new class_1761(title, icon, new ArrayList<>());
    }

    @SafeVarargs
    public static void append(Supplier<class_1761> tab, Supplier<? extends class_1792>... items) {
        for (var item : items) {
            // Adds at once; Architectury adds when the tab is built.
            tab.get().entries().add(new class_1799(item.get()));
        }
    }
}
