/*
 * Declares the mod's deferred registers for items and creative tabs, the chicken shawarma food
 * item and a tab showing it. Entries are suppliers, so nothing is built until init registers both
 * registers; init then appends the item to the tab.
 */
package Shawarma.mod.item;

import Shawarma.mod.ShawarmaMod;
import Shawarma.mod.item.food.ChickenShawarmaItem;

import dev.architectury.registry.CreativeTabRegistry;
import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_4174;
import net.minecraft.class_7924;

public class ModItems {

    /**
     * Both registers use the shared mod id, so entries become names like
     * shawarmamod_regored:chicken_shawarma.
     */
    public static final DeferredRegister<class_1792> ITEMS = DeferredRegister.create(ShawarmaMod.MOD_ID, class_7924.field_41197);
    public static final DeferredRegister<class_1761> TABS = DeferredRegister.create(ShawarmaMod.MOD_ID, class_7924.field_44688);

    /**
     * The item is built lazily from food settings made from 20, 1.2 and two flag calls;
     * CHICKEN_SHAWARMA.get() only works after ITEMS.register().
     */
    public static final RegistrySupplier<class_1792> CHICKEN_SHAWARMA = ITEMS.register("chicken_shawarma",
            () -> new ChickenShawarmaItem(new class_1792.class_1793()
                    .method_19265(new class_4174.class_4175()
                            .method_19238(20)
                            .method_19237(1.2f)
                            .method_19240()
                            .method_19242())));

    /**
     * The tab title comes from a translation key, and its icon supplier reads CHICKEN_SHAWARMA
     * when the icon is needed rather than at class load.
     */
    public static final RegistrySupplier<class_1761> SHAWARMA_TAB = TABS.register("shawarma_tab",
            () -> CreativeTabRegistry.create(
                    class_2561.method_43471("itemGroup.shawarmamod_regored.shawarma_tab"),
                    () -> new class_1799(CHICKEN_SHAWARMA.get())
            ));

    public static void init() {
        ITEMS.register();
        TABS.register();

        // Appending goes through the two suppliers, so it needs both registers registered first,
        // as the two lines above do.
        CreativeTabRegistry.append(SHAWARMA_TAB,
        CHICKEN_SHAWARMA
        );
    }
}
