package bellerex.commands;

import org.bukkit.OfflinePlayer;

import bellerex.Imena;
import bellerex.MLogger;
import bellerex.storage.PlayersDataUtils;

public class RemoveThread extends Thread {

	private final Imena plugin = Imena.getInstance();

	// Deletes the data files of every stored player that is not marked as real.
	public void run() {
		MLogger.log("Brisanje istorije podataka igraca");
		for (OfflinePlayer player : PlayersDataUtils.getPlayers())
			if (!plugin.getRealPlayersStorage().isPlayerReal(player)) {
				if (PlayersDataUtils.getPlayerFile(player).delete())
					MLogger.log("brisanje duplih podataka igraca " + player.getName());
			}
		MLogger.log("Zavrseno brisanje istorije podataka igraca");
	}
}
