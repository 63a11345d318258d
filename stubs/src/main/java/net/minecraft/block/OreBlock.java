// Game stand-in: ore block.
package net.minecraft.block;

import java.util.*;

public class OreBlock extends Block {
	public OreBlock(AbstractBlock.Properties properties) { super(properties); }

	/**
	 * This is always 0 here, unlike the game, which gives some ores a random amount.
	 */
	protected int func_220281_a(Random random) { return 0; }
}
