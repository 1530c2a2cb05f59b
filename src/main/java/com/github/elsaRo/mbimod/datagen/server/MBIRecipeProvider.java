/*
 * Generates one shaped crafting recipe per installer tier. Each recipe has a cobblestone-tag frame
 * with that tier's Mekanism control circuit in the top centre. The basic recipe puts a
 * redstone-dust tag under the circuit, while each higher tier puts two of its tier's alloy at the
 * sides of the middle row. Each criterion is named after the installer but is built from the
 * circuit item.
 */
package com.github.elsaRo.mbimod.datagen.server;

import com.github.elsaRo.mbimod.item.MBIItems;

import java.util.function.Consumer;

import mekanism.common.registries.MekanismItems;

import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;

import org.jetbrains.annotations.NotNull;

public class MBIRecipeProvider extends RecipeProvider implements IConditionBuilder {
    public MBIRecipeProvider(PackOutput pOutput) {
        super(pOutput);
    }

    @Override
    protected void m_245200_(@NotNull Consumer<FinishedRecipe> pWriter) {
        // The rows SBS, " R ", SSS lay out the grid. The top row is cobblestone, basic circuit,
        // cobblestone; the middle row has only redstone in the centre; the bottom row is three
        // cobblestone. In total that is 5 cobblestone, 1 circuit and 1 redstone.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, MBIItems.BASIC_BIN_INSTALLER.get())
                .m_126130_("SBS")
                .m_126130_(" R ")
                .m_126130_("SSS")
                .m_126127_('B', MekanismItems.BASIC_CONTROL_CIRCUIT)
                .m_206416_('R', Tags.Items.DUSTS_REDSTONE)
                .m_206416_('S', Tags.Items.COBBLESTONE)
                .m_126132_("has_basic_bin_installer", m_125977_(MekanismItems.BASIC_CONTROL_CIRCUIT))
                .m_176498_(pWriter);
        // The middle row "O O" puts infused alloy at both sides with the centre left empty, so the
        // recipe takes 5 cobblestone, 1 advanced circuit and 2 alloy.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, MBIItems.ADVANCED_BIN_INSTALLER.get())
                .m_126130_("SAS")
                .m_126130_("O O")
                .m_126130_("SSS")
                .m_126127_('A', MekanismItems.ADVANCED_CONTROL_CIRCUIT)
                .m_126127_('O', MekanismItems.INFUSED_ALLOY)
                .m_206416_('S', Tags.Items.COBBLESTONE)
                .m_126132_("has_advanced_bin_installer", m_125977_(MekanismItems.ADVANCED_CONTROL_CIRCUIT))
                .m_176498_(pWriter);
        // Same shape as the advanced recipe, swapping in the elite circuit and reinforced alloy.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, MBIItems.ELITE_BIN_INSTALLER.get())
                .m_126130_("SES")
                .m_126130_("O O")
                .m_126130_("SSS")
                .m_126127_('E', MekanismItems.ELITE_CONTROL_CIRCUIT)
                .m_126127_('O', MekanismItems.REINFORCED_ALLOY)
                .m_206416_('S', Tags.Items.COBBLESTONE)
                .m_126132_("has_elite_bin_installer", m_125977_(MekanismItems.ELITE_CONTROL_CIRCUIT))
                .m_176498_(pWriter);
        // Same shape again, with the ultimate circuit and atomic alloy.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, MBIItems.ULTIMATE_BIN_INSTALLER.get())
                .m_126130_("SUS")
                .m_126130_("O O")
                .m_126130_("SSS")
                .m_126127_('U', MekanismItems.ULTIMATE_CONTROL_CIRCUIT)
                .m_126127_('O', MekanismItems.ATOMIC_ALLOY)
                .m_206416_('S', Tags.Items.COBBLESTONE)
                .m_126132_("has_ultimate_bin_installer", m_125977_(MekanismItems.ULTIMATE_CONTROL_CIRCUIT))
                .m_176498_(pWriter);
    }
}
