// Game stand-in: particle type.
package net.minecraft.particles;

public class BasicParticleType {
}
