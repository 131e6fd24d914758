// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * Equal by value, unlike real stacks.
 */
public record class_1799(class_1792 item, int count, Map<String, Object> components) {
    public class_1799(class_1792 item) { this(item, 1); }

    public class_1799(class_1792 item, int count) { this(item, count, new HashMap<>()); }

    public void method_57379(String type, Object value) { components.put(type, value); }
}
