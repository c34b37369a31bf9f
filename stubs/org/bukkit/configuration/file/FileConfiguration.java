// Stand-in for the Minecraft 1.8.8 server, not shipped.
package org.bukkit.configuration.file;

import java.util.LinkedHashMap;
import java.util.Map;

// keys are whole paths ("jogadores.dinheiro.Steve"); only values are saved, not defaults
public class FileConfiguration {
	/**
	 * A parent path gives null here, where Bukkit returns its section.
	 */
	public final Map<String, Object> values = new LinkedHashMap<>();
	private final Map<String, Object> defaults = new LinkedHashMap<>();

	public void set(String path, Object value){ values.put(path, value); }
	public Object get(String path){ return get(path, defaults.get(path)); }
	public Object get(String path, Object def){ return values.containsKey(path) ? values.get(path) : def; }
	public int getInt(String path){
		Object value = get(path);
		return value instanceof Number ? ((Number) value).intValue() : 0;
	}
	public void addDefault(String path, Object value){ defaults.put(path, value); }
}
