// Stand-in for the Minecraft 1.8.8 server, not shipped.
package org.bukkit.command;

import java.util.ArrayList;
import java.util.List;

public class ConsoleCommandSender {
	public final List<String> messages = new ArrayList<>();

	public void sendMessage(String message){
		messages.add(message);
		System.out.println(message);
	}
}
