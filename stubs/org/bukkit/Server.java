// Stand-in for a Minecraft server and Bukkit's Server; main is the start.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	final Map<String, Player> players = new LinkedHashMap<>();

	/**
	 * Exact match only, unlike Bukkit, which also accepts the start of a name.
	 */
	public Player getPlayer(String name) { return players.get(name); }
	/**
	 * Skips the console, which Bukkit also messages.
	 */
	public void broadcastMessage(String message) { for (Player p : players.values()) p.sendMessage(message); }

	public static void main(String[] operators) throws Exception {
		Properties yml = new Properties();
		yml.load(ClassLoader.getSystemResourceAsStream("plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		Server server = plugin.server = new Server();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] w = in.nextLine().split(" ");
			CommandSender s = w[0].equals("console") ? System.out::println : server.players.computeIfAbsent(w[0], name -> new Player(Arrays.asList(operators).contains(name)));
			if (w.length == 1) System.out.println(((Player) s).getInventory());
			else if (!plugin.onCommand(s, new Command(w[1]), w[1], Arrays.copyOfRange(w, 2, w.length)))
				System.out.println("Unknown command: " + w[1]);
		}
		plugin.onDisable();
	}
}
