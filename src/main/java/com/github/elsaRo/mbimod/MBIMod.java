/*
 * Entry point that the mod loader constructs once. It attaches the item and creative-tab deferred
 * registers and the data-generation listener to the mod event bus. Building the installer upgrade
 * rules is deferred to common setup, so the rules are only built once the items and the Mekanism
 * bin blocks they refer to are registered.
 */
package com.github.elsaRo.mbimod;

import com.github.elsaRo.mbimod.datagen.MBIDataGenerators;
import com.github.elsaRo.mbimod.item.MBIItems;
import com.github.elsaRo.mbimod.item.MBITabs;
import com.github.elsaRo.mbimod.item.MBIUpgradeRegister;
import com.mojang.logging.LogUtils;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(MBIMod.MOD_ID)
public class MBIMod {
    public static final String MOD_ID = "mekanism_bin_installer";
    private static final Logger LOGGER = LogUtils.getLogger();

    public MBIMod(FMLJavaModLoadingContext context) {
        IEventBus modEventBus = context.getModEventBus();
        MBIItems.register(modEventBus);
        modEventBus.addListener(this::commonSetup);
        MBITabs.register(modEventBus);
        modEventBus.addListener(MBIDataGenerators::gatherData);
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void commonSetup(final FMLCommonSetupEvent event) {
        // enqueueWork runs init later as queued work rather than inside the setup callback itself;
        // until it runs, the rule map is empty and installers do nothing.
        event.enqueueWork(MBIUpgradeRegister::init);
    }
}
