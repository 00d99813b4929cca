// Bukkit stand-in
package org.bukkit.plugin.java;
import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
public class JavaPlugin implements org.bukkit.plugin.Plugin {
	public static Server server;
	public static FileConfiguration config;
	public Logger getLogger() {
		return Logger.getLogger("Minecraft");
	}
	public Server getServer() {
		return server;
	}
	public FileConfiguration getConfig() {
		return config;
	}
	/**
	 * Empty here, unlike Bukkit, which saves the config file.
	 */
	public void saveConfig() {}
}
