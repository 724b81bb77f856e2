// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
	public void onEnable() {}
	/**
	 * Unlike Bukkit, which returns only this plugin's own commands, this looks up any registered
	 * command by name.
	 */
	public Command getCommand(String name) { return Bukkit.commands.get(name); }
}
