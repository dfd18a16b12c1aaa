// Stand-in of Minecraft's RandomSource, written for this project's build from its callers; not Minecraft's code.
package net.minecraft.util;

import java.util.Random;

/**
 * A source of random numbers, as the world generator hands it to the mod.
 */
public interface RandomSource {

    /**
     * Returns a source with a seed of its own.
     */
    static RandomSource create() {
        return new Random()::nextInt;
    }

    /**
     * Returns a source that gives the same numbers for the same seed.
     */
    static RandomSource create(long seed) {
        return new Random(seed)::nextInt;
    }

    /**
     * Returns a number in 0..bound-1.
     */
    int nextInt(int bound);
}
