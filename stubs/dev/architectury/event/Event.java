// Stand-in for Architectury's Event.
package dev.architectury.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class Event<T> {
    private final List<Consumer<T>> listeners = new ArrayList<>();

    public void register(Consumer<T> listener) { listeners.add(listener); }

    /**
     * Architectury's real Event is called through invoker() instead.
     */
    public void invoke(T value) { listeners.forEach(listener -> listener.accept(value)); }
}
