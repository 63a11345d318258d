// Game stand-in: falling block.
package net.minecraft.block;

import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

/**
 * Unlike the game, it schedules but never falls.
 */
public class FallingBlock extends Block {
	public FallingBlock(AbstractBlock.Properties properties) { super(properties); }

	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
		world.func_205220_G_().func_205360_a(currentPos, this, 2);
		return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
	}
}
