// Game stand-in: slab block.
package net.minecraft.block;

/**
 * No state properties are declared here, unlike the game's slab, which has type and waterlogged.
 */
public class SlabBlock extends Block {
	public SlabBlock(AbstractBlock.Properties properties) { super(properties); }
}
