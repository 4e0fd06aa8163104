// Stand-in for Minecraft's client connection, not the game: what the client knows of each player.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPacketListener {
	/** Host: the PlayerInfo of each player the client knows, by UUID. */
	public final Map<UUID, PlayerInfo> players = new HashMap<>();

	/** getPlayerInfo, or null for a player the client does not know */
	public PlayerInfo m_104949_(UUID id) {
		return players.get(id);
	}
}
