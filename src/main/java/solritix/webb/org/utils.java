/*
 * Sends chat messages to a player with a red "[Trolls]" prefix, including a two-line usage text
 * that lists every troll name.
 */
package solritix.webb.org;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.entity.Player;

public class utils {

	public static void sendNice(Player p, String message) {
		p.sendMessage(ChatColor.RED + "[Trolls] " + message);
	}

	public static void sendhelp(Player p) {
		sendNice(p, "Usage: /troll <player> <troll>");
		sendNice(p, "Trolls: help, public_inventory, lightning [damage], throw, underground, heal, dirt, fakeban, fakeop, connectionkick");
	}
}
