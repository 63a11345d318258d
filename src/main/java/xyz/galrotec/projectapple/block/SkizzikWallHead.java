/*
 * Wall-mounted skull block bound to ModBlocks.ModSkullTypes.SKIZZIK, the same skull type that
 * SkizzikHead uses.
 */
package xyz.galrotec.projectapple.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.WallSkullBlock;

import xyz.galrotec.projectapple.init.block.ModBlocks;

public class SkizzikWallHead extends WallSkullBlock {
	public SkizzikWallHead(AbstractBlock.Properties properties) {
		super(ModBlocks.ModSkullTypes.SKIZZIK, properties);
	}
}
