// Game stand-in: player on the client.
package net.minecraft.client.entity.player;

import com.mojang.authlib.*;
import net.minecraft.entity.player.*;

public class AbstractClientPlayerEntity extends PlayerEntity {
	public AbstractClientPlayerEntity(GameProfile profile) { super(profile); }
}
