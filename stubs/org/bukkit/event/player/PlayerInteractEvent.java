// Stand-in for the Minecraft 1.8.8 server, not shipped.
package org.bukkit.event.player;

import org.bukkit.event.block.Action;

public class PlayerInteractEvent {
	private final Action action;

	public PlayerInteractEvent(Action action){ this.action = action; }
	public Action getAction(){ return action; }
}
