// Bukkit stand-in
package org.bukkit.event.entity;
/**
 * Abstract here; Bukkit's event is a concrete class.
 */
public abstract class EntityExplodeEvent {
	public abstract java.util.List<org.bukkit.block.Block> blockList();
}
