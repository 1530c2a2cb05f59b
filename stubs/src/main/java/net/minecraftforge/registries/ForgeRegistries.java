// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public interface ForgeRegistries {
    ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
    ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block");
}
