// Stand-in for the Minecraft 1.8.8 server, not shipped.
package org.bukkit.craftbukkit.v1_8_R3.entity;

import net.minecraft.server.v1_8_R3.EntityPlayer;
import org.bukkit.entity.Player;

public class CraftPlayer extends Player {
	private final EntityPlayer handle = new EntityPlayer();

	// a player who joins the server
	public CraftPlayer(String name){ super(name); }
	public EntityPlayer getHandle(){ return handle; }
}
