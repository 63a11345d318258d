/*
 * Block whose func_149656_h returns PushReaction.PUSH_ONLY for every state, so pistons can push it
 * but sticky pistons cannot pull it.
 */
package xyz.galrotec.projectapple.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.PushReaction;
import net.minecraftforge.common.extensions.IForgeBlock;

public class RainbowGemBlock extends Block implements IForgeBlock {
	public RainbowGemBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
	public PushReaction func_149656_h(BlockState state){return PushReaction.PUSH_ONLY;}
}
