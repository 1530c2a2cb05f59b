/*
 * Generates the en_us language file: display names for the four installers and the creative tab,
 * plus a long JEI description text. The text uses § formatting codes.
 */
package com.github.elsaRo.mbimod.datagen.client;

import com.github.elsaRo.mbimod.item.MBIItems;

import java.util.Locale;

import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.LanguageProvider;

public class ENUSLanguageProvider extends LanguageProvider {
    public ENUSLanguageProvider(PackOutput output) {
        // Locale.US prints as en_US, so lowercasing it gives en_us, the language file name the
        // game looks for.
        super(output, "mekanism_bin_installer", Locale.US.toString().toLowerCase());
    }
    @Override
    protected void addTranslations() {
        // Must match the tab title key that MBITabs builds from creativetabs plus the mod id, or
        // the tab shows the raw key.
        add("creativetabs.mekanism_bin_installer", "Mekanism: Bin Installer");
        addItem(MBIItems.BASIC_BIN_INSTALLER, "Basic Bin Installer");
        addItem(MBIItems.ADVANCED_BIN_INSTALLER, "Advanced Bin Installer");
        addItem(MBIItems.ELITE_BIN_INSTALLER, "Elite Bin Installer");
        addItem(MBIItems.ULTIMATE_BIN_INSTALLER, "Ultimate Bin Installer");
        // Text block: a trailing \s keeps the space at the end of a line that would otherwise be
        // stripped, so joined words stay apart. Each line starts with §r so formatting from the
        // line before does not carry over.
        add("jei.mekanism_bin_installer.bin_installers.description", """
                §a§lMekanism§r items used to upgrade §lBins§r.
                §r
                §rBasic usage is the same as §a§lMekanism Tier Installer§r:\s
                §ryou can upgrade by §6§lShift + Right-Clicking§r a §lBin§r\s
                §rone tier lower than the installer you are holding.
                §rOnly the §a§lBasic Bin Installer§r behaves differently;\s
                §rit must be §6§lRight-Clicked§r on §lStone§r rather than a Bin.
                §rSince the stone types are §lspecified by tags§r, various types\s
                §rsuch as §c§lGranite§r or §7§lAndesite§r can be used.
                §rNote: §4§lCobblestone and Nether stone types cannot be used.§r
                §r
                §r§8(Translation provided by AI; accuracy not guaranteed.)§r""");
    }
}
