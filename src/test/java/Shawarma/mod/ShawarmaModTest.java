/*
 * Checks what the mod registers once loaded through the example host: the item's food values and
 * tab, a farmer trade, the guide book given to joining players, and the spawn move on a world's
 * first start. The mod is loaded once for the whole class, so every test shares the registries,
 * trade map and event listeners that loading fills.
 */
package Shawarma.mod;

import static org.junit.Assert.*;

import Shawarma.mod.example.ExampleHost;
import Shawarma.mod.item.ModItems;

import dev.architectury.event.events.common.PlayerEvent;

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
        // Nutrition 20, saturation 1.2 and always edible must match the registered food exactly,
        // since records compare field by field.
        assertEquals(new class_4174(20, 1.2f, true), item.food);
        assertEquals(List.of(new class_1799(item)), tab.entries());
        String names = new String(getClass().getResourceAsStream("/assets/shawarmamod_regored/lang/en_us.json").readAllBytes());
        // The tab's title content, in quotes, must appear as a key in the English names file.
        assertTrue(names.contains('"' + tab.title().content() + '"'));
        // An id such as mod:name becomes item.mod.name, the key under which the game looks up an
        // item's name.
        assertTrue(names.contains("\"item." + ModItems.CHICKEN_SHAWARMA.id.replace(':', '.') + '"'));
    }

    @Test
    public void aLevelOneFarmerSellsAShawarmaForAnEmerald() {
        // The first farmer level 1 offer must be one field_8687 for one shawarma, with 12 uses, 1
        // experience and a 0.05 price multiplier.
        assertEquals(new class_1914(new class_9306(class_1802.field_8687, 1), new class_1799(ModItems.CHICKEN_SHAWARMA.get(), 1),
                12, 1, 0.05f), class_3853.TRADES.get(class_3852.field_17056).get(1).get(0).create(null, null));
    }

    @Test
    public void aNewServerPlayerGetsOneGuideBookAndOthersNone() {
        class_3222 player = new class_3222();
        class_1657 other = new class_1657();
        // The server player joins twice and the plain player once, so the size check below shows
        // that a second join adds no second book.
        List.of(player, player, other).forEach(PlayerEvent.PLAYER_JOIN::invoke);
        class_9302 book = (class_9302) player.inventory.get(0).components().get(class_9334.field_49606);
        assertEquals(List.of(1, class_1802.field_8360, "Guid Buk", "Meat Lover Mark", 1), List.of(player.inventory.size(),
                player.inventory.get(0).item(), book.title().raw(), book.author(), book.pages().size()));
        assertTrue(book.pages().get(0).raw().content().startsWith("welcome to shawarma mod!"));
        assertTrue(player.tags.contains("shawarma_received_guide") && other.inventory.isEmpty());
    }

    @Test
    public void theSpawnMovesToAVillageOnTheFirstStartOnly() {
        class_3218 moved = new class_3218();
        moved.village = new class_2338(200, 0, -120);
        ExampleHost.start(moved);
        assertEquals(new class_2338(200, 64, -120), moved.spawn);
        // A spawn moved to a village also sets the spawn radius rule to 0.
        assertEquals(0, moved.method_8450().method_20746(class_1928.field_19403).value);
        class_3218 kept = new class_3218();
        ExampleHost.start(kept).stop();
        kept.village = moved.village;
        ExampleHost.start(kept);
        // kept was started and stopped before it had a village, so the village added later leaves
        // the spawn at its default.
        assertEquals(new class_2338(0, 64, 0), kept.spawn);
    }
}
