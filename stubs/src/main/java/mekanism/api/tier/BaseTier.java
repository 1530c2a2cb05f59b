// Stand-in for Mekanism's BaseTier.
package mekanism.api.tier;

import net.minecraft.network.chat.TextColor;

public enum BaseTier {
    BASIC(0x55FF55), ADVANCED(0xFFFF55), ELITE(0x00AAAA), ULTIMATE(0xAA00AA);
    private final TextColor color;
    BaseTier(int rgb) { color = new TextColor(rgb); }
    public TextColor getColor() { return color; }
}
