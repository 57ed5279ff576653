// Bukkit stand-in.
package org.bukkit.event.player;
/**
 * Bukkit's event also carries the player, message and isCancelled, which this stub lacks.
 */
public class AsyncPlayerChatEvent {
	public boolean cancelled;
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
