// Game stand-in: wooden button block.
package net.minecraft.block;

public class WoodButtonBlock extends Block {
	/**
	 * No state properties are declared here, unlike the game's button, which has facing and
	 * powered.
	 */
	public WoodButtonBlock(AbstractBlock.Properties properties) { super(properties); }
}
