// Bukkit stand-in.
package org.bukkit;

import java.util.UUID;

public interface OfflinePlayer {
	String getName();

	/**
	 * Unlike Bukkit, this derives the id from the name.
	 */
	default UUID getUniqueId() {
		return UUID.nameUUIDFromBytes(("OfflinePlayer:" + getName()).getBytes());
	}
}
