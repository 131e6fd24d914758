/*
 * Adds one custom trade to level 1 of a villager profession: one unit of a vanilla item buys one
 * chicken shawarma, with the offer's numeric settings 12, 1 and 0.05.
 */
package Shawarma.mod.event;

import Shawarma.mod.item.ModItems;

import dev.architectury.registry.level.entity.trade.TradeRegistry;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_9306;

public class CustomTrades {

    public static void init() {
        // The offer factory resolves CHICKEN_SHAWARMA only when an offer is generated, so the item
        // registry must already be filled by then; ModItems.init runs earlier in ShawarmaMod.init.
        TradeRegistry.registerVillagerTrade(class_3852.field_17056, 1, new class_3853.class_1652[]{
                (entity, random) -> new class_1914(
                        new class_9306(class_1802.field_8687, 1),
                        new class_1799(ModItems.CHICKEN_SHAWARMA.get(), 1),
                        12,
                        1,
                        0.05f)
        });
    }
}
