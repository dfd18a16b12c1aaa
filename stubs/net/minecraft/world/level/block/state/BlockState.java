// Stand-in of Minecraft's BlockState, written for this project's build from its callers; not Minecraft's code.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/**
 * One state of a block. The stand-in's blocks have one state each, their default.
 */
public class BlockState {
    private final Block owner;

    public BlockState(Block owner) {
        this.owner = owner;
    }

    /**
     * Names the block, with its id, so that a caller can print what was picked.
     */
    @Override
    public String toString() {
        return owner.toString();
    }
}
