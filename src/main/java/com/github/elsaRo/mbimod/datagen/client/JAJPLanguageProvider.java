/*
 * Generates the ja_jp language file with Japanese names for the four installers; the tab title and
 * JEI description get no entry here.
 */
package com.github.elsaRo.mbimod.datagen.client;

import com.github.elsaRo.mbimod.item.MBIItems;

import java.util.Locale;

import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.LanguageProvider;

public class JAJPLanguageProvider extends LanguageProvider {
    public JAJPLanguageProvider(PackOutput output) {
        // Locale.JAPAN prints as ja_JP; lowercasing it gives ja_jp.
        super(output, "mekanism_bin_installer", Locale.JAPAN.toString().toLowerCase());
    }
    @Override
    protected void addTranslations() {
        addItem(MBIItems.BASIC_BIN_INSTALLER, "基本ビンインストーラー");
        addItem(MBIItems.ADVANCED_BIN_INSTALLER, "発展ビンインストーラー");
        addItem(MBIItems.ELITE_BIN_INSTALLER, "精鋭ビンインストーラー");
        addItem(MBIItems.ULTIMATE_BIN_INSTALLER, "究極ビンインストーラー");
    }
}
