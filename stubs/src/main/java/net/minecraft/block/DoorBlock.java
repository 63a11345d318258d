// Game stand-in: door block.
package net.minecraft.block;

/**
 * No state properties are declared here, unlike the game's door, which has facing, open and hinge.
 */
public class DoorBlock extends Block {
	public DoorBlock(AbstractBlock.Properties properties) { super(properties); }
}
