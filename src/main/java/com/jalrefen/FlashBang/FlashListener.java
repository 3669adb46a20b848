/*
 * Turns a landed snowball into a flash grenade when its thrower is a player who opted in through
 * the command. The configured TNT count is checked and taken from the thrower's inventory, a
 * powerless explosion plays at the impact point, and every player near the snowball, the thrower
 * included, gets blindness and nausea for the configured ticks. Without enough TNT the thrower
 * just gets a message.
 */
package com.jalrefen.FlashBang;

import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Entity;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.entity.Snowball;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class FlashListener implements Listener
{
		public FlashBang plugin;
		public FlashListener (FlashBang instance)
		{
			plugin = instance;
		}

		@EventHandler
		public void onSnowBallHit(ProjectileHitEvent event)
		{
			LivingEntity shooter = event.getEntity().getShooter();
			// instanceof is false for null, so snowballs with no shooter or a non-player shooter
			// are ignored.
			if(event.getEntity() instanceof Snowball && shooter instanceof Player && plugin.active.contains(((Player)shooter).getName()))
			{
				PlayerInventory inv = ((Player)shooter).getInventory();
				// One stack of N TNT serves both as the check and as what is removed.
				ItemStack tnt = new ItemStack(Material.TNT, plugin.getConfig().getInt("FlashBang.TNTNeeded"));
				if(inv.containsAtLeast(tnt, plugin.getConfig().getInt("FlashBang.TNTNeeded")))
				{
					Location loc = event.getEntity().getLocation();
					World world = event.getEntity().getWorld();
					// Power 0 without fire gives the flash and sound but breaks no blocks.
					world.createExplosion(loc, 0.0F, false);
					inv.removeItem(tnt);

					// The search box reaches 5 blocks each way along every axis from the snowball.
					final List<Entity> entities = event.getEntity().getNearbyEntities(5.0D, 5.0D, 5.0D);

					for (final Entity entity : entities)
					{
						// Only players are affected; amplifier 1 means level II of each effect.
						if(entity instanceof Player)
						{
							((Player)entity).addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, plugin.getConfig().getInt("FlashBang.EffectTime"), 1), true);
							((Player)entity).addPotionEffect(new PotionEffect(PotionEffectType.CONFUSION, plugin.getConfig().getInt("FlashBang.EffectTime"), 1), true);
						}
					}
				}
				else
				{
					((CommandSender)shooter).sendMessage(ChatColor.RED + "You must first need " + plugin.getConfig().getInt("FlashBang.TNTNeeded") + " TNT and a Snowball to Create a FlashBomb!");
				}
			}
		}
	}
