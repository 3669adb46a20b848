// Stand-in for Bukkit.
package org.bukkit;

public enum ChatColor
{
	/**
	 * Holds five colors only; Bukkit's enum has many more.
	 */
	AQUA('b'), YELLOW('e'), GOLD('6'), RED('c'), GREEN('a');

	private final char code;
	ChatColor(char code) { this.code = code; }
	public String toString() { return "\u00a7" + code; }
}
