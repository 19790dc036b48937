// Bukkit stand-in; main is the server.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.Arrays;
import java.util.logging.Logger;

import org.bukkit.OfflinePlayer;
import org.bukkit.command.Command;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLoginEvent;

public class JavaPlugin {

	static Command command = new Command();
	static Listener listener;

	/**
	 * Ignores the name; unlike Bukkit, an undeclared command never gives null.
	 */
	public Command getCommand(String name) {
		return command;
	}

	public JavaPlugin getServer() {
		return this;
	}

	public JavaPlugin getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		JavaPlugin.listener = listener;
	}

	public Logger getLogger() {
		return Logger.getLogger("Imena");
	}

	/**
	 * Players come from folder names under world/players, not from server records.
	 */
	public OfflinePlayer[] getOfflinePlayers() {
		return Arrays.stream(new File("world/players").list()).map(name -> (OfflinePlayer) () -> name).toArray(OfflinePlayer[]::new);
	}

	public static void main(String[] names) throws Exception {
		new bellerex.Imena().onEnable();
		new File("world/playerdata").mkdirs();
		for (String name : names) {
			OfflinePlayer player = () -> name;
			new File("world/players", name).mkdirs();
			new File("world/playerdata", player.getUniqueId() + ".dat").createNewFile();
			listener.getClass().getDeclaredMethods()[0].invoke(listener, (PlayerLoginEvent) () -> player);
		}
		command.executor.onCommand(new ConsoleCommandSender() {}, command, "izbrisi", names);
	}
}
