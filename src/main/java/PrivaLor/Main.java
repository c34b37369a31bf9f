/*
 * Bukkit plugin entry point: on enable it stores itself in the static plugin field, constructs API
 * with itself, and saves the configuration; disabling saves the configuration again.
 */
package PrivaLor;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    public static Main plugin;

    @Override
    public void onLoad() {
    }

    @Override
    public void onEnable() {
        plugin = this;
        new API(this);
        saveConfig();
        saveDefaultConfig();

    }

    @Override
    public void onDisable() {
        saveConfig();
    }
}
