// Stand-in for the Minecraft 1.8.8 server, not shipped.
package org.bukkit.inventory;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	public Material type;
	public final int amount;
	public short durability;
	public ItemMeta meta = new ItemMeta();
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Material type){ this(type, 1); }
	public ItemStack(Material type, int amount){ this(type, amount, (short) 0); }
	public ItemStack(Material type, int amount, short durability){
		this.type = type;
		this.amount = amount;
		this.durability = durability;
	}
	public ItemStack(ItemStack item){
		this(item.type, item.amount, item.durability);
		meta = item.getItemMeta();
		enchantments.putAll(item.enchantments);
	}
	// a copy: the item changes only through setItemMeta
	public ItemMeta getItemMeta(){ return meta.clone(); }
	public void setItemMeta(ItemMeta meta){ this.meta = meta; }
	/**
	 * Accepts any level or item; Bukkit throws IllegalArgumentException on either.
	 */
	public void addEnchantment(Enchantment enchantment, int level){ enchantments.put(enchantment, level); }
	public void setDurability(short durability){ this.durability = durability; }
	public Material getType(){ return type; }
	public void setType(Material type){ this.type = type; }
}
