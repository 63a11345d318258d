// Game stand-in: block materials.
package net.minecraft.block.material;

/**
 * This carries no colour or flags here, unlike the game's materials.
 */
public class Material {
	public static final Material field_151576_e = new Material(), field_151575_d = new Material();
}
