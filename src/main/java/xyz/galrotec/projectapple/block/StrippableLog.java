/*
 * Pillar block whose getToolModifiedState, for an axe, turns CANDY_LOG into STRIPPED_CANDY_LOG and
 * CANDY_WOOD into STRIPPED_CANDY_WOOD, and leaves every other block and tool to
 * RotatedPillarBlock.
 */
package xyz.galrotec.projectapple.block;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

import xyz.galrotec.projectapple.init.block.ModBlocks;

public class StrippableLog extends RotatedPillarBlock {
	public StrippableLog(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	@Nullable
	public BlockState getToolModifiedState(BlockState state, World world, BlockPos pos, PlayerEntity player, ItemStack stack, ToolType toolType) {
		if (toolType == ToolType.AXE) {
			// The choice comes from the state's block rather than from this, so one class can
			// serve several registered blocks; any other block using this class falls through to
			// the parent.
			Block block = state.func_177230_c();
			if (block == ModBlocks.CANDY_LOG.get()) {
				// Copies the RotatedPillarBlock.field_176298_M value from the old state onto the
				// new block's default state, so that value is not reset to the default.
				return ModBlocks.STRIPPED_CANDY_LOG.get().func_176223_P().func_206870_a(RotatedPillarBlock.field_176298_M, state.func_177229_b(RotatedPillarBlock.field_176298_M));
			} else if (block == ModBlocks.CANDY_WOOD.get()) {
				return ModBlocks.STRIPPED_CANDY_WOOD.get().func_176223_P().func_206870_a(RotatedPillarBlock.field_176298_M, state.func_177229_b(RotatedPillarBlock.field_176298_M));
			} else {
				return super.getToolModifiedState(state, world, pos, player, stack, toolType);
			}
		} else {
			return super.getToolModifiedState(state, world, pos, player, stack, toolType);
		}
	}
}
