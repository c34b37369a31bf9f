// Stand-in for the Minecraft 1.8.8 server, not shipped.
package org.bukkit.inventory;

public class PlayerInventory extends Inventory {
	public ItemStack[] armor = new ItemStack[4];

	public PlayerInventory(){ super(36, "container.inventory"); }
	public void setArmorContents(ItemStack[] items){ armor = items == null ? new ItemStack[4] : items; }
}
