// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
    public Item(Properties properties) {}
    public static class Properties {
        /**
         * The maximum stack size is dropped here; Minecraft stores it on the item.
         */
        public Properties m_41487_(int maxStackSize) { return this; }
    }
    public String m_5671_(ItemStack stack) {
        return "item." + ForgeRegistries.ITEMS.getKey(this).toString().replace(':', '.');
    }
    public Component m_7626_(ItemStack stack) { return Component.m_237115_(m_5671_(stack)); }
    public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
    public ItemStack m_7968_() { return new ItemStack(this); }
    public Item m_5456_() { return this; }
}
