/*
 * Bukkit plugin entry point that on enable creates a default config when its version key is
 * missing, then registers the explosion listener only if the flyingblocks flag is true, logging
 * each step; on disable it only logs a closing banner.
 */
package me.EldeNia.FlyingBlockies;

import java.util.logging.Logger;

import me.EldeNia.FlyingBlockies.Listener.ExplosionBlock;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public static final Logger logger = Logger.getLogger("Minecraft");
	public String PluginName = "[Flying-Blockies] ";	
	
	public void onEnable() {
		
		getLogger().info(PluginName + "-----[Enabling the plugin]-----");
		getLogger().info("");
		
		// A missing version key counts as no config, so both defaults are written and saved,
		// overwriting any existing flyingblocks value.
		if(!getConfig().contains("blokies.config.version")) {			
			getConfig().set("blokies.flyingblocks", true);
			getConfig().set("blokies.config.version", 1);
			
			getLogger().info("- Created a new config file. You might want to edit it to fit to your needs.");
			this.saveConfig();
		}		
		
		getLogger().info("- Config loaded");
		
		//Activate the listeners
		if(getConfig().getBoolean("blokies.flyingblocks", true)) {
			// The flag defaults to true when absent; the following message logs either way.
			getServer().getPluginManager().registerEvents(new ExplosionBlock(), this);
		}
			
		
		getLogger().info("- Listener loaded");
		
		getLogger().info("");
		getLogger().info(PluginName + "-----[Plugin is enabled]-----");
		
	}	
	
	public void onDisable() {
		getLogger().info("-----[Plugin will be disabling]-----");
		getLogger().info("");
		getLogger().info("- Thanks for using this plugin!");
		getLogger().info("- Made by: Jan Visser");
		getLogger().info("- Contact: jan.visser@mail.example");
		getLogger().info("");
		getLogger().info("-----[Plugin is disabled]-----");
	}
	
	
	

}
