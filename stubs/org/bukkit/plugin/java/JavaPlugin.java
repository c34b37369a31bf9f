// Stand-in for the Minecraft 1.8.8 server, not shipped.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.Location;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;
import org.yaml.snakeyaml.Yaml;
import org.yaml.snakeyaml.nodes.Tag;
import org.yaml.snakeyaml.representer.Representer;

public abstract class JavaPlugin implements Plugin {
	// both set by the start, from plugin.yml
	public String name;
	public File dataFolder;
	private FileConfiguration config;

	public void onLoad(){}
	public void onEnable(){}
	public void onDisable(){}
	// read once from config.yml in the data folder, where there is one
	@SuppressWarnings("unchecked")
	public FileConfiguration getConfig(){
		if(config == null){
			config = new FileConfiguration();
			if(configFile().exists()) try(Reader in = Files.newBufferedReader(configFile().toPath())){
				config.values.putAll((Map<String, Object>) new Yaml().load(in));
			}catch(IOException e){
				throw new UncheckedIOException(e);
			}
		}
		return config;
	}
	public void saveConfig(){
		Map<String, Object> values = getConfig().values;
		dataFolder.mkdirs();
		try(Writer out = Files.newBufferedWriter(configFile().toPath())){
			new Yaml(new LocationRepresenter()).dump(values, out);
		}catch(IOException e){
			throw new UncheckedIOException(e);
		}
	}
	public void saveDefaultConfig(){
		// Writes the current values, where Bukkit copies config.yml from the plugin jar.
		if(!configFile().exists()) saveConfig();
	}
	private File configFile(){ return new File(dataFolder, "config.yml"); }
	// a location is written as its world's name and coordinates, and read back as that map
	private static class LocationRepresenter extends Representer {
		LocationRepresenter(){
			representers.put(Location.class, data -> {
				Location location = (Location) data;
				Map<String, Object> map = new LinkedHashMap<>();
				map.put("world", location.world.getName());
				map.put("x", location.x);
				map.put("y", location.y);
				map.put("z", location.z);
				return representMapping(Tag.MAP, map, null);
			});
		}
	}
}
