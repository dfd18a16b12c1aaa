// Stand-in of Forge's DeferredRegister, written for this project's build from its callers; not Forge's code.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Collects a mod's entries for one registry and adds them, each under modid:name, when the
 * registration of that registry is posted on the event bus that this was registered with.
 */
public class DeferredRegister<T> {
    private final IForgeRegistry<T> registry;
    private final String modid;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(IForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    /**
     * Returns the entry for name; sup is called once, when the registration is posted.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
        // A repeated name is accepted here. Forge's DeferredRegister throws
        // IllegalArgumentException for it.
        String id = modid + ":" + name;
        RegistryObject<I> object = new RegistryObject<>(id);
        entries.add(() -> {
            I value = sup.get();
            registry.register(id, value);
            object.value = value;
        });
        return object;
    }

    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> {
            if (event.getForgeRegistry() == registry) {
                entries.forEach(Runnable::run);
            }
        });
    }
}
