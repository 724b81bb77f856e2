// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
import org.bukkit.util.Vector;

public class Player extends CommandSender {
	Location at = new Location(0.5, 64, 0.5);
	Inventory inventory = new Inventory();
	public Player(String name, boolean op) { super(name, op); }
	public Location getLocation() { return at; }
	public Bukkit.World getWorld() { return new Bukkit.World(); }
	/**
	 * Always a zero vector, not the player's current velocity as in Bukkit.
	 */
	public Vector getVelocity() { return new Vector(); }
	public void setVelocity(Vector v) { log("velocity " + v); }
	public void teleport(Location l) { at = l; log("teleported to " + l); }
	public void damage(double d) { log("damage " + d); }
	/**
	 * Fixed at 20, whereas Bukkit reports the player's actual maximum health.
	 */
	public double getMaxHealth() { return 20; }
	public void setHealth(double h) { log("health " + h); }
	public void setFireTicks(int t) { log("fire ticks " + t); }
	public void kickPlayer(String reason) { log("kicked: " + reason); }
	public void openInventory(Inventory i) { log("opened " + i); }
	public Inventory getInventory() { return inventory; }

	public class Inventory {
		/**
		 * Only nine slots, whereas a Bukkit player inventory holds more.
		 */
		ItemStack[] slots = new ItemStack[9];
		ItemStack offHand = new ItemStack(Material.SHIELD);
		public ItemStack getItemInOffHand() { return offHand; }
		public void setItemInOffHand(ItemStack i) { offHand = i; }
		public ItemStack[] getContents() { return slots; }
		public void setItem(int i, ItemStack is) { slots[i] = is; }
		public Map<Integer, ItemStack> addItem(ItemStack is) {
			int i = Arrays.asList(slots).indexOf(null);
			if (i >= 0 && is.getType() != Material.AIR) slots[i] = is;
			return i < 0 ? Collections.singletonMap(0, is) : new HashMap<>();
		}
		public String toString() { return name + "'s inventory: " + Arrays.toString(slots) + offHand; }
	}
}
