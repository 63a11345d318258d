// Game stand-in: trapdoor block.
package net.minecraft.block;

/**
 * No state properties are declared here, unlike the game's trapdoor, which has open and half.
 */
public class TrapDoorBlock extends Block {
	public TrapDoorBlock(AbstractBlock.Properties properties) { super(properties); }
}
