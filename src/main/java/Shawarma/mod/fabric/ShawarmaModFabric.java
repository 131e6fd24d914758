/*
 * Fabric main entry point that forwards startup to ShawarmaMod.init.
 */
package Shawarma.mod.fabric;

import Shawarma.mod.ShawarmaMod;

import net.fabricmc.api.ModInitializer;

public class ShawarmaModFabric implements ModInitializer {
    @Override
    public void onInitialize() {

        ShawarmaMod.init();
    }
}
