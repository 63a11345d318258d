// Game stand-in: client connection.
package net.minecraft.client.network.play;

import java.util.*;

public class ClientPlayNetHandler {
	/**
	 * This is public here, unlike the game's private map.
	 */
	public final Map<UUID, NetworkPlayerInfo> playerInfoMap = new HashMap<>();

	public NetworkPlayerInfo func_175102_a(UUID id) { return playerInfoMap.get(id); }
}
