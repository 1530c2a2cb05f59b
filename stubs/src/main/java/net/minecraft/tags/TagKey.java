// Stand-in for Minecraft's TagKey.
package net.minecraft.tags;

import com.google.gson.*;
import java.io.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public record TagKey<T>(ForgeRegistry<T> registry, ResourceLocation location) {
    public static <T> TagKey<T> m_203882_(ForgeRegistry<T> registry, ResourceLocation location) { return new TagKey<>(registry, location); }
    public String file() { return location.file("data", "tags/" + registry.name + "s"); }
    // Members are read from the tag's file on the classpath, as the game reads them from data packs.
    public boolean contains(T value) {
        InputStream in = TagKey.class.getClassLoader().getResourceAsStream(file());
        return in != null && JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject()
                .getAsJsonArray("values").contains(new JsonPrimitive(String.valueOf(registry.getKey(value))));
    }
}
