// Stand-in for the Minecraft 1.8.8 server, not shipped.
package org.bukkit;

public enum Material {
	AIR, STONE, WOOL, DIAMOND, DIAMOND_SWORD, STICK, BOWL, MUSHROOM_SOUP
}
