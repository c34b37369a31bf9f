// Stand-in for the Minecraft 1.8.8 server, not shipped.
package org.bukkit.inventory;

import java.util.Arrays;

public class Inventory {
	public final ItemStack[] contents;
	public final String name;

	public Inventory(int size, String name){
		contents = new ItemStack[size];
		this.name = name;
	}
	// each item, copied, into the first empty slot
	public void addItem(ItemStack... items){
		for(ItemStack item : items){
			int slot = Arrays.asList(contents).indexOf(null);
			if(slot >= 0) contents[slot] = new ItemStack(item);
		}
	}
	public void setItem(int slot, ItemStack item){ contents[slot] = item; }
	// every stack of the same type and amount
	public void remove(ItemStack item){
		for(int slot = 0; slot < contents.length; slot++){
			if(contents[slot] != null && contents[slot].type == item.type && contents[slot].amount == item.amount) contents[slot] = null;
		}
	}
	public void clear(){ Arrays.fill(contents, null); }
	public String getName(){ return name; }
}
