package ixsavo.luckyore.example;

import ixsavo.luckyore.LuckyOre;
import ixsavo.luckyore.util.OreBlockPicker;
import ixsavo.luckyore.util.OreBlockPicker.ReplacementPos;
import ixsavo.luckyore.util.OreBlockPicker.ReplacementType;

import net.minecraft.core.Vec3i;
import net.minecraft.util.RandomSource;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod as Forge would, then picks ores as the world generator would and prints them.
 * Arguments: {@code <y> <type> <lucky> <count>}, type one of STONE, DEEPSLATE, DIORITE, GRANITE,
 * ANDERSITE.
 */
public class PickOres {

    public static void main(String[] args) {
        // A missing argument throws ArrayIndexOutOfBoundsException. Type must be a constant name
        // in capitals, and lucky is false unless it reads true.
        int y = Integer.parseInt(args[0]);
        ReplacementType type = ReplacementType.valueOf(args[1]);
        boolean lucky = Boolean.parseBoolean(args[2]);
        int count = Integer.parseInt(args[3]);

        // The mod loader's part: start the mod, then post the block registration on its bus.
        new LuckyOre();
        // This must follow the constructor, which adds the listener. Posted first, no mod block is
        // ever created.
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.BLOCKS));

        // The world generator's part: one pick for each ore it places.
        RandomSource random = RandomSource.create();
        ReplacementPos pos = new ReplacementPos(new Vec3i(0, y, 0), type);
        for (int i = 0; i < count; i++) {
            System.out.println(OreBlockPicker.chooseBlock(random, y, pos, lucky));
        }
    }
}
