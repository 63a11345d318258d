// Forge stand-in: fluid attributes.
package net.minecraftforge.fluids;

import net.minecraft.util.*;

public class FluidAttributes {
	/**
	 * Both textures are ignored and the builder stores nothing.
	 */
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) { return new Builder(); }

	public static class Builder {
	}
}
