/*
 * Sugar-cane variant whose func_196260_a check accepts a position when the block at
 * pos.func_177977_b() is this same block, or is CANDY_NYLIUM or CANDYRACK with a fluid tagged
 * CANDY_FLUIDS beside that block on a horizontal side; any other block there gives false.
 */
package xyz.galrotec.projectapple.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.fluid.FluidState;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

import xyz.galrotec.projectapple.init.ModTags;
import xyz.galrotec.projectapple.init.block.ModBlocks;

public class CandyCane extends SugarCaneBlock {
	public CandyCane(AbstractBlock.Properties properties) {
		super(properties);
	}

	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		BlockState blockstate = world.func_180495_p(pos.func_177977_b());
		if (blockstate.func_177230_c() == this) {
			return true;
		} else if (blockstate.func_203425_a(ModBlocks.CANDY_NYLIUM.get()) || blockstate.func_203425_a(ModBlocks.CANDYRACK.get())) {
			BlockPos blockpos = pos.func_177977_b();

			// Checks the four horizontal neighbours of blockpos, not of pos, and returns at the
			// first match; for example, nylium with a candy fluid only on one side still returns
			// true.
			for(Direction direction : Direction.Plane.HORIZONTAL) {
				FluidState fluidstate = world.func_204610_c(blockpos.func_177972_a(direction));
				if (fluidstate.func_206884_a(ModTags.Fluids.CANDY_FLUIDS)) {
					return true;
				}
			}

			return false;
		} else {
			return false;
		}
	}
}
