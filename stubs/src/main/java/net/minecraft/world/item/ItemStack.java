// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;

public record ItemStack(Item m_41720_) {
    public boolean m_204117_(TagKey<Item> tag) { return tag.contains(m_41720_); }
}
