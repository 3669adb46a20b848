// Stand-in for Bukkit.
package org.bukkit.inventory;

import java.util.*;

import org.bukkit.Material;

public class PlayerInventory
{
	private final Map<Material, Integer> amounts = new HashMap<>();

	public boolean containsAtLeast(ItemStack item, int amount) { return amounts.getOrDefault(item.type(), 0) >= amount; }
	public void addItem(ItemStack item) { amounts.merge(item.type(), item.amount(), Integer::sum); }
	/**
	 * Counts may go negative, unlike Bukkit's removeItem.
	 */
	public void removeItem(ItemStack item) { amounts.merge(item.type(), -item.amount(), Integer::sum); }
}
