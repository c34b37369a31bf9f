// Stand-in for the Minecraft 1.8.8 server, not shipped.
package org.bukkit.inventory.meta;

import java.util.List;

public class ItemMeta implements Cloneable {
	public String displayName;
	public List<String> lore;

	public void setDisplayName(String name){ displayName = name; }
	public void setLore(List<String> lore){ this.lore = lore; }
	@Override
	public ItemMeta clone(){
		try{
			return (ItemMeta) super.clone();
		}catch(CloneNotSupportedException e){
			throw new AssertionError(e);
		}
	}
}
