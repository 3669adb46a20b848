// Stand-in for Bukkit.
package org.bukkit.event.entity;

import org.bukkit.entity.Snowball;

public record ProjectileHitEvent(Snowball entity)
{
	public Snowball getEntity() { return entity; }
}
