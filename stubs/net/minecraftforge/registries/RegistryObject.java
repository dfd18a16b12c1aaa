// Stand-in of Forge's RegistryObject, written for this project's build from its callers; not Forge's code.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

/**
 * An entry of a DeferredRegister, present once the registration of its registry has been posted.
 */
public final class RegistryObject<T> implements Supplier<T> {
    private final String id;
    T value;

    RegistryObject(String id) {
        this.id = id;
    }

    /**
     * Returns the registered entry, or throws NullPointerException before it is registered.
     */
    @Override
    public T get() {
        return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
    }
}
