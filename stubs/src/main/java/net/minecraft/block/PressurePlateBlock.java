// Game stand-in: pressure plate block.
package net.minecraft.block;

public class PressurePlateBlock extends Block {
	/**
	 * The sensitivity is ignored and no state properties are declared here, unlike the game's
	 * plate, which has powered.
	 */
	public PressurePlateBlock(Sensitivity sensitivity, AbstractBlock.Properties properties) { super(properties); }

	public enum Sensitivity { EVERYTHING }
}
