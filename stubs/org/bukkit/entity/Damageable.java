// Stand-in for the Minecraft 1.8.8 server, not shipped.
package org.bukkit.entity;

public interface Damageable {
	double getHealth();
	void setHealth(double health);
	double getMaxHealth();
}
