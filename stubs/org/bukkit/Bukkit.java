// Stand-in for the Minecraft 1.8.8 server, not shipped.
package org.bukkit;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.imageio.ImageIO;

import org.bukkit.craftbukkit.Main;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.inventory.Recipe;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;

public final class Bukkit {
	public static final Server server = new Server();
	public static final BukkitScheduler scheduler = new BukkitScheduler();
	public static final List<Player> players = new ArrayList<>();
	public static final Map<String, World> worlds = new LinkedHashMap<>();
	public static final Set<OfflinePlayer> operators = new HashSet<>(), bannedPlayers = new HashSet<>();
	public static final Set<String> bannedIps = new HashSet<>();
	public static final List<Recipe> recipes = new ArrayList<>();
	public static final List<JavaPlugin> plugins = new ArrayList<>();
	public static String ip = "";
	public static boolean allowNether = true, allowEnd = true;
	public static int whitelistReloads;

	public static Server getServer(){ return server; }
	public static Collection<? extends Player> getOnlinePlayers(){ return players; }
	public static BukkitScheduler getScheduler(){ return scheduler; }
	public static int broadcastMessage(String message){ return broadcast(message, null); }
	// null permission: every player
	public static int broadcast(String message, String permission){
		int count = 0;
		for(Player player : players){
			if(permission == null || player.hasPermission(permission)){
				player.sendMessage(message);
				count++;
			}
		}
		server.getConsoleSender().sendMessage(message);
		return count;
	}
	public static Inventory createInventory(InventoryHolder holder, int size, String title){ return new Inventory(size, title); }
	public static World getWorld(String name){ return worlds.get(name); }
	public static List<World> getWorlds(){ return new ArrayList<>(worlds.values()); }
	public static World createWorld(WorldCreator creator){ return worlds.computeIfAbsent(creator.name, World::new); }
	public static boolean unloadWorld(String name, boolean save){
		World world = worlds.get(name);
		if(world != null && save) world.save();
		return worlds.remove(name) != null;
	}
	public static BufferedImage loadServerIcon(File file) throws Exception{
		BufferedImage icon = ImageIO.read(file);
		if(icon.getWidth() != 64 || icon.getHeight() != 64) throw new IllegalArgumentException("the icon must be 64x64");
		return icon;
	}
	public static void reload(){
		Main.disable();
		Main.enable();
	}
	public static void reloadWhitelist(){ whitelistReloads++; }
	public static String getIp(){ return ip; }
	// the blocks of one chunk, 16x256x16, all air
	public static char[] createChunkData(World world){ return new char[16 * 256 * 16]; }
	public static boolean getAllowNether(){ return allowNether; }
	public static boolean getAllowEnd(){ return allowEnd; }
	public static Set<OfflinePlayer> getOperators(){ return operators; }
	public static void banIP(String address){ bannedIps.add(address); }
	public static void unbanIP(String address){ bannedIps.remove(address); }
	public static Set<OfflinePlayer> getBannedPlayers(){ return bannedPlayers; }
	public static boolean addRecipe(Recipe recipe){ return recipes.add(recipe); }
}
