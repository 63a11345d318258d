/*
 * Statue block that falls like FallingBlock and can hold a fluid, with FACING and WATERLOGGED as
 * its state properties. Placement sets FACING from the context and WATERLOGGED from the fluid
 * already at the position, while rotation and mirroring transform only FACING. The shape from
 * func_220053_a is a union of five boxes picked by FACING. While WATERLOGGED is true,
 * func_204507_t reports the fluid's state and each neighbour update schedules a fluid tick, so the
 * block acts as if it holds the fluid.
 */
package xyz.galrotec.projectapple.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

public class SkizzieStatue extends FallingBlock implements IWaterLoggable {
	public SkizzieStatue(AbstractBlock.Properties properties) {
		super(properties);
	}

	/**
	 * Shares HorizontalBlock's property, so FACING holds only horizontal values, which the
	 * four-way switch in func_220053_a depends on.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;

	public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) { return true; }

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		FluidState fluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
		// WATERLOGGED is true only when the fluid at the clicked position is exactly
		// Fluids.field_204546_a; any other fluid, or none, gives false.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d()).func_206870_a(WATERLOGGED, fluidstate.func_206886_c() == Fluids.field_204546_a);
	}

	public BlockState func_185471_a(BlockState state, Mirror mirror) {
		// Mirroring is turned into a rotation of the current FACING and applied through
		// func_185907_a.
		return state.func_185907_a(mirror.func_185800_a(state.func_177229_b(FACING)));
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Both properties must be declared here; setting an undeclared one with func_206870_a, as
		// placement does, throws.
		builder.func_206894_a(FACING, WATERLOGGED);
	}

	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		switch(state.func_177229_b(FACING)) {
			case NORTH:
				return VoxelShapes.func_216384_a(func_208617_a(6.5D, 2.1D, 5.5D, 9.5D, 17.1D, 8.5D), func_208617_a(4.0D, 17.0D, 2.0D, 12.0D, 25.0D, 10.0D), func_208617_a(2.5D, 13.6D, 6.0D, 13.5D, 15.6D, 8.0D), func_208617_a(2.5D, 11.1D, 6.0D, 13.5D, 13.1D, 8.0D), func_208617_a(2.5D, 8.6D, 6.0D, 13.5D, 10.6D, 8.0D));
			case EAST:
				// Each case is the NORTH boxes turned about the block centre; for example, NORTH's
				// first box spans x 6.5 to 9.5 and z 5.5 to 8.5, and for EAST its z range becomes
				// x 16 - 8.5 = 7.5 to 16 - 5.5 = 10.5 while its x range becomes z 6.5 to 9.5. Some
				// corners are listed with the larger value first.
				return VoxelShapes.func_216384_a(func_208617_a(10.5D, 2.1D, 6.5D, 7.5D, 17.1D, 9.5D), func_208617_a(14.0D, 17.0D, 4.0D, 6.0D, 25.0D, 12.0D), func_208617_a(10.0D, 13.6D, 2.5D, 8.0D, 15.6D, 13.5D), func_208617_a(10.0D, 11.1D, 2.5D, 8.0D, 13.1D, 13.5D), func_208617_a(10.0D, 8.6D, 2.5D, 8.0D, 10.6D, 13.5D));
			case WEST:
				return VoxelShapes.func_216384_a(func_208617_a(5.5D, 2.1D, 9.5D, 8.5D, 17.1D, 6.5D), func_208617_a(2.0D, 17.0D, 12.0D, 10.0D, 25.0D, 4.0D), func_208617_a(6.0D, 13.6D, 13.5D, 8.0D, 15.6D, 2.5D), func_208617_a(6.0D, 11.1D, 13.5D, 8.0D, 13.1D, 2.5D), func_208617_a(6.0D, 8.6D, 13.5D, 8.0D, 10.6D, 2.5D));
			// Handles SOUTH, the only horizontal value not listed above.
			default:
				return VoxelShapes.func_216384_a(func_208617_a(9.5D, 2.1D, 10.5D, 6.5D, 17.1D, 7.5D), func_208617_a(12.0D, 17.0D, 14.0D, 4.0D, 25.0D, 6.0D), func_208617_a(13.5D, 13.6D, 10.0D, 2.5D, 15.6D, 8.0D), func_208617_a(13.5D, 11.1D, 10.0D, 2.5D, 13.1D, 8.0D), func_208617_a(13.5D, 8.6D, 10.0D, 2.5D, 10.6D, 8.0D));
		}
	}

	@Override
	public FluidState func_204507_t(BlockState state) {
		// Waterlogged states report func_207204_a(false) of the fluid; all others defer to the
		// parent.
		return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
	}

	@Override
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
		if (state.func_177229_b(WATERLOGGED)) {
			// Scheduling a tick with the fluid's own delay from func_205569_a lets the held fluid
			// react to the neighbour change; the parent update still runs afterwards.
			world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
		}

		return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
	}
}
