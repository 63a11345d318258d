// Game stand-in: entry of the client's player list.
package net.minecraft.client.network.play;

import net.minecraft.world.*;

public class NetworkPlayerInfo {
	private final GameType gameType;

	/**
	 * This is built from a game type here, unlike the game, which builds it from a player list
	 * packet.
	 */
	public NetworkPlayerInfo(GameType gameType) { this.gameType = gameType; }

	public GameType func_178848_b() { return gameType; }
}
