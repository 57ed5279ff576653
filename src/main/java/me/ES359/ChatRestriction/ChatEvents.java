/*
 * Cancels each chat event while the shared disabled flag is set, which ChatCommand toggles.
 */
package me.ES359.ChatRestriction;

import org.bukkit.event.*;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class ChatEvents implements Listener {
	
	/**
	 * Static and initially false, so chat stays open until a disable command.
	 */
	public static boolean disabled;
	
	public ChatEvents(ChatRestriction main) {}
	
	@EventHandler
	public void onChat(AsyncPlayerChatEvent e) {
		if (disabled) e.setCancelled(true);
	}
}
