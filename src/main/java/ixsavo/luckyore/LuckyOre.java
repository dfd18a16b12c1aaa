package ixsavo.luckyore;

import ixsavo.luckyore.registries.ModBlocks;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: Forge constructs it, and it registers the mod's blocks on the mod event bus.
 */
@Mod(LuckyOre.MOD_ID)
public class LuckyOre {
    public static final String MOD_ID = "luckyore";

    public LuckyOre() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // This only adds a listener. The blocks are made when the block registration is later
        // posted on this bus.
        ModBlocks.BLOCKS.register(modEventBus);
    }
}
