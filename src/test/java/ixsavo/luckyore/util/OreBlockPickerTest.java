/*
 * Loads the mod once, then drives OreBlockPicker.chooseBlock with scripted rolls to pin down its
 * rules: the block id for each ore and stone, the heights its weight table covers, how a roll maps
 * onto running weight totals, and how many rolls lucky and unlucky picks draw.
 */
package ixsavo.luckyore.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ixsavo.luckyore.LuckyOre;
import ixsavo.luckyore.util.OreBlockPicker.ReplacementPos;
import ixsavo.luckyore.util.OreBlockPicker.ReplacementType;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

import net.minecraft.core.Vec3i;
import net.minecraft.util.RandomSource;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreBlockPickerTest {

    /**
     * Returns the rolls it is given, in order, each checked against the bound asked for.
     */
    private static final class Rolls implements RandomSource {
        /**
         * remove throws NoSuchElementException once the script runs out, so a test also fails if
         * the picker draws more rolls than were scripted.
         */
        private final Deque<Integer> left;

        Rolls(Integer... rolls) {
            left = new ArrayDeque<>(List.of(rolls));
        }

        @Override
        public int nextInt(int bound) {
            int roll = left.remove();
            // Rejects a scripted roll that the picker could never draw at that bound, so a test
            // cannot pass on an impossible outcome.
            assertTrue(roll < bound, roll + " is not below " + bound);
            return roll;
        }
    }

    @BeforeAll
    static void loadMod() {
        // The constructor must run before the post, because it adds the listener that runs the
        // queued block suppliers.
        new LuckyOre();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.BLOCKS));
    }

    /**
     * The result's toString gives the registered id, for example Block{minecraft:gold_ore}.
     */
    private static String pick(RandomSource random, int y, ReplacementType type, boolean lucky) {
        return OreBlockPicker.chooseBlock(random, y, new ReplacementPos(new Vec3i(0, y, 0), type), lucky).toString();
    }

    @Test
    void picksTheVariantForEachStone() {
        // At y = 0 every ore has a weight; these are the last rolls of coal, copper, ... diamond.
        String[] ores = {"coal", "copper", "gold", "iron", "lapis", "redstone", "diamond"};
        // Each ore takes the rolls that follow the previous ore's rolls. Coal therefore covers
        // 0..20 (weight 21) and copper covers 21..1951, so a shift of any boundary moves a last
        // roll onto the next ore.
        int[] lastRolls = {20, 1951, 2501, 4724, 5643, 8574, 10243};
        for (int i = 0; i < ores.length; i++) {
            for (ReplacementType type : ReplacementType.values()) {
                String id = switch (type) {
                    case STONE -> "minecraft:" + ores[i] + "_ore";
                    case DEEPSLATE -> "minecraft:deepslate_" + ores[i] + "_ore";
                    default -> "luckyore:" + ores[i] + "_" + type.name().toLowerCase() + "_ore";
                };
                assertEquals("Block{" + id + "}", pick(new Rolls(lastRolls[i]), 0, type, false));
            }
        }
    }

    @Test
    void picksForEveryHeightOfTheTableAndNoOther() {
        // The fixed seed makes any failing height repeat; all 384 heights from -64 to 319 must
        // pick without throwing.
        RandomSource random = RandomSource.create(1);
        for (int y = -64; y <= 319; y++) {
            pick(random, y, ReplacementType.STONE, true);
        }
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> pick(random, -65, ReplacementType.STONE, false));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> pick(random, 320, ReplacementType.STONE, false));
    }

    @Test
    void skipsZeroWeightsAndGivesEachOreAsManyRollsAsItsWeight() {
        // At y = -64 coal and copper weigh 0, gold weighs 1267, and the weights add up to 3170.
        assertEquals("Block{minecraft:gold_ore}", pick(new Rolls(0), -64, ReplacementType.STONE, false));
        // Gold covers rolls 0..1266, so 1267 is iron's first roll, and 3169 is the last of the
        // 3170 rolls.
        assertEquals("Block{minecraft:iron_ore}", pick(new Rolls(1267), -64, ReplacementType.STONE, false));
        assertEquals("Block{minecraft:diamond_ore}", pick(new Rolls(3169), -64, ReplacementType.STONE, false));
    }

    @Test
    void luckyKeepsTheLargerOfTwoRollsAndUnluckyDrawsOnce() {
        // At y = -64 rolls below 1267 give gold and rolls from 2820 give diamond.
        Rolls unlucky = new Rolls(100, 3000);
        assertEquals("Block{minecraft:gold_ore}", pick(unlucky, -64, ReplacementType.STONE, false));
        // One draw was used, so 3000 is still left.
        assertEquals(1, unlucky.left.size());
        // A lucky pick takes max(100, 3000) = 3000 in either order, and 3000 is at least 2820, so
        // it gives diamond.
        assertEquals("Block{minecraft:diamond_ore}", pick(new Rolls(100, 3000), -64, ReplacementType.STONE, true));
        assertEquals("Block{minecraft:diamond_ore}", pick(new Rolls(3000, 100), -64, ReplacementType.STONE, true));
    }
}
