/*
 * Registers a JEI plugin that, during recipe registration, gathers every item stack JEI knows that
 * passes a check against the installer tag and attaches one translated information entry to all of
 * them.
 */
package com.github.elsaRo.mbimod.jei;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.jetbrains.annotations.NotNull;

@JeiPlugin
public class MBIModJeiCompat implements IModPlugin {

    @NotNull
    @Override
    public ResourceLocation getPluginUid() {
        // Identifier JEI keys this plugin by; it uses the same namespace as the tag and
        // translation key below.
        return ResourceLocation.fromNamespaceAndPath("mekanism_bin_installer", "jei_compat");
    }

    @Override
    public void registerRecipes(@NotNull IRecipeRegistration registration) {
        TagKey<Item> installerTag = TagKey.m_203882_(Registries.f_256913_,
                ResourceLocation.fromNamespaceAndPath("mekanism_bin_installer", "bin_installers"));

        // Filters JEI's full item stack list by the tag check; if no stack passes, an empty list
        // is passed on.
        List<ItemStack> installerStacks = registration.getIngredientManager()
                .getAllIngredients(VanillaTypes.ITEM_STACK)
                .stream()
                .filter(stack -> stack.m_204117_(installerTag))
                .toList();

        // One translation key supplies the description shared by all matched stacks.
        registration.addIngredientInfo(
                installerStacks,
                VanillaTypes.ITEM_STACK,
                Component.m_237115_("jei.mekanism_bin_installer.bin_installers.description")
        );
    }
}
