// Bukkit API stand-in.
package org.bukkit.command;

import net.md_5.bungee.api.ChatColor;
import org.bukkit.Bukkit;

public class CommandSender {
	protected String name;
	boolean op;
	public CommandSender(String name, boolean op) { this.name = name; this.op = op; }
	public boolean isOp() { return op; }
	/**
	 * Logs the message with colours stripped instead of showing it to anyone.
	 */
	public void sendMessage(String m) { log("got: " + ChatColor.stripColor(m)); }
	protected void log(String effect) { Bukkit.log.add(name + " " + effect); }
}
