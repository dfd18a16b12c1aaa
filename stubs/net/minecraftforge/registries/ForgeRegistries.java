// Stand-in of Forge's ForgeRegistries, written for this project's build from its callers; not Forge's code.
package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

/**
 * The game's registries, here only the one of blocks.
 */
public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>() {
        private final Map<Block, String> ids = new IdentityHashMap<>();

        @Override
        public void register(String id, Block value) {
            ids.put(value, id);
        }

        @Override
        public String getKey(Block value) {
            return ids.get(value);
        }
    };
}
