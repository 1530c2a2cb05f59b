// Stand-in for Mekanism's MekanismItems.
package mekanism.common.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public interface MekanismItems {
    Item BASIC_CONTROL_CIRCUIT = item("basic_control_circuit"), ADVANCED_CONTROL_CIRCUIT = item("advanced_control_circuit"),
            ELITE_CONTROL_CIRCUIT = item("elite_control_circuit"), ULTIMATE_CONTROL_CIRCUIT = item("ultimate_control_circuit"),
            INFUSED_ALLOY = item("infused_alloy"), REINFORCED_ALLOY = item("reinforced_alloy"), ATOMIC_ALLOY = item("atomic_alloy");
    /**
     * Registers when the interface loads, unlike Mekanism's deferred registration.
     */
    private static Item item(String name) {
        return ForgeRegistries.ITEMS.register(new ResourceLocation("mekanism", name), new Item(new Item.Properties()));
    }
}
