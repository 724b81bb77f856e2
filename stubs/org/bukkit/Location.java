// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.util.Vector;

public class Location extends Vector {
	public Location(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Each call gives a fresh Block that only logs setType.
	 */
	public Block getBlock() { return new Block(); }

	public class Block {
		public void setType(Material m) { Bukkit.log.add("block at " + Location.this + " set to " + m); }
	}
}
