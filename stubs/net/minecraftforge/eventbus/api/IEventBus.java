// Stand-in of Forge's IEventBus, written for this project's build from its callers; not Forge's code.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * Hands each event that is posted to the listeners of its type.
 */
public interface IEventBus {

    <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

    void post(Event event);
}
