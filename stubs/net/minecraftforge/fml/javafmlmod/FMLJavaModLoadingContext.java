// Stand-in of Forge's FMLJavaModLoadingContext, written for this project's build from its callers; not Forge's code.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * What the mod loader hands to the mod it loads: here only the mod event bus. The stand-in loads one
 * mod, so there is one context.
 */
public class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();

    private final IEventBus modEventBus = new IEventBus() {
        private final List<Consumer<Event>> listeners = new ArrayList<>();

        @Override
        public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
            listeners.add(event -> {
                if (eventType.isInstance(event)) {
                    listener.accept(eventType.cast(event));
                }
            });
        }

        @Override
        public void post(Event event) {
            listeners.forEach(listener -> listener.accept(event));
        }
    };

    public static FMLJavaModLoadingContext get() {
        return CONTEXT;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }
}
