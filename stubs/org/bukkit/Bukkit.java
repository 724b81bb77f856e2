// Bukkit API and server stand-in: loads the plugin, runs command lines, records each effect.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	public static final List<String> log = new ArrayList<>();
	static final Map<String, Player> players = new LinkedHashMap<>();
	public static final Map<String, Command> commands = new HashMap<>();

	public static Player getPlayerExact(String name) { return players.get(name.toLowerCase()); }
	public static Collection<Player> getOnlinePlayers() { return players.values(); }
	/**
	 * Reaches only the stub players, whereas Bukkit also sends broadcasts to the console.
	 */
	public static void broadcastMessage(String m) { for (Player p : players.values()) p.sendMessage(m); }

	public static void start(String... online) throws Exception {
		players.clear();
		for (String a : online) {
			String name = a.replace("*", "");
			players.put(name.toLowerCase(), new Player(name, a.startsWith("*")));
		}
		Map<String, Object> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		for (Object c : ((Map<?, ?>) yml.get("commands")).keySet()) commands.put((String) c, new Command());
		((JavaPlugin) Class.forName((String) yml.get("main")).getDeclaredConstructor().newInstance()).onEnable();
	}

	public static void run(String line) {
		String[] w = line.split(" ");
		Command c = commands.get(w[1]);
		log.clear();
		c.executor.onCommand(w[0].equals("console") ? new CommandSender("console", true) : getPlayerExact(w[0]), c, w[1], Arrays.copyOfRange(w, 2, w.length));
	}

	public static class World {
		/**
		 * Only records the strike; in Bukkit this shows lightning in the world without dealing
		 * damage.
		 */
		public void strikeLightningEffect(Location l) { log.add("lightning at " + l); }
	}

	public static void main(String[] args) throws Exception {
		start(args);
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) { run(in.nextLine()); log.forEach(System.out::println); }
	}
}
