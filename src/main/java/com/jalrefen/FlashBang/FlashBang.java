/*
 * Bukkit plugin entry point: on enable it registers the snowball listener and writes default TNT
 * cost and effect duration into the saved config, and its command handler toggles each player's
 * opt-in. The listener and this class share two things: the active set of player names, which the
 * command fills and the listener checks on every snowball hit, and the FlashBang config keys,
 * which both read live rather than caching. No order of calls is needed beyond Bukkit enabling the
 * plugin before events arrive.
 */
package com.jalrefen.FlashBang;

import java.util.HashSet;
import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class FlashBang extends JavaPlugin
{
	Logger logger = Logger.getLogger("Minecraft");
	public static FlashBang plugin;

	// names of players who have turned FlashBangs on
	public HashSet<String> active = new HashSet<String>();
	/**
	 * Built with the plugin instance at construction time but only receives events after onEnable
	 * registers it.
	 */
	public final FlashListener fl = new FlashListener(this);


	public void onEnable()
	{
		final PluginManager pm = this.getServer().getPluginManager();

		// Without this registration no ProjectileHitEvent reaches the listener, so FlashBangs
		// never fire.
		pm.registerEvents(fl, this);

		final PluginDescriptionFile pdfFile = this.getDescription();

		// addDefault with copyDefaults(true) fills in only missing keys before saveConfig, so
		// values an admin already edited are kept; EffectTime is a potion duration in ticks, so
		// 200 lasts about 10 seconds at 20 ticks per second.
		getConfig().addDefault("FlashBang.TNTNeeded", 3);
		getConfig().addDefault("FlashBang.EffectTime", 200);
		getConfig().options().copyDefaults(true);
		saveConfig();
		logger.info(pdfFile.getName() + " Has been Enabled! " +" V" + pdfFile.getVersion() + " Plugin created by: Corvin42");
	}
	public void onDisable()
	{
		PluginDescriptionFile pdfFile=this.getDescription();
		logger.info(pdfFile.getName()+" V"+pdfFile.getVersion()+" Has been Disabled! ");
	}
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args)
	{
		// Console and other non-player senders get false back and no messages.
		if(!(sender instanceof Player))
		{
			return false;
		}
		Player player = (Player) sender;
		// Both labels are matched ignoring case, so /FB and /flashbang behave the same.
		if(commandLabel.equalsIgnoreCase("FlashBang") || commandLabel.equalsIgnoreCase("fb"))
		{
			if(args.length == 0)
			{
				player.sendMessage(ChatColor.AQUA + "/FlashBang" + ChatColor.YELLOW + " | " + ChatColor.AQUA + "Shows you the Help menu!");
				player.sendMessage(ChatColor.AQUA + "/fb" + ChatColor.YELLOW + " | " + ChatColor.AQUA + "A shortened main command for FlashBang");
				player.sendMessage(ChatColor.AQUA + "/FlashBang help" + ChatColor.YELLOW + " | " + ChatColor.AQUA + "Other Information on FlashBombs");
				player.sendMessage(ChatColor.AQUA + "/FlashBang On" + ChatColor.YELLOW + " | " + ChatColor.AQUA + "Turns On The FlashBomb");
				player.sendMessage(ChatColor.AQUA + "/FlashBang Off" + ChatColor.YELLOW + " | " + ChatColor.AQUA + "Turns Off the FlashBomb");
				player.sendMessage(ChatColor.AQUA + "------------" + ChatColor.GOLD + "Plugin made by: Corvin42" + ChatColor.AQUA + "------------");
			}
			else
			{
				// Two or more arguments, or an unknown single word, fall through with no reply.
				if(args.length == 1)
				{
					if(args[0].equalsIgnoreCase("on"))
					{
						// Keyed by name in a set, so repeating on or off is harmless and the state
						// lasts until off or a restart.
						this.active.add(player.getName());
						player.sendMessage(ChatColor.AQUA + "FlashBangs now turned on!");
					}
					else if(args[0].equalsIgnoreCase("off"))
					{
						this.active.remove(player.getName());
						player.sendMessage(ChatColor.RED + "You have turned off FlashBangs!");
					}
					else if(args[0].equalsIgnoreCase("help"))
					{
						player.sendMessage(ChatColor.GREEN + "In order for you to throw a FlashBomb, You will need the Following Materials:");
						// Read from config on every call, so the shown cost matches what the
						// listener will charge.
						player.sendMessage(ChatColor.GREEN + "TNT: " + this.getConfig().getInt("FlashBang.TNTNeeded"));
						player.sendMessage(ChatColor.GREEN + "1 Snowball");
						player.sendMessage(ChatColor.GREEN + "But You must first Turn FlashBang ON for it to work, to do so do: /flashbang on");
						player.sendMessage(ChatColor.GREEN + "If you do not have the Sufficient Materials it will not work.");
						player.sendMessage(ChatColor.GREEN + "Other Information: The FlashBomb has a Radius of 5x5x5, technically an invisible 5x5x5 cube, Anyone in it will be flashed");
						player.sendMessage(ChatColor.GREEN + "This will affect you if you get close to it as well, so be sure to stand back.");
					}
				}
			}
		}
		return false;
	}
}
