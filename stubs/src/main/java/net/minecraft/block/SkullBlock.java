// Game stand-in: skull block and its skull type.
package net.minecraft.block;

public class SkullBlock extends Block {
	/**
	 * The skull type is ignored here, and the game's rotation property is not declared.
	 */
	public SkullBlock(ISkullType type, AbstractBlock.Properties properties) { super(properties); }

	public interface ISkullType {
	}
}
