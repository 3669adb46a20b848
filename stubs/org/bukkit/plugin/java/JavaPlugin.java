// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.*;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;

public class JavaPlugin
{
	private Server server;
	private PluginDescriptionFile description;
	private final FileConfiguration config = new FileConfiguration();

	public void init(Server server, PluginDescriptionFile description) { this.server = server; this.description = description; }
	public Server getServer() { return server; }
	public PluginDescriptionFile getDescription() { return description; }
	public FileConfiguration getConfig() { return config; }
	/**
	 * Prints the config instead of writing config.yml to the plugin folder as Bukkit does.
	 */
	public void saveConfig() { System.out.println("config.yml: " + config); }
	public void onEnable() { }
	public void onDisable() { }
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) { return false; }
}
