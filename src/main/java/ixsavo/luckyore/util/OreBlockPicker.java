/*
 * Picks an ore block for a position from a per-height weight table and the kind of stone around
 * that position. chooseBlock finds the levelMap row for a y level and checks that the row matches.
 * It then draws a weighted roll over the row's seven ore weights, keeping the larger of two draws
 * when lucky, and maps the chosen column to an ore. The ReplacementType carried by a
 * ReplacementPos picks the variant returned: vanilla Blocks for stone and deepslate, ModBlocks
 * entries for the other three kinds. The only shared data is the static levelMap table, which the
 * shown code reads but never writes.
 */
package ixsavo.luckyore.util;

import ixsavo.luckyore.registries.ModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * All members are static, so callers use chooseBlock without an instance. The seven ore getters
 * are private and are reached only through chooseBlock's switch.
 */
public class OreBlockPicker {

    /**
     * The kind of stone an ore replaces. Each getter turns every constant into one variant of its
     * ore, so this value alone decides which variant of the chosen ore is returned.
     */
    public enum ReplacementType {
        /**
         * Declaration order does not matter here: the getters switch on the constant itself, not
         * on its ordinal.
         */
        DEEPSLATE, STONE, DIORITE, GRANITE, ANDERSITE;
    }

    /**
     * A BlockPos that also carries the stone kind to replace, so one argument tells chooseBlock
     * both where the ore goes and into what. chooseBlock reads only replacementType from it; the
     * table row comes from its separate yPos argument, not from this position's y.
     */
    public static class ReplacementPos extends BlockPos {
        /**
         * chooseBlock reads this field directly, which nesting allows even though it is private.
         * It is final, so the kind is fixed when the position is built. A null here makes the
         * getters' enum switch throw a NullPointerException.
         */
        private final ReplacementType replacementType;

        /**
         * Takes any Vec3i, so an existing BlockPos can be passed in to tag it with a stone kind.
         * The coordinates go to BlockPos and the kind is stored beside them.
         */
        public ReplacementPos(Vec3i vec3, ReplacementType replacementType) {
            super(vec3);
            this.replacementType = replacementType;
        }
    }

    /**
     * Returns the default state of the chosen ore variant. The row is levelMap[yPos + 64], so yPos
     * must lie between -64 and 319. Any other value indexes outside the 384 rows and throws
     * ArrayIndexOutOfBoundsException before any random draw. The weights are relative: each row is
     * divided by its own total, so rows need not share a sum.
     */
    public static BlockState chooseBlock(RandomSource random, int yPos, ReplacementPos replacePos, boolean lucky) {
        // The offset puts y = -64 at row 0 and y = 319 at row 383. For example, yPos = 0 reads row
        // 64, whose first entry is 0.
        int[] oreDist = levelMap[yPos + 64];

        // Each row stores its own y level first, and this check confirms that the row found by
        // offset is the requested height. Adding or removing a row would shift every later row;
        // this check turns that into an IllegalStateException instead of silently using the wrong
        // weights.
        if (yPos != oreDist[0]) {
            throw new IllegalStateException();
        }

        // Total of the seven weights, starting at index 1 because index 0 holds the y level and is
        // not a weight. At y = 0 this is 21 + 1931 + 550 + 2223 + 919 + 2931 + 1669 = 10244.
        int sum = 0;
        for (int i = 1; i < oreDist.length; i++) {
            sum += oreDist[i];
        }

        // nextInt(sum) gives a value from 0 to sum - 1 and throws if sum is not positive. Every
        // row in the table has at least one nonzero weight, so the bound is positive for each
        // height the table covers.
        int roll = random.nextInt(sum);
        // The lucky roll keeps the larger of two draws, which pushes the pick toward the later
        // columns (redstone, diamond). The chance that the roll stays at or below k becomes
        // ((k+1)/sum)^2 instead of (k+1)/sum. At y = -64 diamond covers rolls 2820..3169: about
        // 11.0% normally, and 1 - (2820/3170)^2, about 20.9%, when lucky. The second nextInt is
        // drawn only when lucky is true, so the two modes advance the random source by different
        // amounts.
        roll = lucky ? Math.max(roll, random.nextInt(sum)) : roll;

        // The total is rebuilt as a running sum, so the upper bound checked for column i is the
        // sum of weights 1 through i.
        sum = 0;
        // Stays -1 only if no column matches. That cannot happen while roll is below the row
        // total, and the switch would send -1 to its default branch, the same as column 1.
        int chosenOre = -1;
        for (int i = 1; i < oreDist.length; i++) {
            // Weights are read in table order, and that order fixes which rolls each ore covers.
            // Reordering columns would change the result for the same roll even with the same
            // weights.
            int value = oreDist[i];
            // An ore with no weight covers no roll, so its column is skipped.
            if (value == 0) {
                continue;
            }

            sum += value;
            // A roll below the running total belongs to the first ore whose weight reaches past it,
            // so each ore covers as many rolls as its weight. At y = -64, rolls 0..1266 give gold,
            // 1267..2001 iron, 2002..2313 lapis, 2314..2819 redstone and 2820..3169 diamond. The
            // roll is always below the full total, so some nonzero column always matches and the
            // loop always breaks.
            if (roll < sum) {
                // The column index is kept, not the weight, because the switch below keys on the
                // position in the row.
                chosenOre = i;
                // Stopping at the first match is what maps each roll to a single ore. Every later
                // column's running total would also exceed the roll, so without the break the last
                // nonzero column would always win.
                break;
            }
        }

        BlockState state;
        // Case numbers follow the table's column order, and column 1 (coal) has no case of its
        // own, so it goes through default. Worked case: at y = 319 the row is {319, 1639, 0, 0,
        // 2537, 0, 0, 0}, with total 4176. Rolls 0..1638 select column 1 and give coal, about 39%.
        // Rolls 1639..4175 select column 4 and give iron, about 61%.
        switch (chosenOre) {
            case 2:
                state = getCopper(replacePos.replacementType);
                break;
            case 3:
                state = getGold(replacePos.replacementType);
                break;
            case 4:
                state = getIron(replacePos.replacementType);
                break;
            case 5:
                state = getLapis(replacePos.replacementType);
                break;
            case 6:
                state = getRedstone(replacePos.replacementType);
                break;
            case 7:
                state = getDiamond(replacePos.replacementType);
                break;
            default:
                state = getCoal(replacePos.replacementType);
                break;
        }

        return state;
    }

    /**
     * Maps a stone kind to the coal ore for it. Coal weight is zero in every row below y = 0, so
     * coal is chosen only at y = 0 and above. At y = 0 its weight is 21 of 10244, about 0.2%.
     */
    private static BlockState getCoal(ReplacementType replacementType) {
        BlockState state;
        // The default label shares the STONE branch, so any constant without its own case gets the
        // stone variant; all five current constants have a case. Every getter below uses this same
        // layout.
        switch (replacementType) {
            default:
            case STONE:
                state = Blocks.COAL_ORE.defaultBlockState();
                break;
            case DEEPSLATE:
                state = Blocks.DEEPSLATE_COAL_ORE.defaultBlockState();
                break;
            case DIORITE:
                // The three non-vanilla variants are fetched through get() on each call rather
                // than being held in this class.
                state = ModBlocks.COAL_DIORITE_ORE.get().defaultBlockState();
                break;
            case ANDERSITE:
                state = ModBlocks.COAL_ANDERSITE_ORE.get().defaultBlockState();
                break;
            case GRANITE:
                state = ModBlocks.COAL_GRANITE_ORE.get().defaultBlockState();
                break;
        }
        return state;
    }

    /**
     * Iron variant for a stone kind. Iron weight is nonzero in every row except y = 73 through 79,
     * where the row leaves only coal, copper, gold and diamond.
     */
    private static BlockState getIron(ReplacementType replacementType) {
        BlockState state;
        switch (replacementType) {
            default:
            case STONE:
                state = Blocks.IRON_ORE.defaultBlockState();
                break;
            case DEEPSLATE:
                state = Blocks.DEEPSLATE_IRON_ORE.defaultBlockState();
                break;
            case DIORITE:
                state = ModBlocks.IRON_DIORITE_ORE.get().defaultBlockState();
                break;
            case ANDERSITE:
                state = ModBlocks.IRON_ANDERSITE_ORE.get().defaultBlockState();
                break;
            case GRANITE:
                state = ModBlocks.IRON_GRANITE_ORE.get().defaultBlockState();
                break;
        }
        return state;
    }

    /**
     * Copper variant for a stone kind. Copper has weight only from y = -16 through y = 112, rising
     * from 114 at -16 to a peak of 7385 at y = 48. This getter is therefore reached only for
     * heights in that band.
     */
    private static BlockState getCopper(ReplacementType replacementType) {
        BlockState state;
        switch (replacementType) {
            default:
            case STONE:
                state = Blocks.COPPER_ORE.defaultBlockState();
                break;
            case DEEPSLATE:
                state = Blocks.DEEPSLATE_COPPER_ORE.defaultBlockState();
                break;
            case DIORITE:
                state = ModBlocks.COPPER_DIORITE_ORE.get().defaultBlockState();
                break;
            case ANDERSITE:
                state = ModBlocks.COPPER_ANDERSITE_ORE.get().defaultBlockState();
                break;
            case GRANITE:
                state = ModBlocks.COPPER_GRANITE_ORE.get().defaultBlockState();
                break;
        }
        return state;
    }

    /**
     * Gold variant for a stone kind. Gold weight is nonzero from y = -64 through y = 256 and zero
     * above, so heights from 257 up choose only between coal and iron.
     */
    private static BlockState getGold(ReplacementType replacementType) {
        BlockState state;
        switch (replacementType) {
            default:
            case STONE:
                state = Blocks.GOLD_ORE.defaultBlockState();
                break;
            case DEEPSLATE:
                state = Blocks.DEEPSLATE_GOLD_ORE.defaultBlockState();
                break;
            case DIORITE:
                state = ModBlocks.GOLD_DIORITE_ORE.get().defaultBlockState();
                break;
            case ANDERSITE:
                state = ModBlocks.GOLD_ANDERSITE_ORE.get().defaultBlockState();
                break;
            case GRANITE:
                state = ModBlocks.GOLD_GRANITE_ORE.get().defaultBlockState();
                break;
        }
        return state;
    }

    /**
     * Lapis variant for a stone kind. Lapis weight is nonzero from y = -64 through y = 64 and zero
     * from 65 upward. Between y = 33 and y = 64 it stays at 312.
     */
    private static BlockState getLapis(ReplacementType replacementType) {
        BlockState state;
        switch (replacementType) {
            default:
            case STONE:
                state = Blocks.LAPIS_ORE.defaultBlockState();
                break;
            case DEEPSLATE:
                state = Blocks.DEEPSLATE_LAPIS_ORE.defaultBlockState();
                break;
            case DIORITE:
                state = ModBlocks.LAPIS_DIORITE_ORE.get().defaultBlockState();
                break;
            case ANDERSITE:
                state = ModBlocks.LAPIS_ANDERSITE_ORE.get().defaultBlockState();
                break;
            case GRANITE:
                state = ModBlocks.LAPIS_GRANITE_ORE.get().defaultBlockState();
                break;
        }
        return state;
    }

    /**
     * Diamond variant for a stone kind. Diamond weight rises from 350 at y = -64 to 1669 at y = 0,
     * falls back to 21 at y = 80, and is zero from y = 81 up. Diamond is the last column, so under
     * the lucky draw its rolls sit at the top of the range.
     */
    private static BlockState getDiamond(ReplacementType replacementType) {
        BlockState state;
        switch (replacementType) {
            default:
            case STONE:
                state = Blocks.DIAMOND_ORE.defaultBlockState();
                break;
            case DEEPSLATE:
                state = Blocks.DEEPSLATE_DIAMOND_ORE.defaultBlockState();
                break;
            case DIORITE:
                state = ModBlocks.DIAMOND_DIORITE_ORE.get().defaultBlockState();
                break;
            case ANDERSITE:
                state = ModBlocks.DIAMOND_ANDERSITE_ORE.get().defaultBlockState();
                break;
            case GRANITE:
                state = ModBlocks.DIAMOND_GRANITE_ORE.get().defaultBlockState();
                break;
        }
        return state;
    }

    /**
     * Redstone variant for a stone kind. Redstone weight is nonzero from y = -64 through y = 32,
     * where it has dropped to 73, and zero from y = 33 upward.
     */
    private static BlockState getRedstone(ReplacementType replacementType) {
        BlockState state;
        switch (replacementType) {
            default:
            case STONE:
                state = Blocks.REDSTONE_ORE.defaultBlockState();
                break;
            case DEEPSLATE:
                state = Blocks.DEEPSLATE_REDSTONE_ORE.defaultBlockState();
                break;
            case DIORITE:
                state = ModBlocks.REDSTONE_DIORITE_ORE.get().defaultBlockState();
                break;
            case ANDERSITE:
                state = ModBlocks.REDSTONE_ANDERSITE_ORE.get().defaultBlockState();
                break;
            case GRANITE:
                state = ModBlocks.REDSTONE_GRANITE_ORE.get().defaultBlockState();
                break;
        }
        return state;
    }

    // Each row: y level, then weights for coal, copper, gold, iron, lapis, redstone, diamond
    private static final int[][] levelMap = new int[][]{
            {-64, 0, 0, 1267, 735, 312, 506, 350},
            {-63, 0, 0, 1283, 735, 312, 506, 371},
            {-62, 0, 0, 1300, 735, 312, 506, 392},
            {-61, 0, 0, 1317, 735, 312, 506, 412},
            {-60, 0, 0, 1333, 735, 312, 506, 433},
            {-59, 0, 0, 1350, 735, 312, 506, 453},
            {-58, 0, 0, 1367, 735, 312, 506, 474},
            {-57, 0, 0, 1383, 735, 312, 506, 495},
            {-56, 0, 0, 1400, 735, 312, 506, 515},
            {-55, 0, 0, 1417, 735, 312, 506, 536},
            {-54, 0, 0, 1433, 735, 312, 506, 556},
            {-53, 0, 0, 1450, 735, 312, 506, 577},
            {-52, 0, 0, 1467, 735, 312, 506, 598},
            {-51, 0, 0, 1483, 735, 312, 506, 618},
            {-50, 0, 0, 1500, 735, 312, 506, 639},
            {-49, 0, 0, 1517, 735, 312, 506, 659},
            {-48, 0, 0, 1533, 735, 312, 506, 680},
            {-47, 0, 0, 300, 735, 312, 506, 701},
            {-46, 0, 0, 317, 735, 312, 506, 721},
            {-45, 0, 0, 333, 735, 312, 506, 742},
            {-44, 0, 0, 350, 735, 312, 506, 762},
            {-43, 0, 0, 367, 735, 312, 506, 783},
            {-42, 0, 0, 383, 735, 312, 506, 804},
            {-41, 0, 0, 400, 735, 312, 506, 824},
            {-40, 0, 0, 416, 735, 312, 506, 845},
            {-39, 0, 0, 433, 735, 312, 506, 865},
            {-38, 0, 0, 450, 735, 312, 506, 886},
            {-37, 0, 0, 466, 735, 312, 506, 907},
            {-36, 0, 0, 483, 735, 312, 506, 927},
            {-35, 0, 0, 500, 735, 312, 506, 948},
            {-34, 0, 0, 516, 735, 312, 506, 969},
            {-33, 0, 0, 533, 735, 312, 506, 989},
            {-32, 0, 0, 550, 735, 331, 580, 1010},
            {-31, 0, 0, 566, 735, 349, 653, 1030},
            {-30, 0, 0, 583, 735, 368, 727, 1051},
            {-29, 0, 0, 600, 735, 386, 800, 1072},
            {-28, 0, 0, 616, 735, 404, 874, 1092},
            {-27, 0, 0, 633, 735, 423, 947, 1113},
            {-26, 0, 0, 650, 735, 441, 1021, 1133},
            {-25, 0, 0, 666, 735, 459, 1094, 1154},
            {-24, 0, 0, 683, 795, 478, 1167, 1175},
            {-23, 0, 0, 700, 854, 496, 1241, 1195},
            {-22, 0, 0, 716, 914, 515, 1314, 1216},
            {-21, 0, 0, 733, 973, 533, 1388, 1236},
            {-20, 0, 0, 750, 1033, 551, 1461, 1257},
            {-19, 0, 0, 766, 1092, 570, 1535, 1278},
            {-18, 0, 0, 783, 1152, 588, 1608, 1298},
            {-17, 0, 0, 800, 1211, 606, 1682, 1319},
            {-16, 0, 114, 816, 1271, 625, 1755, 1339},
            {-15, 0, 227, 800, 1330, 643, 1829, 1360},
            {-14, 0, 341, 783, 1390, 661, 1902, 1381},
            {-13, 0, 454, 766, 1449, 680, 1976, 1401},
            {-12, 0, 568, 750, 1509, 698, 2049, 1422},
            {-11, 0, 682, 733, 1568, 717, 2122, 1442},
            {-10, 0, 795, 716, 1628, 735, 2196, 1463},
            {-9, 0, 909, 700, 1687, 753, 2269, 1484},
            {-8, 0, 1022, 683, 1747, 772, 2343, 1504},
            {-7, 0, 1136, 666, 1806, 790, 2416, 1525},
            {-6, 0, 1250, 650, 1866, 808, 2490, 1545},
            {-5, 0, 1363, 633, 1925, 827, 2563, 1566},
            {-4, 0, 1477, 616, 1985, 845, 2637, 1587},
            {-3, 0, 1591, 600, 2044, 863, 2710, 1607},
            {-2, 0, 1704, 583, 2104, 882, 2784, 1628},
            {-1, 0, 1818, 566, 2163, 900, 2857, 1649},
            {0, 21, 1931, 550, 2223, 919, 2931, 1669},
            {1, 43, 2045, 533, 2282, 900, 2857, 1649},
            {2, 64, 2159, 516, 2341, 882, 2784, 1628},
            {3, 85, 2272, 500, 2401, 863, 2710, 1607},
            {4, 106, 2386, 483, 2460, 845, 2637, 1587},
            {5, 128, 2499, 466, 2520, 827, 2563, 1566},
            {6, 149, 2613, 450, 2579, 808, 2490, 1545},
            {7, 170, 2727, 433, 2639, 790, 2416, 1525},
            {8, 191, 2840, 416, 2698, 772, 2343, 1504},
            {9, 213, 2954, 400, 2758, 753, 2269, 1484},
            {10, 234, 3067, 383, 2817, 735, 2196, 1463},
            {11, 255, 3181, 367, 2877, 717, 2122, 1442},
            {12, 276, 3295, 350, 2936, 698, 2049, 1422},
            {13, 298, 3408, 333, 2996, 680, 1976, 1401},
            {14, 319, 3522, 317, 3055, 661, 1902, 1381},
            {15, 340, 3636, 300, 3115, 643, 1829, 1360},
            {16, 361, 3749, 283, 3174, 625, 1249, 1339},
            {17, 383, 3863, 267, 3115, 606, 1175, 1319},
            {18, 404, 3976, 250, 3055, 588, 1102, 1298},
            {19, 425, 4090, 233, 2996, 570, 1028, 1278},
            {20, 446, 4204, 217, 2936, 551, 955, 1257},
            {21, 468, 4317, 200, 2877, 533, 882, 1236},
            {22, 489, 4431, 183, 2817, 515, 808, 1216},
            {23, 510, 4544, 167, 2758, 496, 735, 1195},
            {24, 531, 4658, 150, 2698, 478, 661, 1175},
            {25, 553, 4772, 133, 2639, 459, 588, 1154},
            {26, 574, 4885, 117, 2579, 441, 514, 1133},
            {27, 595, 4999, 100, 2520, 423, 441, 1113},
            {28, 616, 5112, 83, 2460, 404, 367, 1092},
            {29, 638, 5226, 67, 2401, 386, 294, 1072},
            {30, 659, 5340, 50, 2341, 368, 220, 1051},
            {31, 680, 5453, 33, 2282, 349, 147, 1030},
            {32, 701, 5567, 374, 2223, 331, 73, 1010},
            {33, 723, 5680, 372, 2163, 312, 0, 989},
            {34, 744, 5794, 372, 2104, 312, 0, 969},
            {35, 765, 5908, 372, 2044, 312, 0, 948},
            {36, 786, 6021, 372, 1985, 312, 0, 927},
            {37, 808, 6135, 372, 1925, 312, 0, 907},
            {38, 829, 6249, 372, 1866, 312, 0, 886},
            {39, 850, 6362, 372, 1806, 312, 0, 865},
            {40, 872, 6476, 372, 1747, 312, 0, 845},
            {41, 893, 6589, 372, 1687, 312, 0, 824},
            {42, 914, 6703, 372, 1628, 312, 0, 804},
            {43, 935, 6817, 372, 1568, 312, 0, 783},
            {44, 957, 6930, 372, 1509, 312, 0, 762},
            {45, 978, 7044, 372, 1449, 312, 0, 742},
            {46, 999, 7157, 372, 1390, 312, 0, 721},
            {47, 1020, 7271, 372, 1330, 312, 0, 701},
            {48, 1042, 7385, 372, 1271, 312, 0, 680},
            {49, 1063, 7271, 372, 1211, 312, 0, 659},
            {50, 1084, 7157, 372, 1152, 312, 0, 639},
            {51, 1105, 7044, 372, 1092, 312, 0, 618},
            {52, 1127, 6930, 372, 1033, 312, 0, 598},
            {53, 1148, 6817, 372, 973, 312, 0, 577},
            {54, 1169, 6703, 372, 914, 312, 0, 556},
            {55, 1190, 6589, 372, 854, 312, 0, 536},
            {56, 1212, 6476, 372, 795, 312, 0, 515},
            {57, 1233, 6362, 372, 735, 312, 0, 495},
            {58, 1254, 6249, 372, 735, 312, 0, 474},
            {59, 1275, 6135, 372, 735, 312, 0, 453},
            {60, 1297, 6021, 372, 735, 312, 0, 433},
            {61, 1318, 5908, 372, 735, 312, 0, 412},
            {62, 1339, 5794, 372, 735, 312, 0, 392},
            {63, 1360, 5680, 372, 735, 312, 0, 371},
            {64, 1382, 5567, 372, 735, 312, 0, 350},
            {65, 1403, 5453, 372, 735, 0, 0, 330},
            {66, 1424, 5340, 372, 735, 0, 0, 309},
            {67, 1445, 5226, 372, 735, 0, 0, 288},
            {68, 1467, 5112, 372, 735, 0, 0, 268},
            {69, 1488, 4999, 372, 735, 0, 0, 247},
            {70, 1509, 4885, 372, 735, 0, 0, 227},
            {71, 1530, 4772, 372, 735, 0, 0, 206},
            {72, 1552, 4658, 372, 735, 0, 0, 185},
            {73, 1573, 4544, 372, 0, 0, 0, 165},
            {74, 1594, 4431, 372, 0, 0, 0, 144},
            {75, 1615, 4317, 372, 0, 0, 0, 124},
            {76, 1637, 4204, 372, 0, 0, 0, 103},
            {77, 1658, 4090, 372, 0, 0, 0, 82},
            {78, 1679, 3976, 372, 0, 0, 0, 62},
            {79, 1700, 3863, 372, 0, 0, 0, 41},
            {80, 1722, 3749, 372, 38, 0, 0, 21},
            {81, 1743, 3636, 372, 77, 0, 0, 0},
            {82, 1764, 3522, 372, 115, 0, 0, 0},
            {83, 1786, 3408, 372, 154, 0, 0, 0},
            {84, 1807, 3295, 372, 192, 0, 0, 0},
            {85, 1828, 3181, 372, 231, 0, 0, 0},
            {86, 1849, 3067, 372, 269, 0, 0, 0},
            {87, 1871, 2954, 372, 308, 0, 0, 0},
            {88, 1892, 2840, 372, 346, 0, 0, 0},
            {89, 1913, 2727, 372, 384, 0, 0, 0},
            {90, 1934, 2613, 372, 423, 0, 0, 0},
            {91, 1956, 2499, 372, 461, 0, 0, 0},
            {92, 1977, 2386, 372, 500, 0, 0, 0},
            {93, 1998, 2272, 372, 538, 0, 0, 0},
            {94, 2019, 2159, 372, 577, 0, 0, 0},
            {95, 2041, 2045, 372, 615, 0, 0, 0},
            {96, 2062, 1931, 372, 654, 0, 0, 0},
            {97, 2041, 1818, 372, 692, 0, 0, 0},
            {98, 2019, 1704, 372, 730, 0, 0, 0},
            {99, 1998, 1591, 372, 769, 0, 0, 0},
            {100, 1977, 1477, 372, 807, 0, 0, 0},
            {101, 1956, 1363, 372, 846, 0, 0, 0},
            {102, 1934, 1250, 372, 884, 0, 0, 0},
            {103, 1913, 1136, 372, 923, 0, 0, 0},
            {104, 1892, 1022, 372, 961, 0, 0, 0},
            {105, 1871, 909, 372, 1000, 0, 0, 0},
            {106, 1849, 795, 372, 1038, 0, 0, 0},
            {107, 1828, 682, 372, 1077, 0, 0, 0},
            {108, 1807, 568, 372, 1115, 0, 0, 0},
            {109, 1786, 454, 372, 1153, 0, 0, 0},
            {110, 1764, 341, 372, 1192, 0, 0, 0},
            {111, 1743, 227, 372, 1230, 0, 0, 0},
            {112, 1722, 114, 372, 1269, 0, 0, 0},
            {113, 1700, 0, 372, 1307, 0, 0, 0},
            {114, 1679, 0, 372, 1346, 0, 0, 0},
            {115, 1658, 0, 372, 1384, 0, 0, 0},
            {116, 1637, 0, 372, 1423, 0, 0, 0},
            {117, 1615, 0, 372, 1461, 0, 0, 0},
            {118, 1594, 0, 372, 1499, 0, 0, 0},
            {119, 1573, 0, 372, 1538, 0, 0, 0},
            {120, 1552, 0, 372, 1576, 0, 0, 0},
            {121, 1530, 0, 372, 1615, 0, 0, 0},
            {122, 1509, 0, 372, 1653, 0, 0, 0},
            {123, 1488, 0, 372, 1692, 0, 0, 0},
            {124, 1467, 0, 372, 1730, 0, 0, 0},
            {125, 1445, 0, 372, 1769, 0, 0, 0},
            {126, 1424, 0, 372, 1807, 0, 0, 0},
            {127, 1403, 0, 372, 1845, 0, 0, 0},
            {128, 1382, 0, 372, 1884, 0, 0, 0},
            {129, 1360, 0, 372, 1922, 0, 0, 0},
            {130, 1339, 0, 372, 1961, 0, 0, 0},
            {131, 1318, 0, 372, 1999, 0, 0, 0},
            {132, 1297, 0, 372, 2038, 0, 0, 0},
            {133, 1275, 0, 372, 2076, 0, 0, 0},
            {134, 1254, 0, 372, 2115, 0, 0, 0},
            {135, 1233, 0, 372, 2153, 0, 0, 0},
            {136, 2851, 0, 372, 2191, 0, 0, 0},
            {137, 2830, 0, 372, 2230, 0, 0, 0},
            {138, 2808, 0, 372, 2268, 0, 0, 0},
            {139, 2787, 0, 372, 2307, 0, 0, 0},
            {140, 2766, 0, 372, 2345, 0, 0, 0},
            {141, 2745, 0, 372, 2384, 0, 0, 0},
            {142, 2723, 0, 372, 2422, 0, 0, 0},
            {143, 2702, 0, 372, 2461, 0, 0, 0},
            {144, 2681, 0, 372, 2499, 0, 0, 0},
            {145, 2660, 0, 372, 2537, 0, 0, 0},
            {146, 2638, 0, 372, 2576, 0, 0, 0},
            {147, 2617, 0, 372, 2614, 0, 0, 0},
            {148, 2596, 0, 372, 2653, 0, 0, 0},
            {149, 2575, 0, 372, 2691, 0, 0, 0},
            {150, 2553, 0, 372, 2730, 0, 0, 0},
            {151, 2532, 0, 372, 2768, 0, 0, 0},
            {152, 2511, 0, 372, 2807, 0, 0, 0},
            {153, 2490, 0, 372, 2845, 0, 0, 0},
            {154, 2468, 0, 372, 2884, 0, 0, 0},
            {155, 2447, 0, 372, 2922, 0, 0, 0},
            {156, 2426, 0, 372, 2960, 0, 0, 0},
            {157, 2405, 0, 372, 2999, 0, 0, 0},
            {158, 2383, 0, 372, 3037, 0, 0, 0},
            {159, 2362, 0, 372, 3076, 0, 0, 0},
            {160, 2341, 0, 372, 3114, 0, 0, 0},
            {161, 2320, 0, 372, 3153, 0, 0, 0},
            {162, 2298, 0, 372, 3191, 0, 0, 0},
            {163, 2277, 0, 372, 3230, 0, 0, 0},
            {164, 2256, 0, 372, 3268, 0, 0, 0},
            {165, 2235, 0, 372, 3306, 0, 0, 0},
            {166, 2213, 0, 372, 3345, 0, 0, 0},
            {167, 2192, 0, 372, 3383, 0, 0, 0},
            {168, 2171, 0, 372, 3422, 0, 0, 0},
            {169, 2149, 0, 372, 3460, 0, 0, 0},
            {170, 2128, 0, 372, 3499, 0, 0, 0},
            {171, 2107, 0, 372, 3537, 0, 0, 0},
            {172, 2086, 0, 372, 3576, 0, 0, 0},
            {173, 2064, 0, 372, 3614, 0, 0, 0},
            {174, 2043, 0, 372, 3652, 0, 0, 0},
            {175, 2022, 0, 372, 3691, 0, 0, 0},
            {176, 2001, 0, 372, 3729, 0, 0, 0},
            {177, 1979, 0, 372, 3768, 0, 0, 0},
            {178, 1958, 0, 372, 3806, 0, 0, 0},
            {179, 1937, 0, 372, 3845, 0, 0, 0},
            {180, 1916, 0, 372, 3883, 0, 0, 0},
            {181, 1894, 0, 372, 3922, 0, 0, 0},
            {182, 1873, 0, 372, 3960, 0, 0, 0},
            {183, 1852, 0, 372, 3998, 0, 0, 0},
            {184, 1831, 0, 372, 4037, 0, 0, 0},
            {185, 1809, 0, 372, 4075, 0, 0, 0},
            {186, 1788, 0, 372, 4114, 0, 0, 0},
            {187, 1767, 0, 372, 4152, 0, 0, 0},
            {188, 1746, 0, 372, 4191, 0, 0, 0},
            {189, 1724, 0, 372, 4229, 0, 0, 0},
            {190, 1703, 0, 372, 4268, 0, 0, 0},
            {191, 1682, 0, 372, 4306, 0, 0, 0},
            {192, 1661, 0, 372, 4344, 0, 0, 0},
            {193, 1639, 0, 372, 4383, 0, 0, 0},
            {194, 1639, 0, 372, 4421, 0, 0, 0},
            {195, 1639, 0, 372, 4460, 0, 0, 0},
            {196, 1639, 0, 372, 4498, 0, 0, 0},
            {197, 1639, 0, 372, 4537, 0, 0, 0},
            {198, 1639, 0, 372, 4575, 0, 0, 0},
            {199, 1639, 0, 372, 4614, 0, 0, 0},
            {200, 1639, 0, 372, 4652, 0, 0, 0},
            {201, 1639, 0, 372, 4691, 0, 0, 0},
            {202, 1639, 0, 372, 4729, 0, 0, 0},
            {203, 1639, 0, 372, 4767, 0, 0, 0},
            {204, 1639, 0, 372, 4806, 0, 0, 0},
            {205, 1639, 0, 372, 4844, 0, 0, 0},
            {206, 1639, 0, 372, 4883, 0, 0, 0},
            {207, 1639, 0, 372, 4921, 0, 0, 0},
            {208, 1639, 0, 372, 4960, 0, 0, 0},
            {209, 1639, 0, 372, 4998, 0, 0, 0},
            {210, 1639, 0, 372, 5037, 0, 0, 0},
            {211, 1639, 0, 372, 5075, 0, 0, 0},
            {212, 1639, 0, 372, 5113, 0, 0, 0},
            {213, 1639, 0, 372, 5152, 0, 0, 0},
            {214, 1639, 0, 372, 5190, 0, 0, 0},
            {215, 1639, 0, 372, 5229, 0, 0, 0},
            {216, 1639, 0, 372, 5267, 0, 0, 0},
            {217, 1639, 0, 372, 5306, 0, 0, 0},
            {218, 1639, 0, 372, 5344, 0, 0, 0},
            {219, 1639, 0, 372, 5383, 0, 0, 0},
            {220, 1639, 0, 372, 5421, 0, 0, 0},
            {221, 1639, 0, 372, 5459, 0, 0, 0},
            {222, 1639, 0, 372, 5498, 0, 0, 0},
            {223, 1639, 0, 372, 5536, 0, 0, 0},
            {224, 1639, 0, 372, 5575, 0, 0, 0},
            {225, 1639, 0, 372, 5613, 0, 0, 0},
            {226, 1639, 0, 372, 5652, 0, 0, 0},
            {227, 1639, 0, 372, 5690, 0, 0, 0},
            {228, 1639, 0, 372, 5729, 0, 0, 0},
            {229, 1639, 0, 372, 5767, 0, 0, 0},
            {230, 1639, 0, 372, 5805, 0, 0, 0},
            {231, 1639, 0, 372, 5844, 0, 0, 0},
            {232, 1639, 0, 372, 5882, 0, 0, 0},
            {233, 1639, 0, 372, 5844, 0, 0, 0},
            {234, 1639, 0, 372, 5805, 0, 0, 0},
            {235, 1639, 0, 372, 5767, 0, 0, 0},
            {236, 1639, 0, 372, 5729, 0, 0, 0},
            {237, 1639, 0, 372, 5690, 0, 0, 0},
            {238, 1639, 0, 372, 5652, 0, 0, 0},
            {239, 1639, 0, 372, 5613, 0, 0, 0},
            {240, 1639, 0, 372, 5575, 0, 0, 0},
            {241, 1639, 0, 372, 5536, 0, 0, 0},
            {242, 1639, 0, 372, 5498, 0, 0, 0},
            {243, 1639, 0, 372, 5459, 0, 0, 0},
            {244, 1639, 0, 372, 5421, 0, 0, 0},
            {245, 1639, 0, 372, 5383, 0, 0, 0},
            {246, 1639, 0, 372, 5344, 0, 0, 0},
            {247, 1639, 0, 372, 5306, 0, 0, 0},
            {248, 1639, 0, 372, 5267, 0, 0, 0},
            {249, 1639, 0, 372, 5229, 0, 0, 0},
            {250, 1639, 0, 372, 5190, 0, 0, 0},
            {251, 1639, 0, 372, 5152, 0, 0, 0},
            {252, 1639, 0, 372, 5113, 0, 0, 0},
            {253, 1639, 0, 372, 5075, 0, 0, 0},
            {254, 1639, 0, 372, 5037, 0, 0, 0},
            {255, 1639, 0, 372, 4998, 0, 0, 0},
            {256, 1639, 0, 372, 4960, 0, 0, 0},
            {257, 1639, 0, 0, 4921, 0, 0, 0},
            {258, 1639, 0, 0, 4883, 0, 0, 0},
            {259, 1639, 0, 0, 4844, 0, 0, 0},
            {260, 1639, 0, 0, 4806, 0, 0, 0},
            {261, 1639, 0, 0, 4767, 0, 0, 0},
            {262, 1639, 0, 0, 4729, 0, 0, 0},
            {263, 1639, 0, 0, 4691, 0, 0, 0},
            {264, 1639, 0, 0, 4652, 0, 0, 0},
            {265, 1639, 0, 0, 4614, 0, 0, 0},
            {266, 1639, 0, 0, 4575, 0, 0, 0},
            {267, 1639, 0, 0, 4537, 0, 0, 0},
            {268, 1639, 0, 0, 4498, 0, 0, 0},
            {269, 1639, 0, 0, 4460, 0, 0, 0},
            {270, 1639, 0, 0, 4421, 0, 0, 0},
            {271, 1639, 0, 0, 4383, 0, 0, 0},
            {272, 1639, 0, 0, 4344, 0, 0, 0},
            {273, 1639, 0, 0, 4306, 0, 0, 0},
            {274, 1639, 0, 0, 4268, 0, 0, 0},
            {275, 1639, 0, 0, 4229, 0, 0, 0},
            {276, 1639, 0, 0, 4191, 0, 0, 0},
            {277, 1639, 0, 0, 4152, 0, 0, 0},
            {278, 1639, 0, 0, 4114, 0, 0, 0},
            {279, 1639, 0, 0, 4075, 0, 0, 0},
            {280, 1639, 0, 0, 4037, 0, 0, 0},
            {281, 1639, 0, 0, 3998, 0, 0, 0},
            {282, 1639, 0, 0, 3960, 0, 0, 0},
            {283, 1639, 0, 0, 3922, 0, 0, 0},
            {284, 1639, 0, 0, 3883, 0, 0, 0},
            {285, 1639, 0, 0, 3845, 0, 0, 0},
            {286, 1639, 0, 0, 3806, 0, 0, 0},
            {287, 1639, 0, 0, 3768, 0, 0, 0},
            {288, 1639, 0, 0, 3729, 0, 0, 0},
            {289, 1639, 0, 0, 3691, 0, 0, 0},
            {290, 1639, 0, 0, 3652, 0, 0, 0},
            {291, 1639, 0, 0, 3614, 0, 0, 0},
            {292, 1639, 0, 0, 3576, 0, 0, 0},
            {293, 1639, 0, 0, 3537, 0, 0, 0},
            {294, 1639, 0, 0, 3499, 0, 0, 0},
            {295, 1639, 0, 0, 3460, 0, 0, 0},
            {296, 1639, 0, 0, 3422, 0, 0, 0},
            {297, 1639, 0, 0, 3383, 0, 0, 0},
            {298, 1639, 0, 0, 3345, 0, 0, 0},
            {299, 1639, 0, 0, 3306, 0, 0, 0},
            {300, 1639, 0, 0, 3268, 0, 0, 0},
            {301, 1639, 0, 0, 3230, 0, 0, 0},
            {302, 1639, 0, 0, 3191, 0, 0, 0},
            {303, 1639, 0, 0, 3153, 0, 0, 0},
            {304, 1639, 0, 0, 3114, 0, 0, 0},
            {305, 1639, 0, 0, 3076, 0, 0, 0},
            {306, 1639, 0, 0, 3037, 0, 0, 0},
            {307, 1639, 0, 0, 2999, 0, 0, 0},
            {308, 1639, 0, 0, 2960, 0, 0, 0},
            {309, 1639, 0, 0, 2922, 0, 0, 0},
            {310, 1639, 0, 0, 2884, 0, 0, 0},
            {311, 1639, 0, 0, 2845, 0, 0, 0},
            {312, 1639, 0, 0, 2807, 0, 0, 0},
            {313, 1639, 0, 0, 2768, 0, 0, 0},
            {314, 1639, 0, 0, 2730, 0, 0, 0},
            {315, 1639, 0, 0, 2691, 0, 0, 0},
            {316, 1639, 0, 0, 2653, 0, 0, 0},
            {317, 1639, 0, 0, 2614, 0, 0, 0},
            {318, 1639, 0, 0, 2576, 0, 0, 0},
            {319, 1639, 0, 0, 2537, 0, 0, 0}
    };

}
