/*
 * Plain item type that passes its settings unchanged to the base item.
 */
package Shawarma.mod.item.food;

import net.minecraft.class_1792;

public class ChickenShawarmaItem extends class_1792 {
    public ChickenShawarmaItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
