/*
 * Switches chat on or off by setting the static flag that ChatEvents reads, chosen by the first
 * argument and the sender's matching permission.
 */
package Commands;

import Utilities.Permissions;
import me.ES359.ChatRestriction.*;
import org.bukkit.command.*;

public class ChatCommand implements CommandExecutor {
	
	public ChatCommand(ChatRestriction main, GUI gui) {}
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (args.length == 0) return false;
		if (args[0].equals("enable") && sender.hasPermission(Permissions.EnableChat_Perm)) ChatEvents.disabled = false;
		else if (args[0].equals("disable") && sender.hasPermission(Permissions.DisableChat_Perm)) ChatEvents.disabled = true;
		else return false;
		return true;
	}
}
