// Game stand-in: block.
package net.minecraft.block;

import java.util.*;

import net.minecraft.block.material.*;
import net.minecraft.entity.*;
import net.minecraft.fluid.*;
import net.minecraft.item.*;
import net.minecraft.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.shapes.*;
import net.minecraft.world.*;
import net.minecraftforge.common.extensions.*;

public class Block extends AbstractBlock implements IForgeBlock {
	private final BlockState defaultState;

	/**
	 * The properties are ignored here, unlike the game, which keeps them for the block's hardness,
	 * sound and other settings.
	 */
	public Block(AbstractBlock.Properties properties) {
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
		func_206840_a(builder);
		Map<Property<?>, Object> values = new HashMap<>();
		for (Property<?> property : builder.properties) values.put(property, property.values.get(0));
		defaultState = new BlockState(this, values);
	}

	public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		VoxelShape shape = new VoxelShape();
		shape.boxes.add(new double[] {Math.min(x1, x2) / 16, Math.min(y1, y2) / 16, Math.min(z1, z2) / 16, Math.max(x1, x2) / 16, Math.max(y1, y2) / 16, Math.max(z1, z2) / 16});
		return shape;
	}

	public final BlockState func_176223_P() { return defaultState; }

	/**
	 * This gives null when no BlockItem was made for the block, unlike the game, which gives air.
	 */
	public Item asItem() { return Item.BLOCK_TO_ITEM.get(this); }

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}

	/**
	 * This is always NORMAL here, unlike the game, which takes the reaction from the block's
	 * material.
	 */
	public PushReaction func_149656_h(BlockState state) { return PushReaction.NORMAL; }

	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) { return true; }

	public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) { return false; }

	public BlockState func_185499_a(BlockState state, Rotation rotation) { return state; }

	public BlockState func_185471_a(BlockState state, Mirror mirror) { return state; }

	public BlockState func_196258_a(BlockItemUseContext context) { return func_176223_P(); }

	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) { return func_208617_a(0, 0, 0, 16, 16, 16); }

	public FluidState func_204507_t(BlockState state) { return Fluids.field_204541_a.getDefaultState(); }

	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) { return state; }

	public void func_176199_a(World world, BlockPos pos, Entity entity) {}

	public void func_149666_a(ItemGroup group, NonNullList<ItemStack> items) {
		Item item = asItem();
		if (item != null) item.func_150895_a(group, items);
	}
}
