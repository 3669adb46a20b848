// Stand-in for Bukkit.
package org.bukkit.entity;

import org.bukkit.Location;

public class Snowball extends Entity
{
	private final LivingEntity shooter;

	public Snowball(Location location, LivingEntity shooter)
	{
		super(location);
		this.shooter = shooter;
	}

	/**
	 * Bukkit returns a ProjectileSource here.
	 */
	public LivingEntity getShooter() { return shooter; }
}
