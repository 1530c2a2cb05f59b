/*
 * Registers a single creative tab whose title key, creativetabs plus the mod id, matches the entry
 * written by the English language provider. The tab lists the four installers from basic to
 * ultimate.
 */
package com.github.elsaRo.mbimod.item;

import com.github.elsaRo.mbimod.MBIMod;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MBITabs {
    public static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(Registries.f_279569_, MBIMod.MOD_ID);

    /**
     * Items are only read inside the register supplier and the listing callback, not when the
     * class loads. The tab can therefore be declared before the item register fires; MBIMod still
     * registers the items first.
     */
    public static final RegistryObject<CreativeModeTab> MEKANISM_BIN_INSTALLER_TAB =
            TABS.register("creativetabs." + MBIMod.MOD_ID, () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("creativetabs." + MBIMod.MOD_ID))
                    .m_257737_(MBIItems.ADVANCED_BIN_INSTALLER.get()::m_7968_)
                    .m_257501_((pParameters, pOutput) -> {
                        pOutput.m_246326_(MBIItems.BASIC_BIN_INSTALLER.get());
                        pOutput.m_246326_(MBIItems.ADVANCED_BIN_INSTALLER.get());
                        pOutput.m_246326_(MBIItems.ELITE_BIN_INSTALLER.get());
                        pOutput.m_246326_(MBIItems.ULTIMATE_BIN_INSTALLER.get());
                    }).m_257652_());

    /**
     * Must be given the mod event bus, as MBIMod does; otherwise the tab is never created.
     */
    public static void register(IEventBus eventBus) {
        TABS.register(eventBus);
    }
}
