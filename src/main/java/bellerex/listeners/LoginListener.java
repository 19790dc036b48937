/*
 * Marks each player who logs in as real in the plugin's shared storage; nothing is removed here.
 */
package bellerex.listeners;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLoginEvent;

import bellerex.Imena;

public class LoginListener implements Listener {

	@EventHandler
	public void onLogin(PlayerLoginEvent event) {
		Imena.getInstance().getRealPlayersStorage().addPlayer(event.getPlayer());
	}
}
