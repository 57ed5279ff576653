/*
 * Checks that a disable command run through the plugin's registered executor sets
 * ChatEvents.disabled.
 */
package me.ES359.ChatRestriction;

public class ChatRestrictionTest {
	
	public void testDisable() {
		ChatRestriction plugin = new ChatRestriction();
		plugin.onEnable();
		// The lambda is a sender that has every permission.
		plugin.executor.onCommand(p -> true, null, "chat", new String[] {"disable"});
		assert ChatEvents.disabled;
	}
}
