// Game stand-in: direction property.
package net.minecraft.state;

import java.util.*;

import net.minecraft.util.*;

/**
 * Unnamed, unlike the game.
 */
public class DirectionProperty extends Property<Direction> {
	public DirectionProperty(Direction... values) { super(Arrays.asList(values)); }
}
