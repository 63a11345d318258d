// Game stand-in: fluid state.
package net.minecraft.fluid;

import net.minecraft.tags.*;

/**
 * Unlike the game's, lacks properties.
 */
public class FluidState {
	private final Fluid fluid;

	public FluidState(Fluid fluid) { this.fluid = fluid; }

	public Fluid func_206886_c() { return fluid; }

	public boolean func_206884_a(ITag<Fluid> tag) { return tag.contains(fluid); }
}
