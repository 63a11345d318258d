// Game stand-in: player on the server.
package net.minecraft.entity.player;

import com.mojang.authlib.*;
import net.minecraft.server.management.*;

/**
 * Self-made manager; the game injects.
 */
public class ServerPlayerEntity extends PlayerEntity {
	public final PlayerInteractionManager field_71134_c = new PlayerInteractionManager();

	public ServerPlayerEntity(GameProfile profile) { super(profile); }
}
