// Stand-in for the Minecraft 1.8.8 server, not shipped.
package org.bukkit.inventory;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Material;
import org.bukkit.material.MaterialData;

public class ShapedRecipe implements Recipe {
	public final ItemStack result;
	public String[] shape;
	public final Map<Character, MaterialData> ingredients = new HashMap<>();

	public ShapedRecipe(ItemStack result){ this.result = result; }
	public void shape(String... shape){ this.shape = shape; }
	public void setIngredient(char key, Material ingredient, int data){ setIngredient(key, new MaterialData(ingredient, (byte) data)); }
	public void setIngredient(char key, MaterialData ingredient){ ingredients.put(key, ingredient); }
}
