// Stand-in for Minecraft's BlockTags.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public interface BlockTags {
    TagKey<Block> f_13061_ = new TagKey<>(ForgeRegistries.BLOCKS, new ResourceLocation("minecraft", "base_stone_overworld"));
}
