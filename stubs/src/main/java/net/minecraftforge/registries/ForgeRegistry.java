// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
    public final String name;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
    public ForgeRegistry(String name) { this.name = name; }
    /**
     * No lock check; Forge refuses registration once locked.
     */
    public <T extends V> T register(ResourceLocation id, T value) { entries.put(id, value); return value; }
    public ResourceLocation getKey(V value) {
        for (var entry : entries.entrySet()) if (entry.getValue() == value) return entry.getKey();
        return null;
    }
    public Collection<V> getValues() { return entries.values(); }
}
