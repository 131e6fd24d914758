package Shawarma.mod;

import static org.junit.Assert.*;

import Shawarma.mod.example.ExampleHost;
import Shawarma.mod.item.ModItems;

import java.util.List;

import net.minecraft.*;

import org.junit.BeforeClass;
import org.junit.Test;

public class ShawarmaModTest {
    // Loaded once per JVM, as in the game.
    @BeforeClass
    public static void loadMod() throws Exception {
        ExampleHost.loadMod();
    }

    @Test
    public void theItemIsRegisteredInItsTabWithNamedKeys() throws Exception {
        class_1792 item = ModItems.CHICKEN_SHAWARMA.get();
        class_1761 tab = ModItems.SHAWARMA_TAB.get();
        assertEquals(new class_4174(20, 1.2f, true), item.food);
        assertEquals(List.of(new class_1799(item)), tab.entries());
        String names = new String(getClass().getResourceAsStream("/assets/shawarmamod_regored/lang/en_us.json").readAllBytes());
        assertTrue(names.contains('"' + tab.title().content() + '"'));
        assertTrue(names.contains("\"item." + ModItems.CHICKEN_SHAWARMA.id.replace(':', '.') + '"'));
    }
}
