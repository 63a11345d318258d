// Game stand-in: fence gate block.
package net.minecraft.block;

/**
 * No state properties are declared here, unlike the game's gate, which has facing and open.
 */
public class FenceGateBlock extends Block {
	public FenceGateBlock(AbstractBlock.Properties properties) { super(properties); }
}
