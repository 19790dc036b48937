/*
 * Handles the izbrisi command by starting a RemoveThread, which runs the player-data cleanup off
 * the server's main thread.
 */
package bellerex.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.command.RemoteConsoleCommandSender;

public class Commands implements CommandExecutor {
    
	// Only the console or a remote console may start the cleanup.
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (sender instanceof ConsoleCommandSender || sender instanceof RemoteConsoleCommandSender) {
			new RemoveThread().start();
			return true;
		}
		// Returning false for players and other senders makes Bukkit reply with the command's
		// usage message.
		return false;
	}
}
