// Game stand-in: player.
package net.minecraft.entity.player;

import com.mojang.authlib.*;
import net.minecraft.entity.*;

/**
 * Lacks the game's world parameter.
 */
public class PlayerEntity extends LivingEntity {
	private final GameProfile profile;

	public PlayerEntity(GameProfile profile) { this.profile = profile; }

	public GameProfile func_146103_bH() { return profile; }
}
