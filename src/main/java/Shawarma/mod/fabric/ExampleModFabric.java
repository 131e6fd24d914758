/*
 * Fabric main entry point that forwards startup to ExampleMod.init.
 */
package Shawarma.mod.fabric;

import Shawarma.mod.ExampleMod;

import net.fabricmc.api.ModInitializer;

public final class ExampleModFabric implements ModInitializer {
    @Override
    public void onInitialize() {

        ExampleMod.init();
    }
}
