/*
 * Fabric client entry point whose client initializer runs no code.
 */
package Shawarma.mod.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class ExampleModFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }
}
