// Game stand-in: leaves block.
package net.minecraft.block;

/**
 * No state properties are declared here, unlike the game's leaves, which have distance and
 * persistence.
 */
public class LeavesBlock extends Block {
	public LeavesBlock(AbstractBlock.Properties properties) { super(properties); }
}
