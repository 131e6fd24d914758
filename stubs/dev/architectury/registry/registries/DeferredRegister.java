// Stand-in for Architectury's DeferredRegister.
package dev.architectury.registry.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(String modId, Map<RegistrySupplier<T>, Supplier<? extends T>> entries) {
    /**
     * Ignores registryKey; Architectury registers into the registry it names.
     */
    public static <T> DeferredRegister<T> create(String modId, String registryKey) {
        return new DeferredRegister<>(modId, new LinkedHashMap<>());
    }

    public RegistrySupplier<T> register(String name, Supplier<? extends T> factory) {
        RegistrySupplier<T> entry = new RegistrySupplier<>(modId + ":" + name);
        entries.put(entry, factory);
        return entry;
    }

    public void register() { entries.forEach((entry, factory) -> entry.value = factory.get()); }
}
