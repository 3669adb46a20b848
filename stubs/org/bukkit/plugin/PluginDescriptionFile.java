// Stand-in for Bukkit.
package org.bukkit.plugin;

import java.util.Properties;

/**
 * Backed by Properties, not parsed YAML.
 */
public record PluginDescriptionFile(Properties yml)
{
	public String getName() { return yml.getProperty("name"); }
	public String getVersion() { return yml.getProperty("version"); }
}
