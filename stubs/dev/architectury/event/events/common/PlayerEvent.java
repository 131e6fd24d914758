// Stand-in for Architectury's player events.
package dev.architectury.event.events.common;

import dev.architectury.event.Event;

import net.minecraft.class_1657;

public interface PlayerEvent {
    Event<class_1657> PLAYER_JOIN = new Event<>();
}
