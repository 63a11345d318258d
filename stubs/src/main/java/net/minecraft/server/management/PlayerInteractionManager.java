// Game stand-in: interaction manager of a server player.
package net.minecraft.server.management;

import net.minecraft.world.*;

public class PlayerInteractionManager {
	/**
	 * This starts at SURVIVAL here, unlike the game, which starts at NOT_SET.
	 */
	public GameType gameType = GameType.SURVIVAL;

	public boolean func_180239_c() { return gameType == GameType.SURVIVAL || gameType == GameType.ADVENTURE; }
}
