// Bukkit stand-in
package org.bukkit.entity;
public interface FallingBlock {
	void setVelocity(org.bukkit.util.Vector velocity);
}
