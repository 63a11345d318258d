// Game stand-in: wall skull block.
package net.minecraft.block;

public class WallSkullBlock extends Block {
	/**
	 * The skull type is ignored here, and the game's facing property is not declared.
	 */
	public WallSkullBlock(SkullBlock.ISkullType type, AbstractBlock.Properties properties) { super(properties); }
}
