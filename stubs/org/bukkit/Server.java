// Stand-in for a Bukkit server, running the plugin on typed lines.
package org.bukkit;

import java.util.*;

import org.bukkit.command.Command;
import org.bukkit.entity.*;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Server
{
	private final PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager() { return pluginManager; }

	/**
	 * Bukkit's Server is an interface with no main; here main reads plugin.yml as Properties and
	 * turns stdin lines like "Steve throws 0 0 0" into commands and events.
	 */
	public static void main(String[] args) throws Exception
	{
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		Server server = new Server();
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.init(server, new PluginDescriptionFile(yml));
		plugin.onEnable();
		World world = new World();
		Map<String, Player> players = new HashMap<>();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine())
		{
			String[] word = in.nextLine().split(" ");
			Player player = players.get(word[0]);
			if (word[1].startsWith("/"))
				plugin.onCommand(player, new Command(), word[1].substring(1), Arrays.copyOfRange(word, 2, word.length));
			else
			{
				Location at = new Location(world, Double.parseDouble(word[2]), Double.parseDouble(word[3]), Double.parseDouble(word[4]));
				if (word[1].equals("joins"))
				{
					players.put(word[0], player = new Player(word[0], at));
					player.getInventory().addItem(new ItemStack(Material.TNT, Integer.parseInt(word[5])));
				}
				else if (word[1].equals("throws"))
					server.pluginManager.callEvent(new ProjectileHitEvent(new Snowball(at, player)));
			}
		}
		plugin.onDisable();
	}
}
