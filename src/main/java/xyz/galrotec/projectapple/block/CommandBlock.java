/*
 * Plain block that answers func_149656_h with PushReaction.BLOCK for every state, so pistons
 * cannot move it, and returns one fixed MaterialColor.
 */
package xyz.galrotec.projectapple.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;

public class CommandBlock extends Block {
	public CommandBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
	public PushReaction func_149656_h(BlockState state){return PushReaction.BLOCK;}
	public MaterialColor getMaterialColor() {
		return MaterialColor.field_151668_h;
	}
}
