// Stand-in for Architectury's TradeRegistry.
package dev.architectury.registry.level.entity.trade;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import net.minecraft.class_3853;

public class TradeRegistry {
    /**
     * Architectury takes a VillagerProfession here, not a String.
     */
    public static void registerVillagerTrade(String profession, int level, class_3853.class_1652... trades) {
        Collections.addAll(class_3853.TRADES.computeIfAbsent(profession, key -> new HashMap<>())
                .computeIfAbsent(level, key -> new ArrayList<>()), trades);
    }
}
