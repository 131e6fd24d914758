// Stand-in for Minecraft's ItemCost.
package net.minecraft;

public record class_9306(class_1792 item, int count) {
}
