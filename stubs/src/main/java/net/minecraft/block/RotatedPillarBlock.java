// Game stand-in: pillar block with its AXIS property.
package net.minecraft.block;

import java.util.*;

import net.minecraft.state.*;
import net.minecraft.util.*;

/**
 * Lacks the game's placement-by-face axis and rotation handling.
 */
public class RotatedPillarBlock extends Block {
	public static final Property<Direction.Axis> field_176298_M = new Property<>(Arrays.asList(Direction.Axis.values()));

	public RotatedPillarBlock(AbstractBlock.Properties properties) { super(properties); }

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(field_176298_M); }
}
