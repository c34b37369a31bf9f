// Stand-in for the Minecraft 1.8.8 server, not shipped.
package org.bukkit.plugin;

public interface Plugin {
	void onLoad();
	void onEnable();
	void onDisable();
}
