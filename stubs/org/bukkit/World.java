// Stand-in for the Minecraft 1.8.8 server, not shipped.
package org.bukkit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.inventory.ItemStack;

public class World {
	public final String name;
	public final Location spawn = new Location(this, 0, 64, 0);
	// where each explosion was, and its power
	public final Map<Location, Float> explosions = new HashMap<>();
	public final List<ItemStack> drops = new ArrayList<>();
	public long time;
	public int saves;

	public World(String name){ this.name = name; }
	public boolean createExplosion(Location location, float power, boolean setFire){
		explosions.put(location, power);
		return true;
	}
	public void setTime(long time){ this.time = time; }
	public String getName(){ return name; }
	public Location getSpawnLocation(){ return spawn; }
	public void dropItemNaturally(Location location, ItemStack item){ drops.add(item); }
	public void save(){ saves++; }
}
