// Stand-in for JEI's side: lists a stack of every item and keeps the info given.
package mezz.jei.library;

import java.util.*;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.registration.IRecipeRegistration;
import mezz.jei.api.runtime.IIngredientManager;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeRegistration implements IRecipeRegistration, IIngredientManager {
    public final Map<Object, Component[]> info = new LinkedHashMap<>();
    public IIngredientManager getIngredientManager() { return this; }
    /**
     * Ignores the type and lists every registered item's stack; JEI returns only ingredients of
     * that type.
     */
    public <T> Collection<T> getAllIngredients(IIngredientType<T> type) {
        return (Collection<T>) ForgeRegistries.ITEMS.getValues().stream().map(Item::m_7968_).toList();
    }
    public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... descriptions) {
        for (T ingredient : ingredients) info.put(ingredient, descriptions);
    }
}
