// Stand-in for JEI.
package mezz.jei.api.registration;

import java.util.*;
import mezz.jei.api.ingredients.*;
import net.minecraft.network.chat.*;
public interface IRecipeRegistration { <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents); }
