/*
 * Shared startup entry point: init wires spawn relocation, the first-join guide book, item and tab
 * registration, and the villager trade, each through its own static init, in that order.
 */
package Shawarma.mod;

import Shawarma.mod.event.CustomTrades;
import Shawarma.mod.event.FirstJoinHandler;
import Shawarma.mod.event.VillageSpawnManager;
import Shawarma.mod.item.ModItems;

public class ShawarmaMod {
    public static final String MOD_ID = "shawarmamod_regored";

    public static void init() {

        VillageSpawnManager.init();
        FirstJoinHandler.init();
        ExampleMod.init();
        ModItems.init();
        CustomTrades.init();
    }

}
