// Stand-in for the Minecraft 1.8.8 server, not shipped.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.material.MaterialData;

public class ShapelessRecipe implements Recipe {
	public final ItemStack result;
	public final List<MaterialData> ingredients = new ArrayList<>();

	public ShapelessRecipe(ItemStack result){ this.result = result; }
	public void addIngredient(Material ingredient, int data){ addIngredient(new MaterialData(ingredient, (byte) data)); }
	public void addIngredient(MaterialData ingredient){ ingredients.add(ingredient); }
	// one of them
	public void removeIngredient(Material ingredient, int data){
		for(MaterialData each : ingredients){
			if(each.type == ingredient && each.data == data){
				ingredients.remove(each);
				return;
			}
		}
	}
}
