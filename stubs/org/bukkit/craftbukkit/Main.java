// Stand-in for the Minecraft 1.8.8 server, not shipped.
package org.bukkit.craftbukkit;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.WorldCreator;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

// the server's start: loads the plug-in of plugin.yml, then reads console lines until "stop"
public class Main {
	public static JavaPlugin enable(){
		Bukkit.createWorld(WorldCreator.name("world"));
		Map<?, ?> description = (Map<?, ?>) new Yaml().load(Main.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin;
		try{
			plugin = (JavaPlugin) Class.forName((String) description.get("main")).newInstance();
		}catch(ReflectiveOperationException e){
			throw new IllegalStateException(e);
		}
		plugin.name = (String) description.get("name");
		plugin.dataFolder = new File("plugins", plugin.name);
		Bukkit.plugins.add(plugin);
		plugin.onLoad();
		plugin.onEnable();
		System.out.println(plugin.name + " enabled");
		return plugin;
	}
	public static void disable(){
		for(JavaPlugin plugin : new ArrayList<>(Bukkit.plugins)){
			plugin.onDisable();
			Bukkit.plugins.remove(plugin);
			System.out.println(plugin.name + " disabled");
		}
	}
	public static void main(String[] args) throws IOException{
		enable();
		BufferedReader console = new BufferedReader(new InputStreamReader(System.in));
		for(String line = console.readLine(); line != null && !line.trim().equals("stop"); line = console.readLine()){
			System.out.println("Unknown command: " + line);
		}
		disable();
	}
}
