// Stand-in for the Minecraft 1.8.8 server, not shipped.
package org.bukkit.potion;

public enum PotionEffectType { SPEED }
