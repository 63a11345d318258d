// Game stand-in: horizontally facing block.
package net.minecraft.block;

import net.minecraft.state.*;
import net.minecraft.util.*;

/**
 * This is not a Block here, unlike the game's HorizontalBlock, which extends Block.
 */
public class HorizontalBlock {
	public static final DirectionProperty field_185512_D = new DirectionProperty(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
}
