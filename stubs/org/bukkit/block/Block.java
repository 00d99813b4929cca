// Bukkit stand-in
package org.bukkit.block;
import org.bukkit.*;
public interface Block {
	World getWorld();
	Location getLocation();
	Material getType();
	byte getData();
}
