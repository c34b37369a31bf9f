// Stand-in for the Minecraft 1.8.8 server, not shipped.
package org.bukkit;

public enum Material {
	AIR(0), STONE(1), WOOL(35), DIAMOND(264), DIAMOND_SWORD(276), STICK(280), BOWL(281), MUSHROOM_SOUP(282);

	public final int id;

	Material(int id){ this.id = id; }
}
