// Stand-in for Bukkit.
package org.bukkit;

public record Location(World world, double x, double y, double z)
{
}
