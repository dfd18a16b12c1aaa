// Stand-in of Minecraft's Blocks, written for this project's build from its callers; not Minecraft's code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The vanilla blocks that the mod names: the ores of stone and deepslate, each registered under its
 * id, as the game has done before any mod loads.
 */
public class Blocks {
    public static final Block COAL_ORE = register("coal_ore");
    public static final Block DEEPSLATE_COAL_ORE = register("deepslate_coal_ore");
    public static final Block COPPER_ORE = register("copper_ore");
    public static final Block DEEPSLATE_COPPER_ORE = register("deepslate_copper_ore");
    public static final Block GOLD_ORE = register("gold_ore");
    public static final Block DEEPSLATE_GOLD_ORE = register("deepslate_gold_ore");
    public static final Block IRON_ORE = register("iron_ore");
    public static final Block DEEPSLATE_IRON_ORE = register("deepslate_iron_ore");
    public static final Block LAPIS_ORE = register("lapis_ore");
    public static final Block DEEPSLATE_LAPIS_ORE = register("deepslate_lapis_ore");
    public static final Block REDSTONE_ORE = register("redstone_ore");
    public static final Block DEEPSLATE_REDSTONE_ORE = register("deepslate_redstone_ore");
    public static final Block DIAMOND_ORE = register("diamond_ore");
    public static final Block DEEPSLATE_DIAMOND_ORE = register("deepslate_diamond_ore");

    private static Block register(String name) {
        Block block = new Block(new BlockBehaviour.Properties());
        // This runs at first use of this class, unlike the game, which registers these before mods
        // load.
        ForgeRegistries.BLOCKS.register("minecraft:" + name, block);
        return block;
    }
}
