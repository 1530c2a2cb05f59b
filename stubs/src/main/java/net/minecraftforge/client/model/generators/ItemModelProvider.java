// Stand-in for Forge's ItemModelProvider.
package net.minecraftforge.client.model.generators;

import java.util.*;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemModelProvider implements DataProvider {
    private final Map<String, Object> models = new LinkedHashMap<>();
    public ItemModelProvider(PackOutput output, String modId, ExistingFileHelper existingFileHelper) {}
    protected abstract void registerModels();
    /**
     * No texture check here; Forge throws when the texture file is missing.
     */
    public void basicItem(Item item) {
        ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
        models.put(id.file("assets", "models/item"), Map.of("parent", "minecraft:item/generated",
                "textures", Map.of("layer0", id.toString().replace(":", ":item/"))));
    }
    public Map<String, Object> files() { registerModels(); return models; }
}
