// Stand-in for the Minecraft 1.8.8 server, not shipped.
package org.bukkit.scheduler;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.plugin.Plugin;

public class BukkitScheduler {
	// the plug-in that owns each task, by task id - 1
	public final List<Plugin> owners = new ArrayList<>();

	// runs the task on its own thread after the delay, in ticks of 50 ms
	public int scheduleAsyncDelayedTask(Plugin plugin, Runnable task, long delay){
		if(plugin == null) throw new IllegalArgumentException("Plugin cannot be null");
		owners.add(plugin);
		Thread thread = new Thread(() -> {
			try{
				Thread.sleep(delay * 50);
			}catch(InterruptedException e){
				return;
			}
			task.run();
		});
		thread.setDaemon(true);
		thread.start();
		return owners.size();
	}
}
