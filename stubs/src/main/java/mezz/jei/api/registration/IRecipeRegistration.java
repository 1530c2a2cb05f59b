// Stand-in for JEI's IRecipeRegistration.
package mezz.jei.api.registration;

import java.util.List;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.runtime.IIngredientManager;
import net.minecraft.network.chat.Component;

public interface IRecipeRegistration {
    IIngredientManager getIngredientManager();
    <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... descriptions);
}
