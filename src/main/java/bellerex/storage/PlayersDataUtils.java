/*
 * Lists the server's offline players and locates each one's data file by UUID.
 */
package bellerex.storage;

import java.io.File;

import org.bukkit.OfflinePlayer;

import bellerex.Imena;

public class PlayersDataUtils {

	public static OfflinePlayer[] getPlayers() {
		return Imena.getInstance().getServer().getOfflinePlayers();
	}

	public static File getPlayerFile(OfflinePlayer player) {
		// The path is relative to the working directory, and the file may not exist.
		return new File("world/playerdata", player.getUniqueId() + ".dat");
	}
}
