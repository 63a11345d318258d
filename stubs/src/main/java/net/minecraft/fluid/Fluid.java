// Game stand-in: fluid.
package net.minecraft.fluid;

import net.minecraft.world.*;

public class Fluid {
	public FluidState getDefaultState() { return new FluidState(this); }

	/**
	 * This is always 5 here, unlike the game's fluids, which each set their own rate.
	 */
	public int func_205569_a(IWorldReader world) { return 5; }
}
