// Bukkit stand-in.
package org.bukkit.plugin.java;
import org.bukkit.command.CommandExecutor;
public class JavaPlugin {
	public CommandExecutor executor;
	public void onEnable() {}
	public org.bukkit.plugin.PluginDescriptionFile getDescription() { return null; }
	/**
	 * Bukkit returns a PluginCommand, but this stub returns the plugin itself.
	 */
	public JavaPlugin getCommand(String name) { return this; }
	public void setExecutor(CommandExecutor executor) { this.executor = executor; }
	public JavaPlugin getConfig() { return this; }
	public JavaPlugin options() { return this; }
	public void copyDefaults(boolean copy) {}
	public void saveConfig() {}
}
