// Bukkit stand-in
package org.bukkit.configuration.file;
public abstract class FileConfiguration {
	public abstract boolean contains(String path);
	public abstract void set(String path, Object value);
	public abstract boolean getBoolean(String path, boolean def);
}
