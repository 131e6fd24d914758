// Stand-in for Architectury's RegistrySupplier.
package dev.architectury.registry.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistrySupplier<T> implements Supplier<T> {
    public final String id;
    T value;

    RegistrySupplier(String id) { this.id = id; }

    @Override
    public T get() { return Objects.requireNonNull(value, id + " is not registered yet"); }
}
