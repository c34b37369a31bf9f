// Stand-in for the Minecraft 1.8.8 server, not shipped.
package org.bukkit;

public class WorldCreator {
	public final String name;

	public WorldCreator(String name){ this.name = name; }
	public static WorldCreator name(String name){ return new WorldCreator(name); }
}
