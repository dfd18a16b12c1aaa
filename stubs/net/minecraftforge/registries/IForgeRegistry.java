// Stand-in of Forge's IForgeRegistry, written for this project's build from its callers; not Forge's code.
package net.minecraftforge.registries;

/**
 * Holds the entries of one kind, each under its id, such as minecraft:coal_ore.
 */
public interface IForgeRegistry<V> {

    void register(String id, V value);

    /**
     * Returns the id that value was registered under, or null when it was not.
     */
    String getKey(V value);
}
