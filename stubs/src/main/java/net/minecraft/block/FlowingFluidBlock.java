// Game stand-in: fluid block.
package net.minecraft.block;

import java.util.function.*;

import net.minecraft.fluid.*;

public class FlowingFluidBlock extends Block {
	private final Supplier<? extends FlowingFluid> fluid;

	public FlowingFluidBlock(Supplier<? extends FlowingFluid> fluid, AbstractBlock.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	/**
	 * This is always the still fluid here, unlike the game, which follows the block's level.
	 */
	public FluidState func_204507_t(BlockState state) { return fluid.get().func_207204_a(false); }
}
