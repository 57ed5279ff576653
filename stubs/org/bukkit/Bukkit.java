// Bukkit stand-in.
package org.bukkit;
public class Bukkit {
	public static Bukkit getServer() { return new Bukkit(); }
	/**
	 * Gives a new manager each call, whereas Bukkit's server keeps one.
	 */
	public org.bukkit.plugin.PluginManager getPluginManager() { return new org.bukkit.plugin.PluginManager(); }
}
