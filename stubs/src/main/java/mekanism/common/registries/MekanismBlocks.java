// Stand-in for Mekanism's MekanismBlocks.
package mekanism.common.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public interface MekanismBlocks {
    record Entry(Block getBlock) {}
    Entry BASIC_BIN = bin("basic_bin"), ADVANCED_BIN = bin("advanced_bin"), ELITE_BIN = bin("elite_bin"),
            ULTIMATE_BIN = bin("ultimate_bin");
    /**
     * Registers when the interface loads, unlike Mekanism, which defers registration.
     */
    private static Entry bin(String name) {
        return new Entry(ForgeRegistries.BLOCKS.register(new ResourceLocation("mekanism", name), new Block(true, true)));
    }
}
