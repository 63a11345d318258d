// Game stand-in: client.
package net.minecraft.client;

import net.minecraft.client.network.play.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final ClientPlayNetHandler connection = new ClientPlayNetHandler();

	public static Minecraft func_71410_x() { return INSTANCE; }

	/**
	 * This is never null here, unlike the game, which gives null when there is no player.
	 */
	public ClientPlayNetHandler func_147114_u() { return connection; }
}
