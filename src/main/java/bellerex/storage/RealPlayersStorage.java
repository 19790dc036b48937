/*
 * Remembers in memory the UUIDs of players marked real and answers membership by UUID.
 */
package bellerex.storage;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import org.bukkit.OfflinePlayer;

public class RealPlayersStorage {

	/**
	 * Duplicate adds keep one entry.
	 */
	private final Set<UUID> players = new HashSet<>();

	public void addPlayer(OfflinePlayer player) {
		players.add(player.getUniqueId());
	}

	public boolean isPlayerReal(OfflinePlayer player) {
		return players.contains(player.getUniqueId());
	}
}
