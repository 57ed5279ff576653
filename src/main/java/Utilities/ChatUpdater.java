/*
 * Declares an event listener type that has no handler methods.
 */
package Utilities;

public class ChatUpdater implements org.bukkit.event.Listener {}
