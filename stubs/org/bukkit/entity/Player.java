// Stand-in for the Minecraft 1.8.8 server, not shipped.
package org.bukkit.entity;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.OfflinePlayer;
import org.bukkit.World;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.bukkit.util.Vector;

public abstract class Player implements Damageable, OfflinePlayer {
	public final String name;
	public final InetSocketAddress address = new InetSocketAddress(InetAddress.getLoopbackAddress(), 25565);
	public final Set<String> permissions = new HashSet<>();
	public final List<String> messages = new ArrayList<>();
	public final Map<PotionEffectType, PotionEffect> effects = new HashMap<>();
	public final PlayerInventory inventory = new PlayerInventory();
	public final Inventory enderChest = new Inventory(27, "container.enderchest");
	public Inventory window;
	public Vector velocity = new Vector(0, 0, 0);
	public Location location = Bukkit.getWorld("world").getSpawnLocation();
	public double health = 20;
	public float exp, walkSpeed = 0.2f, flySpeed = 0.1f;
	public int foodLevel = 20;
	public GameMode gameMode = GameMode.SURVIVAL;
	public boolean allowFlight, customNameVisible;
	public String customName, displayName, playerListName, title, subtitle;

	// joins the server, at the spawn of "world"
	protected Player(String name){
		this.name = displayName = playerListName = name;
		Bukkit.players.add(this);
	}
	public World getWorld(){ return location.world; }
	public Location getLocation(){ return location; }
	public String getName(){ return name; }
	public Player getPlayer(){ return this; }
	public UUID getUniqueId(){ return UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8)); }
	public InetSocketAddress getAddress(){ return address; }
	public Vector getVelocity(){ return velocity; }
	public PlayerInventory getInventory(){ return inventory; }
	public Inventory getEnderChest(){ return enderChest; }
	// the first slot is the hand
	public ItemStack getItemInHand(){ return inventory.contents[0] != null ? inventory.contents[0] : new ItemStack(Material.AIR); }
	// no client to send it to
	public void updateInventory(){}
	public boolean hasPermission(String permission){ return permissions.contains(permission); }
	public boolean isBanned(){ return Bukkit.getBannedPlayers().contains(this); }
	public void sendMessage(String message){ messages.add(message); }
	public void sendTitle(String title, String subtitle){
		this.title = title;
		this.subtitle = subtitle;
	}
	public void setExp(float exp){ this.exp = exp; }
	public void setFoodLevel(int foodLevel){ this.foodLevel = foodLevel; }
	public void setOp(boolean op){
		if(op) Bukkit.getOperators().add(this);
		else Bukkit.getOperators().remove(this);
	}
	public void setGameMode(GameMode gameMode){ this.gameMode = gameMode; }
	public void setAllowFlight(boolean allowFlight){ this.allowFlight = allowFlight; }
	public void setWalkSpeed(float speed){ walkSpeed = speed; }
	public void setFlySpeed(float speed){ flySpeed = speed; }
	public boolean addPotionEffect(PotionEffect effect){ return effects.put(effect.type, effect) == null; }
	public void removePotionEffect(PotionEffectType type){ effects.remove(type); }
	public boolean hasPotionEffect(PotionEffectType type){ return effects.containsKey(type); }
	public Inventory openEnchanting(Location location, boolean force){ return openInventory(new Inventory(2, "Enchant")); }
	public Inventory openWorkbench(Location location, boolean force){ return openInventory(new Inventory(10, "Crafting")); }
	public Inventory openInventory(Inventory inventory){ return window = inventory; }
	public boolean teleport(Location location){
		this.location = location;
		return true;
	}
	public boolean teleport(Player destination){ return teleport(destination.location); }
	public void setCustomName(String name){ customName = name; }
	public void setCustomNameVisible(boolean visible){ customNameVisible = visible; }
	public void setDisplayName(String name){ displayName = name; }
	public void setPlayerListName(String name){ playerListName = name; }
	public double getHealth(){ return health; }
	public void setHealth(double health){ this.health = health; }
	public double getMaxHealth(){ return 20; }
}
