/*
 * Generates one item tag, mekanism_bin_installer:bin_installers, and lists all four installers in
 * it from basic to ultimate. Other data or code can then match the whole set of installers by that
 * single key instead of naming each item.
 */
package com.github.elsaRo.mbimod.datagen.server;

import com.github.elsaRo.mbimod.item.MBIItems;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class MBIItemTagProvider extends ItemTagsProvider {
    /**
     * Key built from this mod's namespace and the path bin_installers. It is public and static so
     * code elsewhere can test items against the same key that the generator fills.
     */
    public static final TagKey<Item> BIN_INSTALLERS = TagKey.m_203882_(Registries.f_256913_,
            ResourceLocation.fromNamespaceAndPath("mekanism_bin_installer", "bin_installers"));

    /**
     * The block tag lookup is only handed to the parent. The shown tag method adds its own item
     * entries and copies nothing from block tags.
     */
    public MBIItemTagProvider(PackOutput pOutput, CompletableFuture<HolderLookup.Provider> pLookupProvider, CompletableFuture<TagsProvider.TagLookup<Block>> pBlockTags, @Nullable ExistingFileHelper existingFileHelper) {
        super(pOutput, pLookupProvider, pBlockTags, "mekanism_bin_installer", existingFileHelper);
    }

    @Override
    protected void m_6577_(HolderLookup.@NotNull Provider pProvider) {
        // Each get() needs the installer items already registered, which holds by the time data
        // generation runs after MBIItems has been attached to the bus.
        this.m_206424_(BIN_INSTALLERS)
                .m_255245_(MBIItems.BASIC_BIN_INSTALLER.get())
                .m_255245_(MBIItems.ADVANCED_BIN_INSTALLER.get())
                .m_255245_(MBIItems.ELITE_BIN_INSTALLER.get())
                .m_255245_(MBIItems.ULTIMATE_BIN_INSTALLER.get());
    }
}
