// Game stand-in: direction property.
package net.minecraft.state;

import java.util.*;

import net.minecraft.util.*;

public class DirectionProperty extends Property<Direction> {
	public DirectionProperty(String name, Direction... values) { super(name, Arrays.asList(values)); }
}
