// Stand-in of Minecraft's Vec3i, written for this project's build from its callers; not Minecraft's code.
package net.minecraft.core;

/**
 * Three integer coordinates.
 */
public class Vec3i {
    private final int x;
    private final int y;
    private final int z;

    public Vec3i(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public int getZ() {
        return z;
    }
}
