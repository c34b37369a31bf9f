// Stand-in for the Minecraft 1.8.8 server, not shipped.
package org.bukkit.event.server;

public class ServerListPingEvent {
	public String motd;

	public void setMotd(String motd){ this.motd = motd; }
}
