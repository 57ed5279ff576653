/*
 * Holds no state, and its constructor ignores both plugin arguments.
 */
package me.ES359.ChatRestriction;

public class GUI {
	
	public GUI(ChatRestriction main, ChatRestriction plugin) {}
}
