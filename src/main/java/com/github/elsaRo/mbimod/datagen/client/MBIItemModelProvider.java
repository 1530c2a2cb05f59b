/*
 * Generates a basic item model for each of the four installers. Each model is named after the
 * item's registry path, so the names registered in MBIItems and the item texture names must agree.
 */
package com.github.elsaRo.mbimod.datagen.client;

import com.github.elsaRo.mbimod.item.MBIItems;

import net.minecraft.data.PackOutput;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

public class MBIItemModelProvider extends ItemModelProvider {
    public MBIItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "mekanism_bin_installer", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        basicItem(MBIItems.BASIC_BIN_INSTALLER.get());
        basicItem(MBIItems.ADVANCED_BIN_INSTALLER.get());
        basicItem(MBIItems.ELITE_BIN_INSTALLER.get());
        basicItem(MBIItems.ULTIMATE_BIN_INSTALLER.get());
    }
}
