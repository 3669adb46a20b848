// Stand-in for Bukkit.
package org.bukkit.configuration.file;

import java.util.*;

public class FileConfiguration
{
	private final Map<String, Object> values = new HashMap<>(), defaults = new HashMap<>();

	public void addDefault(String path, Object value) { defaults.put(path, value); }
	public FileConfiguration options() { return this; }
	public void copyDefaults(boolean copy) { if (copy) defaults.forEach(values::putIfAbsent); }
	/**
	 * A missing path throws here; Bukkit's getInt returns 0.
	 */
	public int getInt(String path) { return (Integer) values.getOrDefault(path, defaults.get(path)); }
	public String toString() { return values.toString(); }
}
