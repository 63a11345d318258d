// Game stand-in: sugar cane block.
package net.minecraft.block;

/**
 * No state properties are declared here, unlike the game's cane, which has age.
 */
public class SugarCaneBlock extends Block {
	public SugarCaneBlock(AbstractBlock.Properties properties) { super(properties); }
}
