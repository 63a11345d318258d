// Game stand-in: stairs block.
package net.minecraft.block;

import java.util.function.*;

public class StairsBlock extends Block {
	/**
	 * The model state is ignored, and no state properties are declared here.
	 */
	public StairsBlock(Supplier<BlockState> modelState, AbstractBlock.Properties properties) { super(properties); }
}
