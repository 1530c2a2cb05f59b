// Stand-in for Minecraft's RecipeProvider.
package net.minecraft.data.recipes;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.data.*;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeProvider implements DataProvider {
    /**
     * Ignores the output; Minecraft takes its recipe folder from it.
     */
    public RecipeProvider(PackOutput output) {}
    protected abstract void m_245200_(Consumer<FinishedRecipe> writer);
    protected static Object m_125977_(ItemLike item) { return item; }
    public Map<String, Object> files() {
        Map<String, Object> files = new LinkedHashMap<>();
        m_245200_(recipe -> files.put(recipe.id().file("data", "recipes"), recipe.json()));
        return files;
    }
}
