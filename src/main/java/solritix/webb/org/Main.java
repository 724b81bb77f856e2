/*
 * Registers a Commands executor for the troll command on enable.
 */
package solritix.webb.org;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		getCommand("troll").setExecutor(new Commands());
	}
}
