// Stand-in for Forge's Tags.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public interface Tags {
    interface Items {
        TagKey<Item> DUSTS_REDSTONE = new TagKey<>(ForgeRegistries.ITEMS, new ResourceLocation("forge", "dusts/redstone"));
        TagKey<Item> COBBLESTONE = new TagKey<>(ForgeRegistries.ITEMS, new ResourceLocation("forge", "cobblestone"));
    }
}
