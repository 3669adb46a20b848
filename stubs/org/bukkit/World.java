// Stand-in for Bukkit.
package org.bukkit;

import java.util.*;

import org.bukkit.entity.Entity;

public class World
{
	public final List<Entity> entities = new ArrayList<>();

	/**
	 * Only prints; Bukkit creates a real explosion.
	 */
	public void createExplosion(Location loc, float power, boolean setFire) { System.out.println("Explosion of power " + power + " at " + loc.x() + " " + loc.y() + " " + loc.z()); }
}
