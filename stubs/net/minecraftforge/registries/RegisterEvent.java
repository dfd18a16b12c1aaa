// Stand-in of Forge's RegisterEvent, written for this project's build from its callers; not Forge's code.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/**
 * Posted by the mod loader on each mod's event bus, once for each registry, when mods must add their
 * entries to it.
 */
public class RegisterEvent extends Event {
    private final IForgeRegistry<?> registry;

    public RegisterEvent(IForgeRegistry<?> registry) {
        this.registry = registry;
    }

    public IForgeRegistry<?> getForgeRegistry() {
        return registry;
    }
}
