// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.OfflinePlayer;

public interface PlayerLoginEvent {
	/**
	 * Returns an OfflinePlayer here, whereas Bukkit's returns a Player.
	 */
	OfflinePlayer getPlayer();
}
