/*
 * Declares the four installer items on a deferred register. Each one is the same kind of anonymous
 * Item subclass: its display name is styled with its Mekanism tier's colour, and using it on a
 * block hands off to MBIUpgradeRegister.handleUpgrade. That method picks the upgrade rule by the
 * held item instance. register must attach the register to the mod bus before any RegistryObject
 * here can return an item.
 */
package com.github.elsaRo.mbimod.item;

import com.github.elsaRo.mbimod.MBIMod;

import mekanism.api.tier.BaseTier;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.jetbrains.annotations.NotNull;

public class MBIItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MBIMod.MOD_ID);

    /**
     * The supplier builds the item only when the registry event fires. The tier is captured only
     * for the name colour; which block the item upgrades comes from the rule map, not from here.
     */
    private static RegistryObject<Item> registerUpgrader(String name, BaseTier tier) {
        return ITEMS.register(name, () -> new Item(new Item.Properties().m_41487_(1)) {
            // The tier colour from tier.getColor() is applied as the name's style, so each
            // installer's name shows in its tier's colour.
            @Override public @NotNull Component m_7626_(@NotNull ItemStack stack) {
                return Component.m_237115_(this.m_5671_(stack)).m_130948_(Style.f_131099_.m_131148_(tier.getColor()));
            }

            // Every block use goes to the shared handler, which returns PASS when the held item
            // has no rule or the clicked block does not match it.
            @Override public @NotNull InteractionResult m_6225_(@NotNull UseOnContext context) {
                return MBIUpgradeRegister.handleUpgrade(context);
            }
        });
    }

    /**
     * Each name becomes the registry path that the language, model and tag providers refer to
     * through these fields.
     */
    public static final RegistryObject<Item> BASIC_BIN_INSTALLER = registerUpgrader("basic_bin_installer", BaseTier.BASIC);
    public static final RegistryObject<Item> ADVANCED_BIN_INSTALLER = registerUpgrader("advanced_bin_installer", BaseTier.ADVANCED);
    public static final RegistryObject<Item> ELITE_BIN_INSTALLER = registerUpgrader("elite_bin_installer", BaseTier.ELITE);
    public static final RegistryObject<Item> ULTIMATE_BIN_INSTALLER = registerUpgrader("ultimate_bin_installer", BaseTier.ULTIMATE);

    public static void register(IEventBus eventBus) { ITEMS.register(eventBus); }
}
