package belmera.recipedumper;

import com.google.gson.JsonElement;

import java.util.List;

/**
 * Holds one recipe's type, output and ingredients for dumping.
 */
public class RecipeInfo {

    public String type;
    public RecipeItem output;
    // Could be an Item, a list of items, or an item tag
    public List<JsonElement> ingredients;

}
