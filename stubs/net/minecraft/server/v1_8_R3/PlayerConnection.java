// Stand-in for the Minecraft 1.8.8 server, not shipped.
package net.minecraft.server.v1_8_R3;

import java.util.ArrayList;
import java.util.List;

public class PlayerConnection {
	// what the player's client was sent
	public final List<PacketPlayOutTitle> packets = new ArrayList<>();

	/**
	 * The packet is stored instead of being sent to a client.
	 */
	public void sendPacket(PacketPlayOutTitle packet){ packets.add(packet); }
}
