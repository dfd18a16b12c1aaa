// Stand-in of Minecraft's BlockPos, written for this project's build from its callers; not Minecraft's code.
package net.minecraft.core;

/**
 * The position of one block in the world.
 */
public class BlockPos extends Vec3i {

    public BlockPos(Vec3i vec3) {
        super(vec3.getX(), vec3.getY(), vec3.getZ());
    }
}
