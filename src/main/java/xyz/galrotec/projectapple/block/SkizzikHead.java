/*
 * Floor skull block bound to ModBlocks.ModSkullTypes.SKIZZIK, the same skull type that
 * SkizzikWallHead passes.
 */
package xyz.galrotec.projectapple.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SkullBlock;

import xyz.galrotec.projectapple.init.block.ModBlocks;

public class SkizzikHead extends SkullBlock {
	public SkizzikHead(AbstractBlock.Properties properties) {
		super(ModBlocks.ModSkullTypes.SKIZZIK, properties);
	}
}
