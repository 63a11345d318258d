// Game stand-in: block state property; its first value is the default.
package net.minecraft.state;

import java.util.*;

public class Property<T> {
	public final List<T> values;

	/**
	 * This has no name here, unlike the game's properties, which are made with one.
	 */
	public Property(List<T> values) { this.values = values; }
}
