/*
 * Turns every block an entity explosion lists into a falling block of the same type and data,
 * launched straight up at velocity (0, 1, 0).
 */
package me.EldeNia.FlyingBlockies.Listener;

import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.util.Vector;

public class ExplosionBlock implements Listener {
	@EventHandler
	public void onExplode(EntityExplodeEvent event) {
		for(Block block : event.blockList()) {
			block.getWorld().spawnFallingBlock(block.getLocation(), block.getType(), block.getData()).setVelocity(new Vector(0, 1, 0));
		}
	}
}
