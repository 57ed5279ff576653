/*
 * Serves as the plugin's entry point: enabling it builds the GUI, binds the chat command to a
 * ChatCommand sharing that GUI, registers the ChatEvents and ChatUpdater listeners, then saves the
 * configuration with defaults merged in.
 */
package me.ES359.ChatRestriction;

import Commands.ChatCommand;

import Utilities.ChatUpdater;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class ChatRestriction extends JavaPlugin {
	
	public PluginDescriptionFile pdfFile = this.getDescription();
	
	public ChatEvents chat;
	
	GUI gui;
	
	public static boolean DEBUG;
	
	    @Override
	    public void onEnable() {
	    	
	    	this.gui = new GUI(this, this);
	    	
			// Set the command executor for the main command chat
			this.getCommand("chat").setExecutor(new ChatCommand(this, gui));
				
		    PluginManager pm = Bukkit.getServer().getPluginManager();
		    
		    this.chat = new ChatEvents(this);
		    
		    pm.registerEvents(chat, this);
		    
		    pm.registerEvents(new ChatUpdater(), this);
		    
		    // Defaults must be copied before saving, or keys missing from the existing file stay
		    // absent.
		    getConfig().options().copyDefaults(true);
		    
		    saveConfig();
	    }
	    
}
