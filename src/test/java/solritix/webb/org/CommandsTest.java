/*
 * Runs each case through the stub server. Alice (marked op by the leading star), bob and carol
 * come online, the plugin is loaded from plugin.yml, and each semicolon-separated command line is
 * executed in turn. The stub clears its log at every line, so only the last line's effects are
 * joined and searched for the case's regular expression.
 */
package solritix.webb.org;

import java.util.regex.Pattern;
import org.bukkit.Bukkit;
import org.junit.*;
import org.junit.runner.*;
import org.junit.runners.*;
import org.junit.runners.Parameterized.*;

@RunWith(Parameterized.class)
public class CommandsTest {
	/**
	 * P ends in a semicolon so that cases can chain it, and split drops the trailing empty piece.
	 */
	static final String T = "alice troll bob ", P = T + "public_inventory;";

	@Parameters
	public static String[][] cases() {
		return new String[][] {
			{"alice troll help", "<troll>\n.*connectionkick"},
			{T + "lightning 5", "FIRE\nbob damage 5.0\nlightning at 0.5, 64"},
			{T + "lightning", "bob damage 20.0"},
			{T + "throw", "bob velocity 0.0, 820.0, 0.0"},
			{T + "underground", "bob teleported to 0.5, -1.0, 0.5"},
			{T + "heal", "ticks 0\nbob health 20.0\n.*Healed <3\n.*MORE"},
			{P + P, "^alice .*: .SHIELD, null.*\ncarol .*: .SHIELD, null"},
			{P + T + "dirt;" + P, "carol .*: .(DIRT, )*DIRT.AIR$"},
			{T + "dirt;" + P, "SHIELD$"},
			{T + "fakeban", "bob kicked: .*Hacking"},
			{T + "connectionkick", "bob kicked: java.net.Connect"},
			{"alice troll BOB fakeop", "(got: .Server: opped bob.\n?.*){3}"},
			{"bob troll alice heal", "^bob got: Must be op.*$"},
			{"console troll bob heal", "^console got: .*in game$"},
			{"alice troll", "^alice got: .*No args.*(\nalice got.*)*$"},
			{"alice troll dave heal", "^alice got: .*dave Doesnt.*$"},
			{"alice troll bob", "^alice got: .*Usage.*(\nalice got.*)*$"},
			{"alice troll bob dance", "^alice got: .*No command$"}};
	}

	@Parameter public String lines;
	@Parameter(1) public String expected;

	@Test public void runs() throws Exception {
		Bukkit.start("*alice", "bob", "carol");
		for (String line : lines.split(";")) Bukkit.run(line);
		String out = String.join("\n", Bukkit.log);
		// The pattern has no MULTILINE flag, so ^ and $ anchor the whole output: "^bob got: Must
		// be op.*$" therefore needs exactly one log line.
		Assert.assertTrue(out, Pattern.compile(expected).matcher(out).find());
	}
}
