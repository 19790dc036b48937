/*
 * Bukkit plugin entry point: onEnable sets up the logger, the real-player storage, the izbrisi
 * command executor and the login listener, and onDisable clears the static instance.
 */
package bellerex;

import org.bukkit.plugin.java.JavaPlugin;

import bellerex.commands.Commands;
import bellerex.listeners.LoginListener;
import bellerex.storage.RealPlayersStorage;

public class Imena extends JavaPlugin {

	private RealPlayersStorage storage;
	private static Imena instance;

	public static Imena getInstance() {
		return instance;
	}

	public RealPlayersStorage getRealPlayersStorage() {
		return storage;
	}

	public void onEnable() {
		// Set first so that objects built after this, such as RemoveThread, get the running plugin
		// from getInstance.
		instance = this;
		MLogger.init(this);
		this.storage = new RealPlayersStorage();
		getCommand("izbrisi").setExecutor(new Commands());
		getServer().getPluginManager().registerEvents(new LoginListener(), this);
	}

	public void onDisable() {
		instance = null;
	}
}
