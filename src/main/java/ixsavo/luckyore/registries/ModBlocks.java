/*
 * Declares twenty-one ore blocks, one for each of seven ores in each of three stones, and queues
 * them on a single DeferredRegister under the mod id, so each id has the form
 * luckyore:<ore>_<stone>_ore. No block is built when the class loads. Each field holds a
 * RegistryObject whose get throws until LuckyOre's constructor has hooked BLOCKS to the mod event
 * bus and a RegisterEvent for ForgeRegistries.BLOCKS has then been posted on that bus. Each block
 * is a plain Block whose properties are copied from the vanilla ore of the same kind.
 */
package ixsavo.luckyore.registries;

import ixsavo.luckyore.LuckyOre;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's own ore blocks: each ore in diorite, granite and andesite (spelt ANDERSITE), with the
 * properties of the vanilla ore of the same kind.
 */
public class ModBlocks {
    /**
     * Static initialisers run from top to bottom, so this field must stay above the ore fields;
     * register reads it, and if it came later it would still be null there and throw
     * NullPointerException.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, LuckyOre.MOD_ID);

    /**
     * The picker test builds these ids from the ore name and the lowercased ReplacementType name,
     * so a name string must keep that form, such as coal_andersite_ore for ANDERSITE.
     */
    public static final RegistryObject<Block> COAL_DIORITE_ORE = register("coal_diorite_ore", Blocks.COAL_ORE);
    public static final RegistryObject<Block> COAL_GRANITE_ORE = register("coal_granite_ore", Blocks.COAL_ORE);
    public static final RegistryObject<Block> COAL_ANDERSITE_ORE = register("coal_andersite_ore", Blocks.COAL_ORE);

    public static final RegistryObject<Block> COPPER_DIORITE_ORE = register("copper_diorite_ore", Blocks.COPPER_ORE);
    public static final RegistryObject<Block> COPPER_GRANITE_ORE = register("copper_granite_ore", Blocks.COPPER_ORE);
    public static final RegistryObject<Block> COPPER_ANDERSITE_ORE = register("copper_andersite_ore", Blocks.COPPER_ORE);

    public static final RegistryObject<Block> GOLD_DIORITE_ORE = register("gold_diorite_ore", Blocks.GOLD_ORE);
    public static final RegistryObject<Block> GOLD_GRANITE_ORE = register("gold_granite_ore", Blocks.GOLD_ORE);
    public static final RegistryObject<Block> GOLD_ANDERSITE_ORE = register("gold_andersite_ore", Blocks.GOLD_ORE);

    public static final RegistryObject<Block> IRON_DIORITE_ORE = register("iron_diorite_ore", Blocks.IRON_ORE);
    public static final RegistryObject<Block> IRON_GRANITE_ORE = register("iron_granite_ore", Blocks.IRON_ORE);
    public static final RegistryObject<Block> IRON_ANDERSITE_ORE = register("iron_andersite_ore", Blocks.IRON_ORE);

    public static final RegistryObject<Block> LAPIS_DIORITE_ORE = register("lapis_diorite_ore", Blocks.LAPIS_ORE);
    public static final RegistryObject<Block> LAPIS_GRANITE_ORE = register("lapis_granite_ore", Blocks.LAPIS_ORE);
    public static final RegistryObject<Block> LAPIS_ANDERSITE_ORE = register("lapis_andersite_ore", Blocks.LAPIS_ORE);

    public static final RegistryObject<Block> REDSTONE_DIORITE_ORE = register("redstone_diorite_ore", Blocks.REDSTONE_ORE);
    public static final RegistryObject<Block> REDSTONE_GRANITE_ORE = register("redstone_granite_ore", Blocks.REDSTONE_ORE);
    public static final RegistryObject<Block> REDSTONE_ANDERSITE_ORE = register("redstone_andersite_ore", Blocks.REDSTONE_ORE);

    public static final RegistryObject<Block> DIAMOND_DIORITE_ORE = register("diamond_diorite_ore", Blocks.DIAMOND_ORE);
    public static final RegistryObject<Block> DIAMOND_GRANITE_ORE = register("diamond_granite_ore", Blocks.DIAMOND_ORE);
    public static final RegistryObject<Block> DIAMOND_ANDERSITE_ORE = register("diamond_andersite_ore", Blocks.DIAMOND_ORE);

    /**
     * The supplier defers both the copy of vanillaOre's properties and the new Block until the
     * registration runs, while the RegistryObject is handed out at once.
     */
    private static RegistryObject<Block> register(String name, Block vanillaOre) {
        return BLOCKS.register(name, () -> new Block(BlockBehaviour.Properties.copy(vanillaOre)));
    }
}
