// Stand-in for Minecraft's Registries: here a registry key is the registry itself.
package net.minecraft.core.registries;

import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public interface Registries {
    ForgeRegistry<Item> f_256913_ = ForgeRegistries.ITEMS;
    ForgeRegistry<CreativeModeTab> f_279569_ = new ForgeRegistry<>("creative_mode_tab");
}
