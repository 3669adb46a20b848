// Stand-in for Bukkit.
package org.bukkit.command;

public class Command
{
}
