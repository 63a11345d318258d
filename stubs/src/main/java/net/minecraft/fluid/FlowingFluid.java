// Game stand-in: flowing fluid.
package net.minecraft.fluid;

public class FlowingFluid extends Fluid {
	/**
	 * The falling flag is ignored here, unlike the game, which stores it in the state.
	 */
	public FluidState func_207204_a(boolean falling) { return getDefaultState(); }
}
