// Stand-in for Minecraft's ShapedRecipeBuilder.
package net.minecraft.data.recipes;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public record ShapedRecipeBuilder(RecipeCategory category, Item result, List<String> rows, Map<String, Object> key) {
    public static ShapedRecipeBuilder m_245327_(RecipeCategory category, ItemLike result) {
        return new ShapedRecipeBuilder(category, result.m_5456_(), new ArrayList<>(), new LinkedHashMap<>());
    }
    public ShapedRecipeBuilder m_126130_(String row) { rows.add(row); return this; }
    public ShapedRecipeBuilder m_126127_(char symbol, ItemLike item) { return key(symbol, "item", ForgeRegistries.ITEMS.getKey(item.m_5456_())); }
    public ShapedRecipeBuilder m_206416_(char symbol, TagKey<Item> tag) { return key(symbol, "tag", tag.location()); }
    private ShapedRecipeBuilder key(char symbol, String kind, Object id) { key.put("" + symbol, Map.of(kind, "" + id)); return this; }
    // No advancement is generated, so the criterion goes unused.
    public ShapedRecipeBuilder m_126132_(String name, Object criterion) { return this; }
    /**
     * Writes without checks; Minecraft throws when no criterion was given or pattern and key
     * disagree.
     */
    public void m_176498_(Consumer<FinishedRecipe> writer) {
        ResourceLocation id = ForgeRegistries.ITEMS.getKey(result);
        writer.accept(new FinishedRecipe(id, Map.of("type", "minecraft:crafting_shaped", "category", category.name().toLowerCase(),
                "pattern", rows, "key", key, "result", Map.of("item", "" + id))));
    }
}
