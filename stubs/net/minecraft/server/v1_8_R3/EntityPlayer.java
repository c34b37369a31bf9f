// Stand-in for the Minecraft 1.8.8 server, not shipped.
package net.minecraft.server.v1_8_R3;

public class EntityPlayer {
	public final PlayerConnection playerConnection = new PlayerConnection();
}
