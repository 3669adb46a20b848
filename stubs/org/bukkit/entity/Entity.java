// Stand-in for Bukkit.
package org.bukkit.entity;

import java.util.List;

import org.bukkit.*;

public class Entity
{
	private final Location location;

	public Entity(Location location)
	{
		this.location = location;
		// Constructing any entity here adds it to its world.
		location.world().entities.add(this);
	}

	public Location getLocation() { return location; }
	public World getWorld() { return location.world(); }
	public List<Entity> getNearbyEntities(double x, double y, double z)
	{
		return getWorld().entities.stream().filter(e -> e != this
			&& Math.abs(e.location.x() - location.x()) <= x
			&& Math.abs(e.location.y() - location.y()) <= y
			&& Math.abs(e.location.z() - location.z()) <= z).toList();
	}
}
