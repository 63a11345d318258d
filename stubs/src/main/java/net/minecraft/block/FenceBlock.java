// Game stand-in: fence block.
package net.minecraft.block;

/**
 * No state properties are declared here, unlike the game's fence, which has side connections.
 */
public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) { super(properties); }
}
