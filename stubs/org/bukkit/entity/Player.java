// Stand-in for Bukkit.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;

public class Player extends LivingEntity implements CommandSender
{
	private final String name;
	private final PlayerInventory inventory = new PlayerInventory();

	public Player(String name, Location location)
	{
		super(location);
		this.name = name;
	}

	public String getName() { return name; }
	public PlayerInventory getInventory() { return inventory; }
	public void sendMessage(String message) { System.out.println(name + " reads: " + message); }
	/**
	 * Only prints the effect and ignores force; nothing is applied.
	 */
	public void addPotionEffect(PotionEffect effect, boolean force) { System.out.println(name + " gets " + effect); }
}
