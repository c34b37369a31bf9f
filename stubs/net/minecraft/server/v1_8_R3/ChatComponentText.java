// Stand-in for the Minecraft 1.8.8 server, not shipped.
package net.minecraft.server.v1_8_R3;

public class ChatComponentText implements IChatBaseComponent {
	public final String text;

	public ChatComponentText(String text){ this.text = text; }
}
