// Bukkit API stand-in.
package org.bukkit.command;

public class Command {
	public CommandExecutor executor;
	/**
	 * A null executor stays null here, unlike Bukkit, which falls back to the owning plugin.
	 */
	public void setExecutor(CommandExecutor e) { executor = e; }
}
