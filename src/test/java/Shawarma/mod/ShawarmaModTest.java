package Shawarma.mod;

import static org.junit.Assert.*;

import Shawarma.mod.example.ExampleHost;
import Shawarma.mod.item.ModItems;
import Shawarma.mod.item.food.ChickenShawarmaItem;

import org.junit.BeforeClass;
import org.junit.Test;

public class ShawarmaModTest {
    // Loaded once per JVM, as in the game.
    @BeforeClass
    public static void loadMod() throws Exception {
        ExampleHost.loadMod();
    }

    @Test
    public void theEntrypointsRegisterTheItem() {
        assertTrue(ModItems.CHICKEN_SHAWARMA.get() instanceof ChickenShawarmaItem);
    }
}
