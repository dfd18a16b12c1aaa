// Stand-in of Minecraft's BlockBehaviour, written for this project's build from its callers; not Minecraft's code.
package net.minecraft.world.level.block.state;

/**
 * What every block shares.
 */
public abstract class BlockBehaviour {

    /**
     * The settings a block is made with. The stand-in's blocks have no settings, so a copy is a new,
     * empty Properties.
     */
    public static class Properties {

        public static Properties copy(BlockBehaviour behaviour) {
            return new Properties();
        }
    }
}
