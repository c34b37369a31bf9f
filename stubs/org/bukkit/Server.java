// Stand-in for the Minecraft 1.8.8 server, not shipped.
package org.bukkit;

import org.bukkit.command.ConsoleCommandSender;

public class Server {
	public String motd = "A Minecraft Server", name = "CraftBukkit";
	public final ConsoleCommandSender console = new ConsoleCommandSender();

	public String getMotd(){ return motd; }
	public String getName(){ return name; }
	public ConsoleCommandSender getConsoleSender(){ return console; }
}
