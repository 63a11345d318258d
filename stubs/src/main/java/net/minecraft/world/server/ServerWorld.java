// Game stand-in: server world.
package net.minecraft.world.server;

import java.util.*;

import net.minecraft.particles.*;
import net.minecraft.world.*;

public class ServerWorld extends World {
	public final List<BasicParticleType> particles = new ArrayList<>();

	public ServerWorld() { super(false); }

	/**
	 * Returns count, where the game returns how many players it was sent to.
	 */
	public int func_195598_a(BasicParticleType type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		for (int i = 0; i < count; i++) particles.add(type);
		return count;
	}
}
