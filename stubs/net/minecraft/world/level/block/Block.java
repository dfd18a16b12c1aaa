// Stand-in of Minecraft's Block, written for this project's build from its callers; not Minecraft's code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A kind of block. Its id is the one it was registered under in ForgeRegistries.BLOCKS.
 */
public class Block extends BlockBehaviour {
    private final BlockState defaultState = new BlockState(this);

    /**
     * This ignores properties, unlike Minecraft's Block.
     */
    public Block(BlockBehaviour.Properties properties) {
    }

    public final BlockState defaultBlockState() {
        return defaultState;
    }

    @Override
    public String toString() {
        return "Block{" + ForgeRegistries.BLOCKS.getKey(this) + "}";
    }
}
